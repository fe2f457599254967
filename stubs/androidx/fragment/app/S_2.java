// Stand-in for AndroidX SpecialEffectsController.Operation (minified androidx.fragment.app.S_2).
package androidx.fragment.app;

public class S_2 {
    public boolean cancelled;

    /** cancel(). */
    public void a() {
        cancelled = true;
    }
}
