/*
 * Finds the PreHandlerExceptionHandler among the coroutine platform handlers and sends two
 * uncaught coroutine exceptions through handleCoroutineException. The first goes at the real SDK
 * level and the second with SDK_INT set to 27. After each, the test reads the handler's
 * _preHandler field: it holds the handler itself at the real level and is null below 28. The
 * thread's uncaught-exception handler is replaced by one that records, so both exceptions must
 * reach it in order.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Only SDK 35 runs offline, so the pre-28 branch runs with SDK_INT lowered; the host JVM's Thread has no
 * getUncaughtExceptionPreHandler, so that branch can only find none and forward nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PreHandlerExceptionHandlerTest {
    @Test
    public void uncaughtCoroutineExceptionLooksUpThePreHandlerOnlyBelow28() {
        PreHandlerExceptionHandler handler = null;
        // If several match, the last one in the platform list is kept; handler stays null if none
        // is registered.
        for (CoroutineExceptionHandler platform : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            if (platform instanceof PreHandlerExceptionHandler) {
                handler = (PreHandlerExceptionHandler) platform;
            }
        }
        List<Throwable> uncaught = new ArrayList<>();
        // The current handler is saved so the finally block can restore it for later tests.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        int sdk = Build.VERSION.SDK_INT;
        try {
            RuntimeException first = new RuntimeException("at 35");
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, first);
            assertSame(handler, ReflectionHelpers.getField(handler, "_preHandler"));

            // SDK_INT is changed through reflection and restored in finally, so other tests see
            // the real level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
            RuntimeException second = new RuntimeException("at 27");
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, second);
            assertNull(ReflectionHelpers.getField(handler, "_preHandler"));
            // Both exceptions reach the recording handler, so looking up a pre-handler does not
            // stop the exception from being forwarded.
            assertEquals(List.of(first, second), uncaught);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
    }
}
