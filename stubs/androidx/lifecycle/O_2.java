// Stand-in for AndroidX LifecycleOwner (minified androidx.lifecycle.O_2).
package androidx.lifecycle;

public interface O_2 {
}
