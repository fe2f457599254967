/*
 * Holds one list reference and rebinds every row on each submit, with no diffing; getItemCount
 * counts null as empty, so the adapter shows nothing before the first submit.
 */
package lists;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import recycler.ItemHolder;

/** A RecyclerView adapter over a plain list (like AndroidX ListAdapter). */
public abstract class ListBackedAdapter extends RecyclerView.Adapter<ItemHolder> {
    protected List items;

    /** Shows the list (null shows nothing). */
    public void submit(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
