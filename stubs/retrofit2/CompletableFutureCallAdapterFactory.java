// Stand-in for Retrofit's CompletableFutureCallAdapterFactory: its cancelling future and its body callback.
package retrofit2;

import app.libs.TaggedHolder;

import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory {
    private CompletableFutureCallAdapterFactory() {
    }

    /** The adapter's future: cancelling it cancels the call. */
    public static final class CallCancelCompletableFuture extends CompletableFuture<Object> {
        private final Call call;

        public CallCancelCompletableFuture(Call call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (mayInterruptIfRunning) {
                call.cancel();
            }
            return super.cancel(mayInterruptIfRunning);
        }
    }

    /** Completes the future from the call's result. */
    public static final class BodyCallback implements Callback {
        private final TaggedHolder target;

        public BodyCallback(CallCancelCompletableFuture future, int kind) {
            target = new TaggedHolder(future, kind);
        }

        @Override
        public void onFailure(Call call, Throwable t) {
            target.onFailure(call, t);
        }

        @Override
        public void onResponse(Call call, Response response) {
            target.onResponse(call, response);
        }
    }
}
