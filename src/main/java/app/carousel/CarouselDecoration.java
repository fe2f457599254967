package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public final class CarouselDecoration extends RecyclerView.ItemDecoration {

    public final Paint paint;
    public final List keylines;

    public CarouselDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        // The keyline list is empty and cannot be added to, so the loop in c never runs.
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The stroke width is reread from a dimension on each draw, replacing the 5 set in the
        // constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165442));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();
            ThreadLocal tempValues = androidx.core.graphics.ColorUtils.TEMP_ARRAY;
            // Blend the two debug colors channel by channel with a ratio of 0
            float remaining = 1.0f - 0.0f;
            float alphaStart = Color.alpha(-65281) * remaining;
            // With a ratio of 0, every channel keeps the value of -65281, the colour set in the
            // constructor.
            float alpha = Color.alpha(-16776961) * 0.0f + alphaStart;
            float redStart = Color.red(-65281) * remaining;
            float red = Color.red(-16776961) * 0.0f + redStart;
            float greenStart = Color.green(-65281) * remaining;
            float green = Color.green(-16776961) * 0.0f + greenStart;
            float blueStart = Color.blue(-65281) * remaining;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + blueStart)));
            // The layout manager must be a CarouselLayoutManager, or these casts throw.
            float startInset = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingTop();
            RecyclerView.LayoutManager layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // Each line runs along x = 0, from E() down to o minus B().
            canvas.drawLine(0.0f, startInset, 0.0f, layoutManager.mHeight - layoutManager.getPaddingBottom(), paint);
        }
    }
}
