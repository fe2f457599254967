// Stand-in for the table observer inside Room's LimitOffsetDataSource: a change invalidates the source.
package persistence;

import androidx.room.InvalidationTracker;

import androidx.paging.DataSource;

import java.util.Set;

public final class TableObserver extends InvalidationTracker.Observer {
    private final DataSource source;

    public TableObserver(DataSource source, String[] tables) {
        super(tables);
        this.source = source;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        source.invalidate();
    }
}
