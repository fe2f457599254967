// Stand-in for Retrofit's CompletableFuture body callback: completes the future from the call's result.
package relay;

import app.libs.TaggedHolder;
import rest.ApiCall;
import rest.CallResult;
import rest.ResultCallback;
import rest.ResultFuture;

public final class CallbackRelay implements ResultCallback {
    private final TaggedHolder target;

    public CallbackRelay(ResultFuture future, int kind) {
        target = new TaggedHolder(future, kind);
    }

    @Override
    public void onFailure(ApiCall call, Throwable t) {
        target.onFailure(call, t);
    }

    @Override
    public void onResponse(ApiCall call, CallResult response) {
        target.onResponse(call, response);
    }
}
