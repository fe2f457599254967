// Stand-in for AndroidX HandlerCompat.createAsync (API 28+), over the framework's Handler.createAsync.
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        // Calls the API 28 method directly; AndroidX falls back on older Android.
        return Handler.createAsync(looper);
    }
}
