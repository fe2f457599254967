// Stand-in for Material's CarouselLayoutManager: a horizontal carousel that can draw its keyline debug lines.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselDecoration;

import o0.P_2;

public class CarouselLayoutManager extends P_2 {
    private final CarouselDecoration debugItemDecoration = new CarouselDecoration();

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    public void setDebuggingEnabled(RecyclerView recyclerView, boolean enabled) {
        recyclerView.decorations.remove(debugItemDecoration);
        if (enabled) {
            recyclerView.g(debugItemDecoration, -1);
        }
        recyclerView.invalidate();
    }
}
