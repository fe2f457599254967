package decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import o0.N_2;

/** Spaces the items of a list by a dimension; with mode 1 the outer edges get the space too. */
public final class SpacingDecoration extends N_2 {
    public final int spacing;
    private final int mode;

    public SpacingDecoration(Context context, int dimenRes, int mode) {
        this.spacing = context.getResources().getDimensionPixelSize(dimenRes);
        this.mode = mode;
    }

    /** getItemOffsets: the space before each item but the first (and, in mode 1, around the edges). */
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position > 0 || mode == 1 ? spacing : 0;
        outRect.right = mode == 1 && position == parent.getChildCount() - 1 ? spacing : 0;
    }
}
