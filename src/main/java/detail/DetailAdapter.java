/*
 * A RecyclerView adapter over ListBackedAdapter's items, serving one of two lists chosen by the
 * constructor used. EXIF rows expect Pair items of a string resource id and a text, and the id is
 * resolved through the Context. Tag rows expect String items, shown as the chip's text. Each bind
 * wraps the holder in the matching generated binding through UiCallback.
 */
package detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.support.UiCallback;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ItemPhotoExifBinding;
import com.dornetec.resplash.databinding.ItemPhotoTagBinding;

import kotlin.Pair;

import lists.ListBackedAdapter;

import recycler.ItemHolder;

/** The photo detail lists: with a Context the EXIF rows (label, value), with an ItemListener the tag chips. */
public final class DetailAdapter extends ListBackedAdapter {
    /** The Context (EXIF rows) or the ItemListener (tags) it was made with. */
    public final Object context;
    /**
     * This is true only for the ItemListener constructor, and it picks both the row layout and how
     * items are read.
     */
    private final boolean tags;

    public DetailAdapter(Context context) {
        this.context = context;
        this.tags = false;
    }

    public DetailAdapter(ItemListener listener) {
        this.context = listener;
        this.tags = true;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = tags ? R.layout.item_photo_tag : R.layout.item_photo_exif;
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        Object item = items.get(position);
        if (!tags) {
            ItemPhotoExifBinding row = (ItemPhotoExifBinding) new UiCallback(ItemPhotoExifBinding.class, 7, holder).invoke(holder);
            // The first value must be an Integer string resource id and the second a CharSequence;
            // any other item type throws ClassCastException.
            row.label.setText(((Context) context).getString((Integer) ((Pair) item).getFirst()));
            row.value.setText((CharSequence) ((Pair) item).getSecond());
        } else {
            ((ItemPhotoTagBinding) new UiCallback(ItemPhotoTagBinding.class, 7, holder).invoke(holder)).rootView.setText((String) item);
        }
    }
}
