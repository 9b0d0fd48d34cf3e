/*
 * Immutable value for one sidebar entry, with equality over key, label, icon and badge.
 */
package app.sidebar;

public final class SidebarItem {
    public final String key;
    public final String label;
    public final e0.f_2 icon;
    public final boolean badge;
    /** The name selectorBar reads the badge flag under. */
    public final boolean hasBadge;

    public SidebarItem(String key, String label, e0.f_2 icon, boolean badge) {
        W4.i_2.e(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        // hasBadge always copies badge; equals and hashCode only consult badge, which holds
        // because the two never differ.
        this.hasBadge = badge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarItem)) {
            return false;
        }
        SidebarItem sidebarItem = (SidebarItem) obj;
        if (!W4.i_2.a(this.key, sidebarItem.key)) {
            return false;
        }
        if (!W4.i_2.a(this.label, sidebarItem.label)) {
            return false;
        }
        if (W4.i_2.a(this.icon, sidebarItem.icon)) {
            return this.badge == sidebarItem.badge;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes key, label and icon with the usual 31 multiplier and adds Boolean's 1231/1237 for
        // badge; a null key or icon throws NullPointerException here.
        return ((this.icon.hashCode() + A1.f_2.s(this.key.hashCode() * 31, 31, this.label)) * 31) + (this.badge ? 1231 : 1237);
    }

    public final String toString() {
        return "" + k0.a_2.q("SidebarItem(key=", this.key, ", label=", this.label, ", icon=") + this.icon + ", badge=" + this.badge + ")";
    }
}
