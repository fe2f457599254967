// Stand-in for Material's CancelableFontCallback.ApplyFont.
package fonts;

import android.graphics.Typeface;

public interface TypefaceListener {
    void onTypefaceReady(Typeface tf);
}
