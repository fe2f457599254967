package app.base;

import data.SettingsStore;

import m6.v_2;

import network.DataRepository;

import y6.i;
import y6.n_2;

public final class ServiceLazy extends i implements x6.a_2 {

    public final int kind;
    public final BaseActivity activity;

    public ServiceLazy(BaseActivity baseActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final Object h() {
        // Kind 0 resolves SettingsStore from the activity, and every other kind, not only 1,
        // resolves DataRepository.
        switch (this.kind) {
            case 0:
                return v_2.l(this.activity).a(null, null, n_2.a(SettingsStore.class));
            default:
                return v_2.l(this.activity).a(null, null, n_2.a(DataRepository.class));
        }
    }
}
