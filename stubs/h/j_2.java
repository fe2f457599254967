// Stand-in for AppCompatActivity's OnContextAvailableListener (minified h.j_2); no AppCompat delegate to install.
package h;

import android.content.Context;

public final class j_2 {
    public j_2(k_2 activity) {
    }

    public void a(Context context) {
    }
}
