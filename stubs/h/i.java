// Stand-in for AppCompatActivity's saved-state provider (minified h.i); the delegate keeps no state here.
package h;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class i implements SavedStateRegistry.Provider {
    public i(AppCompatActivity activity) {
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
