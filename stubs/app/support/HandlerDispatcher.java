// Stand-in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher on an android.os.Handler).
package app.support;

import android.os.Handler;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

import tasks.ScheduledTask;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** Resumes the continuation after the delay; cancelling it removes the posted task (UiCallback 0). */
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ScheduledTask task = new ScheduledTask(continuation);
        handler.postDelayed(task, Math.min(timeMillis, 4611686018427387903L));
        // Registered even when postDelayed returns false; kotlinx-coroutines then cancels the
        // continuation instead.
        continuation.invokeOnCancellation((Function1) new UiCallback(this, 0, task));
    }
}
