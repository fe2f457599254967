package adapter;

import androidx.recyclerview.widget.RecyclerView;

import k0.k_2;

import o0.e0_2;

/** Shows the rows of the submitted paged list, one item view per row, and the pages that load later. */
public abstract class BasePagedAdapter<T, VH extends e0_2> extends RecyclerView.Adapter<VH> {
    /** The screen orientation (a Configuration.ORIENTATION_* value) the rows are laid out for. */
    public int orientation;
    private k_2 pagedList;

    /** submitList. */
    public void k(k_2 list) {
        pagedList = list;
        list.addCallback(error -> {
            if (error == null && pagedList == list) {
                d();
            }
        });
        d();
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
