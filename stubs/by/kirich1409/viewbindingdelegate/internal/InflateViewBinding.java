// Stand-in for the view-binding delegate library's "inflate binding" handle.
package by.kirich1409.viewbindingdelegate.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface InflateViewBinding {
    Object inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
