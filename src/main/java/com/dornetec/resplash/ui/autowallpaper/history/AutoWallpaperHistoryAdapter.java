/*
 * Binds one row per WallpaperHistoryEntry from the paged list, using the row's generated view
 * binding on every bind. Each row shows the entry's name as its title, its date as a local date
 * and time, and its colour on the thumbnail view.
 */
package com.dornetec.resplash.ui.autowallpaper.history;

import adapter.BasePagedAdapter;

import android.graphics.Color;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ItemAutoWallpaperHistoryBinding;

import history.WallpaperHistoryEntry;

import recycler.ItemHolder;

/** A row per wallpaper set: its photographer, when it was set, and its colour in place of the photo. */
public final class AutoWallpaperHistoryAdapter extends BasePagedAdapter<WallpaperHistoryEntry, ItemHolder> {
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auto_wallpaper_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        WallpaperHistoryEntry entry = getItem(position);
        ItemAutoWallpaperHistoryBinding binding = ItemAutoWallpaperHistoryBinding.bind(holder.itemView);
        binding.titleText.setText(entry.name);
        // date is read as epoch milliseconds, and a null date leaves the subtitle empty.
        binding.subtitleText.setText(entry.date == null ? null : DateUtils.formatDateTime(holder.itemView.getContext(),
                entry.date, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        // A missing colour falls back to light grey, and a present one must be a string
        // Color.parseColor accepts, such as "#RRGGBB".
        binding.thumbnail.setBackgroundColor(entry.color == null ? Color.LTGRAY : Color.parseColor(entry.color));
    }
}
