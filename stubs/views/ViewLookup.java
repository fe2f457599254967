// Stand-in for AndroidX ViewBinding's ViewBindings.findChildViewById (second name).
package views;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildById(View rootView, int id) {
        return G6.h_2.h(rootView, id);
    }
}
