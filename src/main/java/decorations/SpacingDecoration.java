/*
 * A RecyclerView decoration that sets only each item's left offset, to a pixel spacing read once
 * from a dimension resource.
 */
package decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/** Spaces the items of a horizontal list by a dimension. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    /** mode 0 spaces the items apart, with no space at the outer edges. */
    public SpacingDecoration(Context context, int dimenRes, int mode) {
        // getDimensionPixelSize converts the dimension to whole pixels once here. mode is not
        // stored.
        this.spacing = context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** getItemOffsets: the space before each item but the first. */
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        // Position 0 and NO_POSITION (-1) get no space, while position 3 gets spacing on its left.
        outRect.left = parent.getChildAdapterPosition(view) > 0 ? spacing : 0;
    }
}
