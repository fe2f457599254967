// Stand-in for retrofit2.Call as a call adapter receives it.
package rest;

public interface PendingCall extends ApiCall {
    void enqueue(ResultCallback callback);

    void cancel();
}
