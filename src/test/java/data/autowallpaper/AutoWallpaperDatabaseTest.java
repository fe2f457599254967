/*
 * Exercises the auto-wallpaper Room database under Robolectric: the query callable's result types,
 * paging over history, range deletes and migration from version 1. Rows go in through the DAOs'
 * insertion adapters inside a transaction. Queries come from RoomSQLiteQuery.acquire, and the
 * callable gives some of them back to that pool. The migration test writes an old-format file
 * before the first query through db opens it.
 */
package data.autowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;
import com.dornetec.resplash.data.autowallpaper.model.AutoWallpaperCollection;

import concurrency.SimpleExecutor;

import dao.InsertAdapter;

import androidx.paging.DataSource;

import history.WallpaperHistoryEntry;

import androidx.paging.PageResult;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoWallpaperDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AutoWallpaperDatabase_Impl db = AutoWallpaperDatabase_Impl.getInstance(context);

    /** Inserts the way a Room DAO does: in a transaction. */
    private void insert(InsertAdapter adapter, Object... entities) {
        // If an insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // rolls all of the inserts back.
        db.beginTransaction();
        try {
            for (Object entity : entities) {
                adapter.insert(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static WallpaperHistoryEntry entry(long date) {
        // The photo id is built from the date and the width and height are fixed at 4 and 3, so
        // entries differ only by date.
        return new WallpaperHistoryEntry("p" + date, "user", null, null, "thumb", 4, 3, "#000", date);
    }

    private Object call(int type, String sql) {
        // The query is acquired with zero arguments, so only SQL without ? placeholders can go
        // through here.
        return new AutoWallpaperQueryCallable(db.collectionDao(), RoomSQLiteQuery.acquire(0, sql), type).call();
    }

    private List<Long> historyDates() {
        List<Long> dates = new ArrayList<>();
        for (Object e : AutoWallpaperHistorySource.readPhotos(db.getDb().rawQuery("SELECT * FROM auto_wallpaper_history ORDER BY date", null))) {
            dates.add(((WallpaperHistoryEntry) e).date);
        }
        return dates;
    }

    @Test
    public void queriesCollectionsByResultType() {
        insert(db.collectionDao().insertionAdapter,
                new AutoWallpaperCollection("a", "Nature", "ann", "cover", 100L),
                new AutoWallpaperCollection("b", null, null, null, null));
        String count = "SELECT COUNT(*) FROM auto_wallpaper_collections";
        // Result types 0 and 5 both turn COUNT(*) over the two rows into the number 2.
        assertEquals(2, call(0, count));
        assertEquals(2, call(5, count));
        // Type 0 on a row whose single column is NULL gives null, not 0.
        assertNull(call(0, "SELECT date_added FROM auto_wallpaper_collections WHERE date_added IS NULL"));

        // Type 1 maps every column of each row to an AutoWallpaperCollection and keeps NULL
        // columns as null fields, as row b shows.
        List<AutoWallpaperCollection> all = (List<AutoWallpaperCollection>) call(1, "SELECT * FROM auto_wallpaper_collections ORDER BY id");
        assertEquals("Nature", all.get(0).title);
        assertEquals("cover", all.get(0).coverPhoto);
        assertEquals(Long.valueOf(100L), all.get(0).dateAdded);
        assertEquals("b", all.get(1).id);
        assertNull(all.get(1).userName);
        assertNull(all.get(1).dateAdded);
        // Type 2 lists the first column of every row, with NULL kept as a null element.
        assertEquals(Arrays.asList("Nature", null), call(2, "SELECT title FROM auto_wallpaper_collections ORDER BY id"));

        // Types 3 and 4 give their query back to the pool, which hands the same instance out next.
        RoomSQLiteQuery titleQuery = RoomSQLiteQuery.acquire(1, "SELECT title FROM auto_wallpaper_collections WHERE date_added = ?");
        titleQuery.bindLong(1, 100L);
        assertEquals("Nature", new AutoWallpaperQueryCallable(db.collectionDao(), titleQuery, 3).call());
        // Acquiring with the same argument count returns the released instance, which now carries
        // the new SQL; the binding below replaces the old one.
        assertSame(titleQuery, RoomSQLiteQuery.acquire(1, "SELECT COUNT(*) FROM auto_wallpaper_collections WHERE date_added < ?"));
        titleQuery.bindLong(1, 200L);
        // Of the rows dated 100 and NULL, only the first satisfies date_added < 200, because a
        // comparison with NULL is never true, so the count is 1.
        assertEquals(1, new AutoWallpaperQueryCallable(db.collectionDao(), titleQuery, 4).call());
        assertSame(titleQuery, RoomSQLiteQuery.acquire(1, "x"));
    }

    @Test
    public void pagesHistoryAndDropsLoadsAfterAChange() {
        AutoWallpaperHistoryDao dao = db.historyDao();
        insert(dao.insertionAdapter, entry(10), entry(20), entry(30), entry(40), entry(50));
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM auto_wallpaper_history WHERE date >= ? ORDER BY date");
        // Dates 20 through 50 match, which is four rows in date order.
        query.bindLong(1, 20);
        DataSource source = new AutoWallpaperHistorySourceFactory(dao, query).create();
        assertEquals(4, source.countRows());

        List<PageResult> pages = new ArrayList<>();
        SimpleExecutor mainThread = new SimpleExecutor(1);
        // From offset 1 with size 2, the page holds the rows dated 30 and 40.
        source.loadRange(0, 1, 2, mainThread, (type, page) -> pages.add(page));
        // Offset 4 equals the row count and the size is 0, so this page is empty.
        source.loadRange(0, 4, 0, mainThread, (type, page) -> pages.add(page));
        // The main looper is idled before pages is read, so the loads handed to mainThread have
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        WallpaperHistoryEntry first = (WallpaperHistoryEntry) pages.get(0).page.get(0);
        assertEquals(Long.valueOf(30), first.date);
        // 3 is the autoincrement key of the third entry inserted, the one dated 30, given that the
        // table was empty at the start.
        assertEquals(3, first.id);
        assertEquals(Integer.valueOf(4), first.width);
        assertNull(first.name);
        assertEquals(2, pages.get(0).page.size());
        assertTrue(pages.get(1).page.isEmpty());

        // This single write changes the history table, so the source drops the next load and
        // reports itself invalid.
        db.historyDao().insertionAdapter.insert(entry(60));
        source.loadRange(0, 0, 2, mainThread, (type, page) -> pages.add(page));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pages.get(2).isInvalid());
        assertTrue(source.isInvalid());
    }

    @Test
    public void deletesHistoryRangeAndTellsObserversAtOutermostEnd() {
        AutoWallpaperHistoryDao dao = db.historyDao();
        insert(dao.insertionAdapter, entry(10), entry(20), entry(30), entry(40), entry(50));
        DataSource source = new AutoWallpaperHistorySourceFactory(dao, RoomSQLiteQuery.acquire(0, "SELECT * FROM auto_wallpaper_history")).create();
        AtomicBoolean told = new AtomicBoolean();
        source.addInvalidatedCallback(() -> told.set(true));

        db.beginTransaction();
        // Deletes dates 20 to 40 inside an outer transaction that the test opened itself.
        assertSame(Unit.INSTANCE, new HistoryRangeDeleteCallable(dao, 20, 40).call());
        // Observers are not told while the outer transaction is still open.
        assertFalse(told.get());
        db.setTransactionSuccessful();
        db.endTransaction();
        assertTrue(told.get());
        // 20, 30 and 40 are gone, so both bounds are inclusive.
        assertEquals(Arrays.asList(10L, 50L), historyDates());
    }

    @Test
    public void migratesVersion1Files() {
        // openOrCreateDatabase needs the databases folder to exist, so the folder is made from the
        // path of any name.
        context.getDatabasePath("x").getParentFile().mkdirs();
        // The file is written and closed before any query through db, so db's first open finds
        // version 1 and migrates it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("auto_wallpaper.db"), null);
        old.execSQL("CREATE TABLE auto_wallpaper_collections (id TEXT NOT NULL, title TEXT, user_name TEXT, cover_photo TEXT, date_added INTEGER)");
        old.execSQL("CREATE TABLE auto_wallpaper_history (photo_id TEXT, username TEXT, name TEXT, profile_picture TEXT, thumbnail_url TEXT, width INTEGER, height INTEGER, color TEXT, date INTEGER, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        old.execSQL("INSERT INTO auto_wallpaper_collections VALUES (?, ?, ?, ?, ?)", new Object[]{"a", "Nature", "ann", "cover", 100L});
        old.setVersion(1);
        old.close();

        List<AutoWallpaperCollection> kept = (List<AutoWallpaperCollection>) call(1, "SELECT * FROM auto_wallpaper_collections");
        assertEquals("Nature", kept.get(0).title);
        // The migration raised the stored version to 2 and kept the existing row.
        assertEquals(2, db.getDb().getVersion());
        assertEquals(Arrays.asList("index_auto_wallpaper_collections_date_added"),
                call(2, "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'auto_wallpaper_collections' AND sql IS NOT NULL"));

        // The no-arg 1-to-2 step belongs to the billing database, whose two tables it drops.
        SQLiteDatabase billingV1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("billing.db"), null);
        billingV1.execSQL("CREATE TABLE purchase_table (data TEXT)");
        billingV1.execSQL("CREATE TABLE AugmentedSkuDetails (sku TEXT)");
        billingV1.setVersion(1);
        billingV1.close();
        // createAllTables adds nothing here, so opening at version 2 only runs the migration.
        RoomDatabase billing = new RoomDatabase(context, "billing.db", 2, new String[0], new AutoWallpaperMigration()) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase database) {
            }
        };
        // Both names are bound, so a count of 0 means that both tables were dropped while the
        // database opened.
        Cursor tables = billing.getDb().rawQuery("SELECT name FROM sqlite_master WHERE name IN (?, ?)",
                new String[]{"purchase_table", "AugmentedSkuDetails"});
        assertEquals(0, tables.getCount());
        tables.close();
    }
}
