/*
 * Robolectric tests for touch and accessibility behavior in library widgets: swipe-to-dismiss
 * through the accessibility action, relayout of collapsing toolbar text when a font loads, pinch
 * zoom in PhotoView, and showing and hiding the soft keyboard. Each view is laid out with
 * LibInsetsTest.layout at 400 by 400 before any events, so sizes and positions are known. The
 * pinch helper builds a complete MotionEvent sequence that the view's scale detection treats as
 * one gesture.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.resources.CancelableFontCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.internal.CollapsingTextHelper;

@RunWith(RobolectricTestRunner.class)
public class LibGesturesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void swipeDismissActionMovesChildOffScreenAndHidesIt() {
        CoordinatorLayout parent = new CoordinatorLayout(context, null);
        List<View> dismissed = new ArrayList<>();
        View[] children = new View[2];
        // One child per direction value, 0 and 1; both behaviors report into the same list, so the
        // list order shows the order of dismissal.
        for (int direction = 0; direction < 2; direction++) {
            SwipeDismissBehavior behavior = new SwipeDismissBehavior();
            behavior.swipeDirection = direction;
            behavior.listener = dismissed::add;
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 50);
            params.behavior = behavior;
            children[direction] = new View(context);
            parent.addView(children[direction], params);
        }
        // Layout gives each child its 100-pixel width, which is the distance the dismiss moves it.
        LibInsetsTest.layout(parent);
        for (View child : children) {
            // The action reports itself handled, and alpha is already 0 right after the call.
            assertTrue(child.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
            assertEquals(0f, child.getAlpha(), 0f);
        }
        // The child with direction 0 ends 100 pixels to the right and the one with 1 ends 100 to
        // the left; both are reported in the order they were dismissed.
        assertEquals(100, children[0].getLeft());
        assertEquals(-100, children[1].getLeft());
        assertEquals(List.of(children[0], children[1]), dismissed);
    }

    @Test
    public void loadedTypefaceRelaysOutCollapsingTextOnlyWhenChanged() {
        CollapsingToolbarLayout toolbar = new CollapsingToolbarLayout(context, null);
        // The font callback Material's CollapsingTextHelper hands to the font loader.
        CancelableFontCallback.ApplyFont applyFont = new TaggedHolder(new CollapsingTextHelper(toolbar), 0);
        // Layout first so the layout-request flag starts cleared and any new request after apply
        // can be seen.
        LibInsetsTest.layout(toolbar);
        applyFont.apply(Typeface.create("serif", Typeface.BOLD));
        assertTrue(toolbar.isLayoutRequested());

        // After a fresh layout, applying an equal typeface again requests no layout, so only a
        // changed typeface triggers one.
        LibInsetsTest.layout(toolbar);
        applyFont.apply(Typeface.create("serif", Typeface.BOLD));
        assertFalse(toolbar.isLayoutRequested());
    }

    /** A two-finger pinch: the scale begins past the span slop, then the span changes by factor. */
    private static void pinch(View view, float span, float factor) {
        // Pointer index 1 shifted into the action bits marks the second finger as the one going
        // down and coming up.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        int[] actions = {MotionEvent.ACTION_POINTER_DOWN | second, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_POINTER_UP | second};
        // Spans for the four events: the initial span, a move 40 wider to get past the slop, then
        // (span+40)*factor, which is held for the pointer up. For example, span 300 and factor 2
        // give 300, 340, 680, 680, a span ratio of 680/340 = 2 once scaling starts.
        float[] spans = {span, span + 40, (span + 40) * factor, (span + 40) * factor};
        // The first finger goes down alone at the left end of the initial span, which matches
        // pointer 0's x in the events that follow.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500 - span / 2, 500, 0));
        for (int e = 0; e < actions.length; e++) {
            MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
            MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            for (int i = 0; i < 2; i++) {
                props[i].id = i;
                coords[i].x = 500 + (i == 0 ? -spans[e] : spans[e]) / 2;
                coords[i].y = 500;
            }
            // Event times advance by 10 ms per step (10 to 40), so the final up at 60 comes after
            // the last pointer event.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10 * e + 10, actions[e], 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 500, 500, 0));
    }

    @Test
    public void pinchScalesPhotoUntilMaximum() {
        PhotoView photo = new PhotoView(context, null);
        ShapeDrawable image = new ShapeDrawable();
        image.setIntrinsicWidth(200);
        image.setIntrinsicHeight(200);
        photo.setImageDrawable(image);
        LibInsetsTest.layout(photo);
        // Three zoom-ins and one zoom-out: the second zoom-in reaches 4, the third leaves it at 4
        // as the maximum, and halving brings it back to 2.
        float[] factors = {2f, 2f, 2f, 0.5f};
        float[] expected = {2f, 4f, 4f, 2f};
        for (int i = 0; i < factors.length; i++) {
            // A zoom-out starts from 600 so that its final span, (600+40)*0.5 = 320, is still
            // wider than a zoom-in's starting span of 300.
            pinch(photo, factors[i] > 1 ? 300 : 600, factors[i]);
            float[] values = new float[9];
            photo.getImageMatrix().getValues(values);
            // MSCALE_X of the image matrix is the horizontal scale the view currently applies to
            // the image.
            assertEquals(expected[i], values[Matrix.MSCALE_X], 0.01f);
        }
    }

    @Test
    public void keyboardHidesAndFocusedEditorAsksForIt() {
        // The activity is set up with window focus so that focusing the editor can lead to the
        // soft input being shown.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        EditText editor = new EditText(activity);
        activity.setContentView(editor);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // ViewCompat's SoftwareKeyboardControllerCompat for the editor.
        TaggedHolder keyboard = new TaggedHolder(editor, 0);
        // Focusing through the holder ends with the editor focused and the soft input visible once
        // the main looper has run its posted work.
        keyboard.focusView();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFocused());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        // Hiding takes effect without idling the looper again.
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
