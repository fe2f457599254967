// Stand-in for AndroidX MediatorLiveData (minified H_2): a LiveData fed by the sources it observes.
package androidx.lifecycle;

import app.support.UiCallback;

import common.CallbackObserver;

import functions.UnaryFunction;

public class H_2 extends I_2 {
    /** addSource: calls onChanged with each value of source. */
    public void addSource(D_2 source, Observer onChanged) {
        source.e(this, onChanged);
    }

    /** Transformations.map: each value of source, mapped through function. */
    public static H_2 map(D_2 source, UnaryFunction function) {
        H_2 result = new H_2();
        result.addSource(source, new CallbackObserver(new UiCallback(result, function), 5));
        return result;
    }

    /** The pair (first's value, second's value), updated whenever either changes. */
    public static H_2 pair(I_2 first, D_2 second) {
        H_2 result = new H_2();
        result.addSource(first, new CallbackObserver(new UiCallback(result, 9, second), 9));
        result.addSource(second, new CallbackObserver(new UiCallback(result, 10, first), 10));
        return result;
    }
}
