// Stand-in for AndroidX ActivityResultCallback (minified b_2; l is onActivityResult).
package androidx.activity.result;

public interface b_2 {
    void l(Object result);
}
