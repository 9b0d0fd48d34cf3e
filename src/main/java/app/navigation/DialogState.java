package app.navigation;

import collections.InstallerEntries;

/**
 * The app stores an update can be installed from, in the order findInstallerStore tries them
 * (packageName is the store app's package, label its name on the update dialog).
 */
public enum DialogState {
    Bazaar("com.farsitel.bazaar", "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631"),
    Myket("ir.mservices.market", "\u0645\u0627\u06cc\u06a9\u062a");

    public static final InstallerEntries entries = InstallerEntries.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String packageName;
    public final String label;

    DialogState(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
