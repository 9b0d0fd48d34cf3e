/*
 * Constraints state for constraints that are not met, holding an int reason. Two instances are
 * equal exactly when their reasons match, and the reason itself serves as the hash code.
 */
package work.constraints;

import A1.f_2;

public final class UnmetConstraints extends ConstraintsState {
    public final int reason;

    public UnmetConstraints(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnmetConstraints)) return false;
        return this.reason == ((UnmetConstraints) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason;
    }

    @Override
    public final String toString() {
        return f_2.B(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
