// Stand-in for AndroidX SpecialEffectsController: its Operation, which can be cancelled.
package androidx.fragment.app;

public abstract class SpecialEffectsController {
    public static class Operation {
        public boolean cancelled;

        /**
         * Only sets the flag; AndroidX's also cancels the operation's pending effects.
         */
        public void cancel() {
            cancelled = true;
        }
    }
}
