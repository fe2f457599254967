/*
 * A Function0 for a fragment's lazy lookup: each invoke asks the fragment's Koin scope for the
 * SettingsStore, with no qualifier or parameters. The kind argument is not stored, so every
 * instance resolves the same type.
 */
package data;

import androidx.fragment.app.Fragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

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
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
    }
}
