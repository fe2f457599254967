package data;

import androidx.fragment.app.q_2;

import m6.v_2;

import y6.n_2;

/** A fragment's lazy service lookup; kind 8 is the SettingsStore, the fragment form of ServiceLazy kind 0. */
public final class LazyProvider implements x6.a_2 {
    public final q_2 owner;

    public LazyProvider(q_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object h() {
        return v_2.l(this.owner).a(null, null, n_2.a(SettingsStore.class));
    }
}
