// Stand-in for AndroidX FragmentManager: adds fragments to its activity's container views.
package androidx.fragment.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FragmentManager {
    /** The host activity. */
    public final AppCompatActivity mHost;
    /** The added fragments. */
    public final FragmentStore mFragmentStore = new FragmentStore();
    /** Fragments waiting for an activity result, oldest first. */
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    /** The host's activity-result launcher. */
    public final ActivityResultLauncher mStartActivityForResult;

    public FragmentManager(AppCompatActivity host) {
        this.mHost = host;
        this.mStartActivityForResult = new ActivityResultLauncher(host);
    }

    /** add(containerViewId, fragment), committed at once: attaches it, puts its view in the container and calls onViewCreated. */
    public void add(int containerViewId, Fragment fragment) {
        // A missing container is not checked here, so a made view fails at addView; AndroidX
        // throws IllegalArgumentException naming the id.
        ViewGroup container = mHost.findViewById(containerViewId);
        fragment.mHost = mHost;
        fragment.manager = this;
        mFragmentStore.added.add(fragment);
        // Only onCreateView and onViewCreated run; AndroidX also runs onAttach, onCreate and
        // onStart.
        View view = fragment.onCreateView(LayoutInflater.from(mHost), container, null);
        if (view != null) {
            fragment.view = view;
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (Fragment fragment : mFragmentStore.added) {
            fragment.onConfigurationChanged(newConfig);
        }
    }

    public static final class FragmentStore {
        public final ArrayList<Fragment> added = new ArrayList<>();

        /** Null when no added fragment has that who. */
        public Fragment findFragmentByWho(String who) {
            for (Fragment fragment : added) {
                if (fragment.mWho.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }

    /** The launcher for StartActivityForResult. */
    public static final class ActivityResultLauncher {
        private final AppCompatActivity host;

        ActivityResultLauncher(AppCompatActivity host) {
            this.host = host;
        }

        public void launch(Intent intent) {
            // Always request code 0 through the activity; AndroidX launches through the
            // activity-result registry.
            host.startActivityForResult(intent, 0);
        }
    }

    /** LaunchedFragmentInfo: the fragment (by who) that asked for a result, and its request code. */
    public static final class LaunchedFragmentInfo {
        public final String mWho;
        public final int requestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.mWho = who;
            this.requestCode = requestCode;
        }
    }
}
