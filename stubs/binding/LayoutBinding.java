// Stand-in for AndroidX ViewBinding's ViewBinding marker (the bindings declare no getRoot()).
package binding;

public interface LayoutBinding {
}
