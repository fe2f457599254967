// Stand-in for the view-binding delegate library's "bind binding" handle.
package by.kirich1409.viewbindingdelegate.internal;

import android.view.View;

public interface BindViewBinding {
    Object bind(View view);
}
