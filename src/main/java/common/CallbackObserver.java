package common;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;

/** The app's Observer adapter for a Kotlin function (SAM conversion); kind tells the call sites apart. */
public final class CallbackObserver implements Observer {
    private final UnaryFunction function;
    public final int kind;

    public CallbackObserver(UnaryFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
