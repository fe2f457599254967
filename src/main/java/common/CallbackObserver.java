package common;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;

/** The app's Observer adapter for a Kotlin function (SAM conversion); kind names the call site and is not kept. */
public final class CallbackObserver implements Observer {
    private final UnaryFunction function;

    public CallbackObserver(UnaryFunction function, int kind) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
