// Stand-in for AndroidX AppCompatActivity (minified h.k_2).
package h;

import androidx.activity.g_2;

public class k_2 extends g_2 {
    public k_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    private final androidx.fragment.app.G_2 fragmentManager = new androidx.fragment.app.G_2(this);

    /** The manager that adds fragments to this activity's container views. */
    public androidx.fragment.app.G_2 getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fragmentManager.dispatchConfigurationChanged(newConfig);
    }
}
