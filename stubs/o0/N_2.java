// Stand-in for AndroidX RecyclerView.ItemDecoration (minified o0.N_2).
package o0;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class N_2 {
    /** onDrawOver: drawn after the RecyclerView's children. */
    public void c(Canvas canvas, RecyclerView parent) {
    }
}
