// Stand-in for an AppCompat TextView helper built around one TextView.
package textview;

import android.widget.TextView;

public final class TextViewSupport {
    public TextViewSupport(TextView textView) {
    }
}
