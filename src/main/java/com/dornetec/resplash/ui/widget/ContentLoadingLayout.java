/*
 * A FrameLayout whose visibility is driven by two posted runnables and four public flags.
 * delayedShow makes it visible and records the time, unless hide was called since the show was
 * posted. hide either hides it at once or posts delayedHide for the rest of the minimum time.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Loading view shown after a short delay and kept for a minimum time, like ContentLoadingProgressBar.
 * Callers show it through the public fields (BaseRecyclerFragment) and hide it with {@link #hide()}.
 */
public class ContentLoadingLayout extends FrameLayout {
    private static final long MIN_SHOW_TIME = 500;

    /**
     * The uptime in milliseconds at which delayedShow made the view visible; it is -1 while the
     * view has not been shown that way.
     */
    public long startTime = -1;
    public boolean postedHide;
    public boolean postedShow;
    public boolean dismissed;

    public Runnable delayedHide = () -> {
        postedHide = false;
        startTime = -1;
        setVisibility(GONE);
    };

    public Runnable delayedShow = () -> {
        postedShow = false;
        // A hide call made after the show was posted wins, and the view stays hidden.
        if (!dismissed) {
            startTime = SystemClock.uptimeMillis();
            setVisibility(VISIBLE);
        }
    };

    public ContentLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public synchronized void hide() {
        dismissed = true;
        removeCallbacks(delayedShow);
        postedShow = false;
        // If the view was shown at 1000 and hidden at 1200, shown is 200, so delayedHide runs 300
        // ms later. A startTime of -1 hides the view at once.
        long shown = SystemClock.uptimeMillis() - startTime;
        if (startTime == -1 || shown >= MIN_SHOW_TIME) {
            setVisibility(GONE);
        } else if (!postedHide) {
            postDelayed(delayedHide, MIN_SHOW_TIME - shown);
            postedHide = true;
        }
    }
}
