/*
 * Tracks, for one stream id, how many units were counted in total and how many were acknowledged,
 * under the object's own lock. adjustWindow only ever grows the two counters and keeps
 * acknowledged at or below total.
 */
package app.flow;

public final class WindowCounter {

    public long total;
    public long acknowledged;
    public final int streamId;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + streamId +
               ", total=" + total +
               ", acknowledged=" + acknowledged +
               ", unacknowledged=" + getUnacknowledged() + ")";
    }

    /**
     * Bit 1 of mask zeroes increment and bit 2 zeroes acknowledgedIncrement. All checks run before
     * either field is written, so a failure leaves the counter unchanged: with total 100 and
     * acknowledged 90, adding 20 acknowledged gives 110, which is more than 100, so the call
     * throws.
     */
    public static void adjustWindow(WindowCounter obj, long increment, long acknowledgedIncrement, int mask) {
        if ((mask & 1) != 0) {
            increment = 0L;
        }
        if ((mask & 2) != 0) {
            acknowledgedIncrement = 0L;
        }
        synchronized (obj) {
            if (increment < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledgedIncrement < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = obj.total + increment;
            long newAcknowledged = obj.acknowledged + acknowledgedIncrement;
            // more acknowledged than ever sent is an error
            if (newAcknowledged > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
            obj.total = newTotal;
            obj.acknowledged = newAcknowledged;
        }
    }
}
