// Stand-in for AndroidX Fragment (minified androidx.fragment.app.Fragment): added to an activity's container view by FragmentManager.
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
    public AppCompatActivity E_3;
    /** The fragment's unique id ("who"). */
    public final String q = UUID.randomUUID().toString();
    /** mCalled: set by the default onConfigurationChanged. */
    public boolean O;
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

    /** onViewCreated. */
    public void M(View view, Bundle savedInstanceState) {
    }

    /** requireActivity. */
    public AppCompatActivity P() {
        if (E_3 == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return E_3;
    }

    /** getDefaultViewModelCreationExtras. */
    public androidx.lifecycle.viewmodel.CreationExtras a() {
        return new androidx.lifecycle.viewmodel.CreationExtras();
    }

    /** requireContext. */
    public Context l() {
        return P();
    }

    /** getParentFragmentManager. */
    public FragmentManager n() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    /** getString. */
    public final String p(int resId) {
        return l().getResources().getString(resId);
    }

    /** Receives the result of a permission request; does nothing by default. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        O = true;
    }

    @Override
    public void onLowMemory() {
        O = true;
    }
}
