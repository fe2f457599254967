// Stand-in for AppCompatActivity's saved-state provider (minified h.i); the delegate keeps no state here.
package h;

import android.os.Bundle;

import m.r_2;

public final class i implements r_2.Provider {
    public i(k_2 activity) {
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
