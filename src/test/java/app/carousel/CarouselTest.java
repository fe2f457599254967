/*
 * Robolectric tests at xxhdpi, 480 dpi, of two carousel helpers: CarouselScroller, which times the
 * smooth scroll to a snap target, and CarouselDecoration, whose stroke width is reset on each
 * draw. Each test gets a fresh list and CarouselLayoutManager, as JUnit makes a new instance per
 * test.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.carousel.CarouselLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.SnapHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class CarouselTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RecyclerView list = new RecyclerView(context, null);
    private final CarouselLayoutManager layoutManager = new CarouselLayoutManager();

    @Test
    public void pagerSnapScrollerTimesTheSnapOnlyWhenThereIsDistance() {
        list.setLayoutManager(layoutManager);
        // A pager snap helper on a 1000 px list: an item snaps by the distance of its centre from 500.
        SnapHelper snapHelper = new SnapHelper() {
            @Override
            public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
                return new int[] {targetView.getLeft() + targetView.getWidth() / 2 - 500, 0};
            }
        };
        // Set directly so the helper knows its list without attachToRecyclerView.
        snapHelper.mRecyclerView = list;
        LinearSmoothScroller scroller = new CarouselScroller(snapHelper, context, 1);

        // Left 450 and width 100 put the centre at 500, a distance of 0, so the action keeps its
        // defaults: unchanged, with no duration and no interpolator.
        RecyclerView.SmoothScroller.Action centred = found(scroller, 450);
        assertFalse(centred.mChanged);
        assertEquals(0, centred.mDuration);
        assertNull(centred.mInterpolator);

        // 100 px at 100 ms per inch and 480 dpi take ceil(20.83) = 21 ms, stretched to ceil(21 / 0.3356).
        RecyclerView.SmoothScroller.Action near = found(scroller, 550);
        assertTrue(near.mChanged);
        // Centre 600 minus 500 gives the 100 px dx; the snap is horizontal only.
        assertEquals(100, near.mDx);
        assertEquals(0, near.mDy);
        assertEquals(63, near.mDuration);
        assertSame(scroller.mDecelerateInterpolator, near.mInterpolator);

        // 700 px would take 146 ms; the scroll time is capped at 100, stretched to 298.
        assertEquals(298, found(scroller, 1150).mDuration);
    }

    @Test
    public void debugDecorationTakesItsStrokeWidthFromTheDimenOnEachDraw() {
        list.setLayoutManager(layoutManager);
        CarouselDecoration decoration = new CarouselDecoration();
        // Index -1 appends the decoration after any others.
        list.addItemDecoration(decoration, -1);
        list.layout(0, 0, 100, 100);
        // The expected width is read from the same dimen by raw id, in pixels at this density.
        float width = context.getResources().getDimension(0x7f070102);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));

        list.draw(canvas);
        assertEquals(width, decoration.paint.getStrokeWidth(), 0f);
        // Changing the width by hand between draws shows that the decoration sets it again on each
        // draw, not once.
        decoration.paint.setStrokeWidth(1f);
        list.draw(canvas);
        assertEquals(width, decoration.paint.getStrokeWidth(), 0f);
    }

    /** Places a 100 px item at left, then tells the scroller it is the target, as the list does. */
    private RecyclerView.SmoothScroller.Action found(LinearSmoothScroller scroller, int left) {
        View item = new View(context);
        // Adding the item to the list gives it a parent there, as a real target has; the fresh
        // Action starts unchanged, so only what onTargetFound sets differs.
        list.addView(item);
        item.layout(left, 0, left + 100, 200);
        RecyclerView.SmoothScroller.Action action = new RecyclerView.SmoothScroller.Action();
        scroller.onTargetFound(item, action);
        return action;
    }
}
