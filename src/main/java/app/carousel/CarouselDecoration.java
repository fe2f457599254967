package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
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
        // The keyline list is empty and cannot be added to, so the loop in onDrawOver never runs.
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The stroke width is reread from a dimension on each draw, replacing the 5 set in the
        // constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();
            // Blend the two debug colors channel by channel with a ratio of 0
            float remaining = 1.0f - 0.0f;
            float alphaStart = Color.alpha(Color.MAGENTA) * remaining;
            // With a ratio of 0, every channel keeps the value of Color.MAGENTA, the colour set in
            // the constructor.
            float alpha = Color.alpha(Color.BLUE) * 0.0f + alphaStart;
            float redStart = Color.red(Color.MAGENTA) * remaining;
            float red = Color.red(Color.BLUE) * 0.0f + redStart;
            float greenStart = Color.green(Color.MAGENTA) * remaining;
            float green = Color.green(Color.BLUE) * 0.0f + greenStart;
            float blueStart = Color.blue(Color.MAGENTA) * remaining;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(Color.BLUE) * 0.0f + blueStart)));
            // The layout manager must be a CarouselLayoutManager, or these casts throw.
            float startInset = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingTop();
            RecyclerView.LayoutManager layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // Each line runs along x = 0, from getPaddingTop() down to mHeight minus getPaddingBottom().
            canvas.drawLine(0.0f, startInset, 0.0f, layoutManager.mHeight - layoutManager.getPaddingBottom(), paint);
        }
    }
}
