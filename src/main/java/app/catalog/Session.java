/*
 * Holds a login result: a required token, a list of profiles and whether a profile has been
 * chosen, with value equality over all three.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Session {
    public final String token;

    public final ArrayList<Profile> profiles;

    public final boolean profileSelected;

    public Session(final String token, final ArrayList<Profile> profiles, final boolean profileSelected) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.profiles = profiles;
        this.profileSelected = profileSelected;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Session(token=");
        sb.append(this.token);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", profileSelected=");
        sb.append(this.profileSelected);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        final Session session = (Session) other;
        // profiles is compared with ArrayList.equals, element by element in order, so it must be
        // non-null here, unlike token, which the constructor checks.
        return Intrinsics.areEqual(this.token, session.token) && this.profiles.equals(session.profiles) && this.profileSelected == session.profileSelected;
    }

    @Override
    public final int hashCode() {
        final int result = this.token.hashCode() * 31;
        // Example: with profileSelected false the last step adds 1237 after multiplying by 31.
        return (this.profiles.hashCode() + result) * 31 + (this.profileSelected ? 1231 : 1237);
    }
}
