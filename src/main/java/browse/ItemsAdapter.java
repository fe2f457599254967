/*
 * Binds a list of Collection objects to card views: setItems swaps the list and redraws every row,
 * and each bind fills title and photo count and makes a tap call the owner's openCollection.
 */
package browse;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.data.collection.model.Collection;
import com.dornetec.resplash.databinding.ItemAutoWallpaperPopularCollectionBinding;

import java.util.List;

import recycler.ItemHolder;

import screens.ContentFragment;

/** Shows a list of collections, one card each; a tap opens the collection. */
public final class ItemsAdapter extends RecyclerView.Adapter<ItemHolder> {
    private final ContentFragment owner;
    /**
     * Public and nullable; a null list counts as empty, but assigning it directly skips the redraw
     * that setItems does.
     */
    public List items;

    public ItemsAdapter(ContentFragment owner) {
        this.owner = owner;
    }

    public void setItems(List items) {
        this.items = items;
        refresh();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the holder's view itself; the holder
        // wraps the card root.
        return new ItemHolder(ItemAutoWallpaperPopularCollectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).card);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        Collection collection = (Collection) items.get(position);
        ItemAutoWallpaperPopularCollectionBinding binding = ItemAutoWallpaperPopularCollectionBinding.bind(holder.itemView);
        binding.titleText.setText(collection.title);
        binding.subtitleText.setText(collection.totalPhotos != null ? String.valueOf(collection.totalPhotos) : null);
        // Set on every bind, so a recycled card opens the collection it now shows, not an earlier
        // one.
        holder.itemView.setOnClickListener(view -> owner.openCollection(collection));
    }
}
