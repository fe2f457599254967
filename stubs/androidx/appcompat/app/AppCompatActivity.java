// Stand-in for AndroidX AppCompatActivity (minified androidx.appcompat.app.AppCompatActivity).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    public AppCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    private final androidx.fragment.app.FragmentManager fragmentManager = new androidx.fragment.app.FragmentManager(this);

    /** The manager that adds fragments to this activity's container views. */
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fragmentManager.dispatchConfigurationChanged(newConfig);
    }
}
