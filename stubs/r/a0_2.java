// Stand-in name for androidx.compose.foundation.gestures.ScrollingLogic (internal): its offset/float conversions along the scroll axis, and c hands a scroll on to the real ScrollScope (k, the scope being scrolled).
package r;

import androidx.compose.foundation.gestures.ScrollScope;

public final class a0_2 {
    /** Whether the axis is vertical. */
    public final boolean vertical;

    /** reverseDirection. */
    public final boolean reverse;

    /** The scope scrolls go through. */
    public Object k;

    public a0_2(boolean vertical, boolean reverse, Object scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded(offset): negated when the direction is reversed. */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** toOffset(value): the value along the axis. */
    public long h(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    /** toFloat(offset): the offset's component along the axis. */
    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** scrollBy(scope, offset, source): the offset consumed by scrolling the real scope. */
    public long c(Object scope, long offset, int source) {
        return h(((ScrollScope) scope).scrollBy(g(offset)));
    }
}
