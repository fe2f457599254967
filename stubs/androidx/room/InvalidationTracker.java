// Stand-in for Room's InvalidationTracker: temp triggers log changed tables; refresh tells their observers.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {

    /** Room's InvalidationTracker.Observer: told which of its tables changed. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final RoomDatabase database;
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    public final Runnable refreshRunnable = this::refresh;

    InvalidationTracker(RoomDatabase database, String[] tables) {
        this.database = database;
        this.tables = tables;
    }

    /** Run as the database opens: one log row and three triggers per table. */
    void init(SQLiteDatabase db) {
        // Every table gets its triggers as the database opens; Room adds triggers only for the
        // tables an observer watches.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{id});
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        // Adds duplicates and never checks table names; Room ignores an observer already added and
        // throws IllegalArgumentException for a table it doesn't know.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** The triggers are made when the database opens, so this opens it. */
    public void syncTriggers() {
        // Only opens the database; in Room this adds or drops triggers to match the observed
        // tables.
        database.getDb();
    }

    private void refresh() {
        SQLiteDatabase db = database.getDb();
        if (db.inTransaction()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(tables[cursor.getInt(0)].toLowerCase(Locale.US));
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** WeakObserver: forwards to an observer it holds weakly. */
    public static final class WeakObserver extends Observer {
        private final InvalidationTracker tracker;
        private final WeakReference<Observer> delegate;

        public WeakObserver(InvalidationTracker tracker, Observer delegate) {
            super(delegate.tables);
            this.tracker = tracker;
            this.delegate = new WeakReference<>(delegate);
        }

        @Override
        public void onInvalidated(Set<String> tables) {
            Observer observer = delegate.get();
            if (observer == null) {
                tracker.removeObserver(this);
            } else {
                observer.onInvalidated(tables);
            }
        }
    }
}
