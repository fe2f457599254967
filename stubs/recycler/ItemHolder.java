// Stand-in for AndroidX RecyclerView.ViewHolder as the app's adapters make it: a holder of one item view.
package recycler;

import android.view.View;

import o0.e0_2;

public class ItemHolder extends e0_2 {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
