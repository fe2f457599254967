// Stand-in for AndroidX CoordinatorLayout.LayoutParams (a child's layout params with its behavior).
package layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BehaviorParams extends FrameLayout.LayoutParams {
    public CoordinatorLayout.Behavior behavior;

    public BehaviorParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BehaviorParams(int width, int height) {
        super(width, height);
    }

    public BehaviorParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
