// Stand-in for AndroidX RecyclerView.ItemDecoration (minified o0.N_2).
package o0;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class N_2 {
    /** getItemOffsets: the space to leave around an item; none by default. */
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        outRect.setEmpty();
    }

    /** onDrawOver: drawn after the RecyclerView's children. */
    public void c(Canvas canvas, RecyclerView parent) {
    }
}
