// Stand-in for the table observer inside Room's LimitOffsetDataSource: a change invalidates the source.
package persistence;

import datasource.DataSourceBase;

import java.util.Set;

public final class TableObserver extends ChangeTracker.Observer {
    private final DataSourceBase source;

    public TableObserver(DataSourceBase source, String[] tables) {
        super(tables);
        this.source = source;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        source.invalidate();
    }
}
