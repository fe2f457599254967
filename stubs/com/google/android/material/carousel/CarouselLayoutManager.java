// Stand-in for Material's CarouselLayoutManager: the layout manager the carousel decoration and scroller cast to.
package com.google.android.material.carousel;

import o0.P_2;

public class CarouselLayoutManager extends P_2 {
}
