// Stand-in for AppCompatActivity's OnContextAvailableListener (minified h.j_2); no AppCompat delegate to install.
package h;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;

public final class j_2 {
    public j_2(AppCompatActivity activity) {
    }

    public void a(Context context) {
    }
}
