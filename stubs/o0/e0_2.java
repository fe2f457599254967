// Stand-in for AndroidX RecyclerView.ViewHolder (minified o0.e0_2).
package o0;

import android.view.View;

public abstract class e0_2 {
    public final View itemView;

    public e0_2(View itemView) {
        this.itemView = itemView;
    }
}
