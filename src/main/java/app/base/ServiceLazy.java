/*
 * Supplies one service from the activity's Koin scope for a BaseActivity lazy, with kind choosing
 * which service to look up.
 */
package app.base;

import data.SettingsStore;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import network.DataRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLazy extends Lambda implements Function0 {

    public final int kind;
    public final BaseActivity activity;

    public ServiceLazy(BaseActivity baseActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 looks up SettingsStore; any other kind returns DataRepository.
        switch (this.kind) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
        }
    }
}
