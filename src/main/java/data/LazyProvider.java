package data;

import androidx.fragment.app.Fragment;

import m6.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** A fragment's lazy service lookup; kind 8 is the SettingsStore, the fragment form of ServiceLazy kind 0. */
public final class LazyProvider implements Function0 {
    public final Fragment owner;

    public LazyProvider(Fragment owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return v_2.l(this.owner).a(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
    }
}
