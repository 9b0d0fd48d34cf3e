/*
 * One viewer profile: a required code, optional title and avatar, kids and default flags and an
 * optional age range. It is the element type of Account.profiles and Session.profiles, so equality
 * over all six fields decides whether two profile lists match.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUnits;

public final class Profile {
    public final String code;
    public final String title;

    public final String avatar;
    public final boolean isKids;
    public final boolean isDefault;

    /**
     * Nullable Integer; null equals only another null and hashes as 0.
     */
    public final Integer ageRange;

    public Profile(final String code, final String title, final String avatar, final boolean isKids, final boolean isDefault, final Integer ageRange) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.title = title;
        this.avatar = avatar;
        this.isKids = isKids;
        this.isDefault = isDefault;
        this.ageRange = ageRange;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Profile(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", isKids=");
        sb.append(this.isKids);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        final Profile profile = (Profile) other;
        if (!Intrinsics.areEqual(this.code, profile.code)) return false;
        if (!Intrinsics.areEqual(this.title, profile.title)) return false;
        if (!Intrinsics.areEqual(this.avatar, profile.avatar)) return false;
        if (this.isKids != profile.isKids) return false;
        if (this.isDefault != profile.isDefault) return false;
        return Intrinsics.areEqual(this.ageRange, profile.ageRange);
    }

    @Override
    public final int hashCode() {
        // title is mixed in through ComposeUnits.mixHash; avatar and ageRange add 0 when null, and
        // each flag adds 1231 or 1237.
        final int mixHash = ComposeUnits.mixHash(this.code.hashCode() * 31, 31, this.title);
        final String avatar = this.avatar;
        final int result = (mixHash + ((avatar != null) ? avatar.hashCode() : 0)) * 31;
        final boolean isKids = this.isKids;
        final boolean isDefault = this.isDefault;
        final Integer ageRange = this.ageRange;
        return ((result + (isKids ? 1231 : 1237)) * 31 + (isDefault ? 1231 : 1237)) * 31 + ((ageRange != null) ? ageRange.hashCode() : 0);
    }
}
