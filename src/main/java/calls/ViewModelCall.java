package calls;

import app.profile.ui.SettingsViewModel;

/** A call on the settings view model; kind 14: sign out (SettingsViewModel.logout). */
public final class ViewModelCall implements V4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCall(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.logout();
        return H4.A_2.a;
    }
}
