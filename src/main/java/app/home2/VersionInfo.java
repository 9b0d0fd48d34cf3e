package app.home2;

/** An app version the server offers: its code, whether it must be installed, where to get it. */
public final class VersionInfo {
    public final String version;
    public final String versionName;
    public final boolean forceUpdate;
    public final boolean mandatory;
    public final boolean required;
    public final String storeUrl;
    public final String downloadUrl;
    public final String changelog;

    public VersionInfo(String version, boolean forceUpdate, String url, String changelog) {
        this.version = version;
        this.versionName = version;
        this.forceUpdate = forceUpdate;
        this.mandatory = forceUpdate;
        this.required = forceUpdate;
        this.storeUrl = url;
        this.downloadUrl = url;
        this.changelog = changelog;
    }
}
