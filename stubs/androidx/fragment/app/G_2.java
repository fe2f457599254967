// Stand-in for AndroidX FragmentManager (minified androidx.fragment.app.G_2): adds fragments to its activity's container views.
package androidx.fragment.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import h.k_2;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class G_2 {
    /** The host activity. */
    public final k_2 t;
    /** The added fragments. */
    public final Store c = new Store();
    /** Fragments waiting for an activity result, oldest first. */
    public final ArrayDeque<D_2> C = new ArrayDeque<>();
    /** The host's activity-result launcher. */
    public final Launcher z;

    public G_2(k_2 host) {
        this.t = host;
        this.z = new Launcher(host);
    }

    /** add(containerViewId, fragment), committed at once: attaches it, puts its view in the container and calls M. */
    public void add(int containerViewId, q_2 fragment) {
        ViewGroup container = t.findViewById(containerViewId);
        fragment.E_3 = t;
        fragment.manager = this;
        c.added.add(fragment);
        View view = fragment.onCreateView(LayoutInflater.from(t), container, null);
        if (view != null) {
            fragment.view = view;
            container.addView(view);
            fragment.M(view, null);
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (q_2 fragment : c.added) {
            fragment.onConfigurationChanged(newConfig);
        }
    }

    /** FragmentStore. */
    public static final class Store {
        public final ArrayList<q_2> added = new ArrayList<>();

        /** findFragmentByWho: null when no added fragment has that who. */
        public q_2 j(String who) {
            for (q_2 fragment : added) {
                if (fragment.q.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }

    /** ActivityResultLauncher for StartActivityForResult. */
    public static final class Launcher {
        private final k_2 host;

        Launcher(k_2 host) {
            this.host = host;
        }

        /** launch(intent). */
        public void F(Intent intent) {
            host.startActivityForResult(intent, 0);
        }
    }
}
