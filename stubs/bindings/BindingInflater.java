// Stand-in for the view-binding delegate library's "inflate binding" handle.
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface BindingInflater {
    Object inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
