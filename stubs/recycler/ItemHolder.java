// Stand-in for AndroidX RecyclerView.ViewHolder as the app's adapters make it: a holder of one item view.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
