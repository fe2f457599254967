// Stand-in for AndroidX Paging's PagedList: a positional source's rows, loaded a page at a time as they are read.
package androidx.paging;



import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;


public class PagedList extends AbstractList<Object> implements PageResult.Receiver {
    public final DataSource source;
    public final int pageSize;
    public final int totalCount;
    private final Executor notifyExecutor;
    private final Executor fetchExecutor;
    private final ArrayList<Object> items = new ArrayList<>();
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private boolean loading;
    private boolean detached;

    /** Told on the notify executor after a page was added, or with the error a page failed with. */
    public interface Callback {
        /**
         * AndroidX's Callback reports positions and counts (onChanged, onInserted, onRemoved), not
         * an error.
         */
        void onChanged(Throwable error);
    }

    /** Counts the rows and loads the first page at once, on the calling thread. */
    public PagedList(DataSource source, int pageSize, Executor notifyExecutor, Executor fetchExecutor) {
        this.source = source;
        this.pageSize = pageSize;
        this.notifyExecutor = notifyExecutor;
        this.fetchExecutor = fetchExecutor;
        this.totalCount = source.countRows();
        source.loadRange(0, 0, Math.min(pageSize, totalCount), null, (type, page) -> append(page));
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    @Override
    public Object get(int index) {
        // Reading also triggers loading here; AndroidX's get only reads, and the adapter calls
        // loadAround.
        loadAround(index);
        return items.get(index);
    }

    @Override
    public int size() {
        // Counts loaded rows only; AndroidX's size includes placeholders for unloaded rows when
        // enabled.
        return items.size();
    }

    /** Fetches the next page once index is within a page of the loaded end. */
    public void loadAround(int index) {
        int start = items.size();
        if (loading || detached || start >= totalCount || index < start - pageSize) {
            return;
        }
        loading = true;
        fetchExecutor.execute(() -> {
            try {
                source.loadRange(1, start, pageSize, null, this);
            } catch (RuntimeException e) {
                notifyExecutor.execute(() -> {
                    loading = false;
                    for (Callback callback : callbacks) {
                        callback.onChanged(e);
                    }
                });
            }
        });
    }

    @Override
    public void onPageResult(int resultType, PageResult page) {
        notifyExecutor.execute(() -> {
            loading = false;
            append(page);
            for (Callback callback : callbacks) {
                callback.onChanged(null);
            }
        });
    }

    /** An invalid page means the source's data changed: this list stops loading. */
    private void append(PageResult page) {
        if (page.isInvalid()) {
            detached = true;
        } else {
            items.addAll(page.page);
        }
    }
}
