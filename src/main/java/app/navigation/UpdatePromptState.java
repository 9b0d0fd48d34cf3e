package app.navigation;

import app.home2.VersionInfo;

/** Update prompt shown to the user: the offered version, its store and whether the QR code is shown. */
public final class UpdatePromptState {
    public final VersionInfo info;
    public final DialogState store;
    public final boolean showQr;
    /** info under the name the update card reads. */
    public final VersionInfo version;
    /** showQr under the name the update card reads. */
    public final boolean qrEnabled;

    public UpdatePromptState(VersionInfo info, DialogState store, boolean showQr) {
        this.info = info;
        this.store = store;
        this.showQr = showQr;
        this.version = info;
        this.qrEnabled = showQr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePromptState)) {
            return false;
        }
        UpdatePromptState other = (UpdatePromptState) obj;
        // The store is compared by identity, while info uses value equality.
        if (Values.equal(this.info, other.info) && this.store == other.store && this.showQr == other.showQr) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // info must be non-null because it is dereferenced here; store may be null and hashes to
        // 0. The values 1231 and 1237 match Boolean.hashCode for true and false.
        int hashCode = this.info.hashCode() * 31;
        DialogState dialogState = this.store;
        return ((hashCode + (dialogState == null ? 0 : dialogState.hashCode())) * 31) + (this.showQr ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdatePromptState(info=" + this.info + ", store=" + this.store + ", showQr=" + this.showQr + ")";
    }
}
