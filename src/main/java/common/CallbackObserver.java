/*
 * An Observer that forwards each LiveData value to a Kotlin Function1 and discards what the
 * function returns.
 */
package common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** The app's Observer adapter for a Kotlin function (SAM conversion); kind names the call site and is not kept. */
public final class CallbackObserver implements Observer {
    private final Function1 function;

    public CallbackObserver(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
