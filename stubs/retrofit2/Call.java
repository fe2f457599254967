// Stand-in for retrofit2.Call: one request, run in the background with a callback, or cancelled.
package retrofit2;

public interface Call {
    void enqueue(Callback callback);

    void cancel();
}
