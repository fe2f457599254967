// Stand-in for retrofit2.Callback.
package rest;

public interface ResultCallback {
    void onFailure(ApiCall call, Throwable t);

    void onResponse(ApiCall call, CallResult response);
}
