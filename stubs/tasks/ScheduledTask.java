// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScheduledTask implements Runnable {
    private final Continuation<? super Unit> continuation;

    public ScheduledTask(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // HandlerContext calls resumeUndispatched(Unit) here instead.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
