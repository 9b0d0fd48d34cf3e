package app.network.util;

import app.profile.ui.SettingsViewModel;

/**
 * A bound no-argument method reference on the settings view model; the variant picks the call:
 * 3 reload, 4 clearCache, 5 checkSync.
 */
public final class A_2 extends W4.g_2 implements V4.a_2 {
    public final int variant;

    public A_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        SettingsViewModel viewModel = (SettingsViewModel) this.l;
        switch (variant) {
            case 3:
                viewModel.reload();
                break;
            case 4:
                viewModel.clearCache();
                break;
            default:
                viewModel.checkSync();
                break;
        }
        return H4.A_2.a;
    }
}
