/*
 * Adapts a PagedList to a RecyclerView: k stores the list, asks for a full redraw at once, and
 * asks again whenever that same list reports an error-free callback; getItem and getItemCount read
 * the stored list.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagedList;


/** Shows the rows of the submitted paged list, one item view per row, and the pages that load later. */
public abstract class BasePagedAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** The screen orientation (a Configuration.ORIENTATION_* value) the rows are laid out for. */
    public int orientation;
    /**
     * Null until k is first called; getItemCount treats that as empty, while getItem needs a list
     * to be set.
     */
    private PagedList pagedList;

    /** submitList. */
    public void k(PagedList list) {
        pagedList = list;
        list.addCallback(error -> {
            if (error == null && pagedList == list) {
                notifyDataSetChanged();
            }
        });
        notifyDataSetChanged();
    }

    /** The row at position; reading near the loaded end fetches the next page. */
    public T getItem(int position) {
        return (T) pagedList.get(position);
    }

    @Override
    public int getItemCount() {
        return pagedList == null ? 0 : pagedList.size();
    }
}
