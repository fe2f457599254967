// Stand-in for AndroidX HandlerCompat.createAsync (API 28+), over the framework's Handler.createAsync.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
