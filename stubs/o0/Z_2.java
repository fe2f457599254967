// Stand-in for AndroidX RecyclerView.SmoothScroller.Action (minified o0.Z_2): the scroll a smooth scroller asks for.
package o0;

import android.view.animation.Interpolator;

public final class Z_2 {
    /** dx. */
    public int a;
    /** dy. */
    public int b;
    /** Duration in ms. */
    public int c;
    public Interpolator e;
    /** Changed since last read. */
    public boolean f;
}
