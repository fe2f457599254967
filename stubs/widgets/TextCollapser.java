// Stand-in for Material's CollapsingTextHelper: measures a view's collapsing title in its typeface.
package widgets;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import app.libs.TaggedHolder;
import fonts.TypefaceListener;
import java.util.Objects;

public final class TextCollapser {
    private final View view;
    private final TextPaint paint = new TextPaint();
    private CharSequence text = "";
    public float collapsedTextWidth;

    public TextCollapser(View view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        recalculate(false);
    }

    /** Stores the typeface; true only if it differs from the one in use. */
    public boolean updateTypeface(Typeface tf) {
        if (Objects.equals(paint.getTypeface(), tf)) {
            return false;
        }
        paint.setTypeface(tf);
        return true;
    }

    public void recalculate(boolean force) {
        collapsedTextWidth = paint.measureText(text, 0, text.length());
        view.requestLayout();
    }

    /** Loads the font asynchronously, as the font provider does, and applies it when it is ready. */
    public void setCollapsedFontFamily(String family, int style) {
        TypefaceListener applyFont = new TaggedHolder(this, 0);
        new Handler(Looper.getMainLooper()).post(() -> applyFont.onTypefaceReady(Typeface.create(family, style)));
    }
}
