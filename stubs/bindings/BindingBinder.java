// Stand-in for the view-binding delegate library's "bind binding" handle.
package bindings;

import android.view.View;

public interface BindingBinder {
    Object bind(View view);
}
