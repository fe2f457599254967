/*
 * Holds one shared array of attribute ids, three platform attributes followed by nine app-specific
 * ids, kept in a fixed order.
 */
package ui.theme;

public abstract class ThemeAttributes {

    public static final int[] styleableAttrs = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969223,
            2130969559,
            2130969624,
            2130969640,
    };

}
