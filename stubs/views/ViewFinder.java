// Stand-in for AndroidX ViewBinding's ViewBindings.findChildViewById (third name).
package views;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View view, int id) {
        return G6.h_2.h(view, id);
    }
}
