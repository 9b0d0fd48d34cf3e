/*
 * Holds one account as an immutable value: name, mobile and email strings, an optional
 * Subscription, its list of Profile entries and the active profile held as a string. equals
 * compares all six fields with null-safe checks, and hashCode folds them in the same order with
 * the multiplier 31.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.compose.ComposeUnits;

public final class Account {
    public final String name;
    public final String mobile;

    public final String email;

    public final Subscription subscription;

    public final List<Profile> profiles;

    /**
     * Stored as a string, not a Profile; nothing here checks that it matches an entry of profiles.
     */
    public final String activeProfile;

    public Account(final String name, final String mobile, final String email, final Subscription subscription, final List<Profile> profiles, final String activeProfile) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.subscription = subscription;
        this.profiles = profiles;
        this.activeProfile = activeProfile;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Account(name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", activeProfile=");
        sb.append(this.activeProfile);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual counts two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        final Account account = (Account) other;
        if (!Intrinsics.areEqual(this.name, account.name)) return false;
        if (!Intrinsics.areEqual(this.mobile, account.mobile)) return false;
        if (!Intrinsics.areEqual(this.email, account.email)) return false;
        if (!Intrinsics.areEqual(this.subscription, account.subscription)) return false;
        if (!Intrinsics.areEqual(this.profiles, account.profiles)) return false;
        return Intrinsics.areEqual(this.activeProfile, account.activeProfile);
    }

    @Override
    public final int hashCode() {
        // hashCode needs name to be non-null, while mobile, email, subscription and activeProfile
        // each add 0 when null.
        final int result = this.name.hashCode() * 31;
        final String mobile = this.mobile;
        int activeProfileHash = 0;
        final int withMobile = (result + ((mobile != null) ? mobile.hashCode() : 0)) * 31;
        final String email = this.email;
        final int withEmail = (withMobile + ((email != null) ? email.hashCode() : 0)) * 31;
        final Subscription subscription = this.subscription;
        // The running hash, the multiplier 31 and profiles go to ComposeUnits.mixHashList;
        // activeProfile's hash is then added to its result with no further multiply.
        final int hashList = ComposeUnits.mixHashList((withEmail + ((subscription != null) ? subscription.hashCode() : 0)) * 31, 31, this.profiles);
        final String activeProfile = this.activeProfile;
        if (activeProfile != null) {
            activeProfileHash = activeProfile.hashCode();
        }
        return hashList + activeProfileHash;
    }
}
