// Stand-in for AndroidX ViewBinding's ViewBinding marker (minified D0.a_2; no getRoot()).
package D0;

public interface a_2 {
}
