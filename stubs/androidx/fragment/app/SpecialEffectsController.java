// Stand-in for AndroidX SpecialEffectsController: its Operation, which can be cancelled.
package androidx.fragment.app;

public abstract class SpecialEffectsController {
    public static class Operation {
        public boolean cancelled;

        /** cancel(). */
        public void a() {
            cancelled = true;
        }
    }
}
