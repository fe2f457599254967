// Stand-in for AndroidX ActivityResultCallback (minified ActivityResultCallback; l is onActivityResult).
package androidx.activity.result;

public interface ActivityResultCallback {
    void l(Object result);
}
