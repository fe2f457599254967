// Stand-in for Material's CarouselLayoutManager: the layout manager the carousel decoration and scroller cast to.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out no items, unlike Material's carousel.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
}
