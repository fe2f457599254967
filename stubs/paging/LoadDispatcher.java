// Stand-in for Paging 2's DataSource.LoadCallbackHelper: hands one result to the receiver, on its executor.
package paging;

import callbacks.LoadReceiver;

import datasource.DataSourceBase;

import java.util.concurrent.Executor;

public final class LoadDispatcher {
    private final DataSourceBase source;
    private final int resultType;
    private final Executor executor;
    private final LoadReceiver receiver;
    private boolean signalled;

    public LoadDispatcher(DataSourceBase source, int resultType, Executor executor, LoadReceiver receiver) {
        this.source = source;
        this.resultType = resultType;
        this.executor = executor;
        this.receiver = receiver;
    }

    public boolean dispatchIfInvalid() {
        if (!source.isInvalid()) {
            return false;
        }
        dispatchResult(LoadedPage.INVALID);
        return true;
    }

    public void dispatchResult(LoadedPage page) {
        synchronized (this) {
            if (signalled) {
                throw new IllegalStateException("callback.onResult already called, cannot call again.");
            }
            signalled = true;
        }
        if (executor == null) {
            receiver.onPageResult(resultType, page);
        } else {
            executor.execute(() -> receiver.onPageResult(resultType, page));
        }
    }
}
