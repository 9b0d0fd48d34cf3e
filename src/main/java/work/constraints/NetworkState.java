/*
 * Immutable value of four network flags with field-by-field equality and a matching hash code.
 */
package work.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState o = (NetworkState) other;
        if (this.isConnected != o.isConnected) return false;
        if (this.isValidated != o.isValidated) return false;
        if (this.isMetered != o.isMetered) return false;
        return this.isNotRoaming == o.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 for true or 1237 for false, as Boolean.hashCode does, and is
        // folded in with multiplier 31. With all four flags true the hash is 1231 × 30784 =
        // 37895104. Equal states always give equal hashes.
        return ((((((this.isConnected ? 1231 : 1237) * 31)
                + (this.isValidated ? 1231 : 1237)) * 31)
                + (this.isMetered ? 1231 : 1237)) * 31)
                + (this.isNotRoaming ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
