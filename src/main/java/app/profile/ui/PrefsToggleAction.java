package app.profile.ui;

/** A playback setting's change handler: stores the new value (0 autoplay, 1 subtitles, 2 data saver). */
public final class PrefsToggleAction implements V4.c_2 {
    public final SettingsViewModel viewModel;
    public final int which;

    public PrefsToggleAction(SettingsViewModel viewModel, int which) {
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public final Object a(Object value) {
        viewModel.setPreference(which, (Boolean) value);
        return H4.A_2.a;
    }
}
