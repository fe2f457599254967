package data;

import androidx.fragment.app.q_2;

import m6.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** A fragment's lazy service lookup; kind 8 is the SettingsStore, the fragment form of ServiceLazy kind 0. */
public final class LazyProvider implements Function0 {
    public final q_2 owner;

    public LazyProvider(q_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return v_2.l(this.owner).a(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
    }
}
