/*
 * Groups the nine settings callbacks into one immutable object: four take one argument and five
 * take none.
 */
package app.profile.ui;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

/**
 * Callback bundle for all settings actions.
 */
public final class SettingsActions {
    public final Function1 onAutoplay;
    public final Function1 onSubtitles;
    public final Function1 onDataSaver;
    public final Function1 onProfile;
    public final Function0 onClearCache;
    public final Function0 onCheckSync;
    public final Function0 onLogout;
    public final Function0 onRetry;
    public final Function0 onVersion;

    public SettingsActions(
        Function1 onAutoplay,
        Function1 onSubtitles,
        Function1 onDataSaver,
        Function1 onProfile,
        Function0 onClearCache,
        Function0 onCheckSync,
        Function0 onLogout,
        Function0 onRetry,
        Function0 onVersion
    ) {
        // Each callback is checked before any field is assigned, so a null argument throws and no
        // half-filled instance is created.
        Intrinsics.checkNotNullParameter(onAutoplay, "onAutoplay");
        Intrinsics.checkNotNullParameter(onSubtitles, "onSubtitles");
        Intrinsics.checkNotNullParameter(onDataSaver, "onDataSaver");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onClearCache, "onClearCache");
        Intrinsics.checkNotNullParameter(onCheckSync, "onCheckSync");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onVersion, "onVersion");
        this.onAutoplay = onAutoplay;
        this.onSubtitles = onSubtitles;
        this.onDataSaver = onDataSaver;
        this.onProfile = onProfile;
        this.onClearCache = onClearCache;
        this.onCheckSync = onCheckSync;
        this.onLogout = onLogout;
        this.onRetry = onRetry;
        this.onVersion = onVersion;
    }
}
