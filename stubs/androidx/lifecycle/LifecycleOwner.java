// Stand-in for AndroidX LifecycleOwner (minified androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface LifecycleOwner {
}
