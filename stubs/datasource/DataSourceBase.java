// Stand-in for Paging 2's DataSource/PositionalDataSource: rows by position, invalidated once its data changes.
package datasource;

import callbacks.LoadReceiver;

import concurrency.SimpleExecutor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DataSourceBase {
    protected final AtomicBoolean invalidFlag = new AtomicBoolean(false);
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    public abstract boolean isContiguous();

    public abstract int countRows();

    public abstract void loadRange(int resultType, int startPosition, int loadCount, SimpleExecutor executor, LoadReceiver receiver);

    public boolean isInvalid() {
        return invalidFlag.get();
    }

    /** The paged list registers here to ask its factory for a fresh source. */
    public void addInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }

    public void invalidate() {
        if (invalidFlag.compareAndSet(false, true)) {
            for (Runnable callback : invalidatedCallbacks) {
                callback.run();
            }
        }
    }
}
