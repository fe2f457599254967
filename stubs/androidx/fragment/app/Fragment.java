// Stand-in for AndroidX Fragment: added to an activity's container view by FragmentManager.
package androidx.fragment.app;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.UUID;

public class Fragment implements ComponentCallbacks, LifecycleOwner {
    /** The host activity; null while the fragment is not attached. */
    public AppCompatActivity mHost;
    /** The fragment's unique id. */
    public final String mWho = UUID.randomUUID().toString();
    /** Set by the default onConfigurationChanged. */
    public boolean mCalled;
    public final int contentLayoutId;
    FragmentManager manager;
    View view;

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /** The view made by onCreateView; null before that. */
    public View getView() {
        return view;
    }

    /** Inflates the layout given to the constructor, if any. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public AppCompatActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here; AndroidX fills it with keys such as the application and the fragment
        // as saved-state owner.
        return new androidx.lifecycle.viewmodel.CreationExtras();
    }

    public Context requireContext() {
        // Goes through requireActivity, so its message names an activity; AndroidX checks the
        // context.
        return requireActivity();
    }

    public FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public final String getString(int resId) {
        return requireContext().getResources().getString(resId);
    }

    /** Receives the result of a permission request; does nothing by default. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        mCalled = true;
    }

    @Override
    public void onLowMemory() {
        mCalled = true;
    }
}
