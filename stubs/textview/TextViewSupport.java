// Stand-in for an AppCompat TextView helper built around one TextView.
package textview;

import android.widget.TextView;

public final class TextViewSupport {
    public final TextView textView;

    public TextViewSupport(TextView textView) {
        this.textView = textView;
    }
}
