/*
 * Holds a subscription's remaining and total days and an optional source string, with
 * field-by-field equality.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    /**
     * No check keeps daysLeft within 0..totalDays; both are stored as given.
     */
    public final int daysLeft;
    public final int totalDays;

    public final String source;

    public Subscription(final int daysLeft, final int totalDays, final String source) {
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.source = source;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Subscription(daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;
        final Subscription subscription = (Subscription) other;
        if (this.daysLeft != subscription.daysLeft) return false;
        if (this.totalDays != subscription.totalDays) return false;
        return Intrinsics.areEqual(this.source, subscription.source);
    }

    @Override
    public final int hashCode() {
        // Example: daysLeft 10 and totalDays 30 give (10*31+30)*31 = 10540, and then source's
        // hash, or 0 when null, is added.
        final int result = (this.daysLeft * 31 + this.totalDays) * 31;
        final String source = this.source;
        return result + ((source != null) ? source.hashCode() : 0);
    }
}
