/*
 * Supplies a coroutine exception handler that, below Android API 28, passes each exception to the
 * thread's uncaught-exception pre-handler. On the first call it finds
 * Thread.getUncaughtExceptionPreHandler by reflection and caches the result in _preHandler. It
 * then calls the returned handler with the current thread. On API 28 and later it does nothing.
 */
package app.support;

import coroutines.ExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds `this` until the reflective lookup has run, then the resolved Method (or null).
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Method method;
            Object obj;
            Object obj2 = this._preHandler;
            // `this` means the lookup has not run yet. A null left by a failed lookup is therefore
            // cached and never retried.
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked with a null
                    // target.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th) {
                    method = null;
                }
                this._preHandler = method;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            if (method != null) {
                // Exceptions thrown by invoke propagate to the caller through the declared throws
                // clause.
                obj = method.invoke(null, new Object[0]);
            } else {
                obj = null;
            }
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
