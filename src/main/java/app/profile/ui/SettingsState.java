package app.profile.ui;

import app.catalog.Account;

import java.util.Objects;

/**
 * What the settings screen shows: the account (while loading, none; after a failed load, the
 * error), the last crash report, the profile being switched to and the outcome of the last switch,
 * the result of the sync check, and a short message after an action.
 */
public final class SettingsState {
    public final boolean loading;
    public final Account account;
    /** Why the account could not be loaded; null when it loaded or is loading. */
    public final String error;
    public final String lastCrash;
    /** The code of the profile being switched to; null when no switch is running. */
    public final String switchingProfileId;
    /** The result of the last sync check (null: connected, or not checked yet). */
    public final String syncStatus;
    /** Whether the last sync check connected; null until checked. */
    public final Boolean synced;
    /** True once the account was signed out from this screen. */
    public final Boolean loggedOut;
    /** The outcome of the last profile switch, shown under the profiles. */
    public final String profileStatus;
    public final boolean profileStatusOk;
    /** A short note after an action (cache cleared...); cleared again after a moment. */
    public final String message;

    public SettingsState(boolean loading, Account account, String error, String lastCrash, String switchingProfileId,
            String syncStatus, Boolean synced, Boolean loggedOut, String profileStatus, boolean profileStatusOk,
            String message) {
        this.loading = loading;
        this.account = account;
        this.error = error;
        this.lastCrash = lastCrash;
        this.switchingProfileId = switchingProfileId;
        this.syncStatus = syncStatus;
        this.synced = synced;
        this.loggedOut = loggedOut;
        this.profileStatus = profileStatus;
        this.profileStatusOk = profileStatusOk;
        this.message = message;
    }

    /**
     * copy: each value whose bit is set in mask (bit 0 for loading ... bit 10 for message) keeps
     * the old state's value; the others take the given value.
     */
    public static SettingsState copy(SettingsState old, boolean loading, Account account, String error, String lastCrash,
            String switchingProfileId, String syncStatus, Boolean synced, Boolean loggedOut, String profileStatus,
            boolean profileStatusOk, String message, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? old.loading : loading,
                (mask & 2) != 0 ? old.account : account,
                (mask & 4) != 0 ? old.error : error,
                (mask & 8) != 0 ? old.lastCrash : lastCrash,
                (mask & 16) != 0 ? old.switchingProfileId : switchingProfileId,
                (mask & 32) != 0 ? old.syncStatus : syncStatus,
                (mask & 64) != 0 ? old.synced : synced,
                (mask & 128) != 0 ? old.loggedOut : loggedOut,
                (mask & 256) != 0 ? old.profileStatus : profileStatus,
                (mask & 512) != 0 ? old.profileStatusOk : profileStatusOk,
                (mask & 1024) != 0 ? old.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        return loading == that.loading && Objects.equals(account, that.account) && Objects.equals(error, that.error)
                && Objects.equals(lastCrash, that.lastCrash) && Objects.equals(switchingProfileId, that.switchingProfileId)
                && Objects.equals(syncStatus, that.syncStatus) && Objects.equals(synced, that.synced)
                && Objects.equals(loggedOut, that.loggedOut) && Objects.equals(profileStatus, that.profileStatus)
                && profileStatusOk == that.profileStatusOk && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, account, error, lastCrash, switchingProfileId, syncStatus, synced, loggedOut,
                profileStatus, profileStatusOk, message);
    }

    @Override
    public String toString() {
        return "SettingsState(loading=" + loading + ", account=" + account + ", error=" + error + ", lastCrash=" + lastCrash
                + ", switchingProfileId=" + switchingProfileId + ", syncStatus=" + syncStatus + ", synced=" + synced
                + ", loggedOut=" + loggedOut + ", profileStatus=" + profileStatus + ", profileStatusOk=" + profileStatusOk
                + ", message=" + message + ")";
    }
}
