// Stand-in for AndroidX FragmentManager (minified androidx.fragment.app.FragmentManager): adds fragments to its activity's container views.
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
    public final AppCompatActivity t;
    /** The added fragments. */
    public final Store c = new Store();
    /** Fragments waiting for an activity result, oldest first. */
    public final ArrayDeque<LaunchedFragmentInfo> C = new ArrayDeque<>();
    /** The host's activity-result launcher. */
    public final Launcher z;

    public FragmentManager(AppCompatActivity host) {
        this.t = host;
        this.z = new Launcher(host);
    }

    /** add(containerViewId, fragment), committed at once: attaches it, puts its view in the container and calls onViewCreated. */
    public void add(int containerViewId, Fragment fragment) {
        ViewGroup container = t.findViewById(containerViewId);
        fragment.mHost = t;
        fragment.manager = this;
        c.added.add(fragment);
        View view = fragment.onCreateView(LayoutInflater.from(t), container, null);
        if (view != null) {
            fragment.view = view;
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (Fragment fragment : c.added) {
            fragment.onConfigurationChanged(newConfig);
        }
    }

    /** FragmentStore. */
    public static final class Store {
        public final ArrayList<Fragment> added = new ArrayList<>();

        /** findFragmentByWho: null when no added fragment has that who. */
        public Fragment j(String who) {
            for (Fragment fragment : added) {
                if (fragment.mWho.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }

    /** ActivityResultLauncher for StartActivityForResult. */
    public static final class Launcher {
        private final AppCompatActivity host;

        Launcher(AppCompatActivity host) {
            this.host = host;
        }

        /** launch(intent). */
        public void F(Intent intent) {
            host.startActivityForResult(intent, 0);
        }
    }

    /** LaunchedFragmentInfo: the fragment (by who) that asked for a result, and its request code. */
    public static final class LaunchedFragmentInfo {
        public final String l;
        public final int requestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.l = who;
            this.requestCode = requestCode;
        }
    }
}
