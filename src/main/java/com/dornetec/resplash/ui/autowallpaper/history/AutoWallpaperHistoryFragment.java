/*
 * Loads the auto-wallpaper history into a two-column paged grid. loadData sets the loading state
 * and builds a source factory over a newest-first query. fetch then builds a source and its first
 * page on the parallel executor and hands the list to show on the serial executor. show either
 * picks the empty state or submits the list. When a source is invalidated, fetch runs again with
 * the same factory.
 */
package com.dornetec.resplash.ui.autowallpaper.history;

import adapter.BasePagedAdapter;

import app.base.BaseRecyclerFragment;
import app.threading.AppExecutors;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.autowallpaper.AutoWallpaperDatabase_Impl;

import data.autowallpaper.AutoWallpaperHistoryDao;
import data.autowallpaper.AutoWallpaperHistorySourceFactory;

import androidx.paging.DataSource;

import history.WallpaperHistoryEntry;

import androidx.paging.PagedList;

import network.NetworkEmpty;
import network.NetworkError;
import network.NetworkLoading;
import network.NetworkSuccess;

import androidx.room.RoomSQLiteQuery;

import recycler.ItemHolder;

/** The wallpapers auto wallpaper has set, newest first, paged from the auto-wallpaper database. */
public final class AutoWallpaperHistoryFragment extends BaseRecyclerFragment<WallpaperHistoryEntry, ItemHolder> {
    @Override
    public BasePagedAdapter createAdapter() {
        return new AutoWallpaperHistoryAdapter();
    }

    @Override
    public int getSpanCount() {
        return 2;
    }

    @Override
    public String getTitle() {
        return getString(R.string.auto_wallpaper_history_empty);
    }

    @Override
    public String getSubtitle() {
        return getString(R.string.auto_wallpaper_history_empty_subtitle);
    }

    @Override
    public void loadData() {
        // The loading state is set first, so it is visible while the first page is read on another
        // thread.
        updateRefreshState(new NetworkLoading());
        AutoWallpaperHistoryDao dao = AutoWallpaperDatabase_Impl.getInstance(requireContext()).historyDao();
        // The query takes zero bind arguments because it has no placeholders, and ordering by
        // descending date puts the newest entry first.
        fetch(new AutoWallpaperHistorySourceFactory(dao, RoomSQLiteQuery.acquire(0, "SELECT * FROM auto_wallpaper_history ORDER BY date DESC")));
    }

    /**
     * Reads the first page off the main thread, then shows the rows, the empty view or the error.
     * A change to the history invalidates the source, and the list is fetched again from a new one.
     */
    private void fetch(AutoWallpaperHistorySourceFactory factory) {
        AppExecutors.parallelExecutor.execute(() -> {
            try {
                DataSource source = factory.create();
                // The factory is reused and each new source gets its own callback, so every
                // invalidation yields exactly one fresh source and list.
                source.addInvalidatedCallback(() -> fetch(factory));
                PagedList history = new PagedList(source, 20, AppExecutors.serialExecutor, AppExecutors.parallelExecutor);
                AppExecutors.serialExecutor.execute(() -> show(history));
            } catch (RuntimeException e) {
                // Only a RuntimeException is caught here, and its message, which may be null,
                // becomes the error state.
                AppExecutors.serialExecutor.execute(() -> updateRefreshState(new NetworkError(e.getMessage())));
            }
        });
    }

    private void show(PagedList history) {
        // An empty first page shows the empty state, and that list is neither submitted nor given
        // the error callback.
        if (history.isEmpty()) {
            updateRefreshState(new NetworkEmpty());
            return;
        }
        // A later page that fails leaves the rows shown and says so over them.
        history.addCallback(error -> {
            if (error != null) {
                updateNetworkState(new NetworkError(error.getMessage()));
            }
        });
        // Both states become success after submitting, which replaces any loading or error state
        // left from an earlier list.
        submitPagedList(history);
        updateRefreshState(new NetworkSuccess());
        updateNetworkState(new NetworkSuccess());
    }
}
