package app.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public r_2 fragment;
    public Object owner;
    public boolean enabled;
    public int kind;

    /**
     * Both other constructors chain here: the activity form starts enabled, and the FragmentManager
     * form starts disabled with kind fixed at 1.
     */
    public ListenerRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    public ListenerRegistry(BaseActivity activity, int kind) {
        this(true);
        this.kind = kind;
        this.owner = activity;
    }

    public ListenerRegistry(FragmentManager owner) {
        this(false);
        this.kind = 1;
        this.owner = owner;
    }
}
