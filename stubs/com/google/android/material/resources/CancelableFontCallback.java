// Stand-in for Material's CancelableFontCallback: its ApplyFont callback.
package com.google.android.material.resources;

import android.graphics.Typeface;

/**
 * Has no cancel or font-retrieval callbacks, unlike Material's.
 */
public abstract class CancelableFontCallback {
    public interface ApplyFont {
        void apply(Typeface font);
    }
}
