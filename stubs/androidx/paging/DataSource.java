// Stand-in for Paging 2's DataSource/PositionalDataSource: rows by position, invalidated once its data changes.
package androidx.paging;

import concurrency.SimpleExecutor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DataSource {
    protected final AtomicBoolean invalidFlag = new AtomicBoolean(false);
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    public abstract boolean isContiguous();

    /**
     * PositionalDataSource has no countRows and loads through loadInitial and loadRange(params,
     * callback), not this signature.
     */
    public abstract int countRows();

    public abstract void loadRange(int resultType, int startPosition, int loadCount, SimpleExecutor executor, PageResult.Receiver receiver);

    public boolean isInvalid() {
        return invalidFlag.get();
    }

    /** The paged list registers here to ask its factory for a fresh source. */
    public void addInvalidatedCallback(Runnable callback) {
        // Takes a Runnable here; AndroidX takes an InvalidatedCallback.
        invalidatedCallbacks.add(callback);
    }

    public void invalidate() {
        if (invalidFlag.compareAndSet(false, true)) {
            for (Runnable callback : invalidatedCallbacks) {
                callback.run();
            }
        }
    }

    /** Factory: makes a new source each time the previous one is invalidated. */
    public abstract static class Factory {
        public abstract DataSource create();
    }

    /** LoadCallbackHelper: hands one result to the receiver, on its executor. */
    public static final class LoadCallbackHelper {
        private final DataSource source;
        private final int resultType;
        private final Executor executor;
        private final PageResult.Receiver receiver;
        private boolean signalled;

        public LoadCallbackHelper(DataSource source, int resultType, Executor executor, PageResult.Receiver receiver) {
            this.source = source;
            this.resultType = resultType;
            this.executor = executor;
            this.receiver = receiver;
        }

        public boolean dispatchIfInvalid() {
            if (!source.isInvalid()) {
                return false;
            }
            dispatchResult(PageResult.INVALID);
            return true;
        }

        public void dispatchResult(PageResult page) {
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
}
