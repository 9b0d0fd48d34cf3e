/*
 * Issues two scope.p calls inside the same inset bounds. The first spans 360 from 0 in a
 * trackColor derived with factor 0.15. The second spans a fixed 100 in ringColor, starting at the
 * value read from progressState on each call.
 */
package app.player;

import F.V0_2;

public final class ProgressRingRenderer implements V4.c_2 {
    public final long ringColor;
    public final V0_2 progressState;

    public ProgressRingRenderer(long ringColor, o.A_2 progressState) {
        this.ringColor = ringColor;
        this.progressState = V0_2.of(progressState);
    }

    @Override
    public final Object a(Object p1) {
        a0.d_2 scope = a0.d_2.of(p1);
        W4.i_2.e(scope, "$this$Canvas");
        float strokeWidth = scope.n(4);
        long trackColor = Y.q_2.c(Y.q_2.c, 0.15f);

        // Track
        long trackTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
        float sw1 = Float.intBitsToFloat((int) (scope.b() >> 32));
        float px1 = strokeWidth * 2;
        // The size is scope.b() unpacked the same way, with twice strokeWidth taken from each
        // half, so the bounds are inset by strokeWidth on every side. For example, a 100 by 100
        // size with strokeWidth 4 gives origin (4, 4) and size 92 by 92.
        long trackSize = (long) Float.floatToRawIntBits(sw1 - px1) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - px1) & 0xffffffffL;
        a0.g_2 stroke1 = new a0.g_2(strokeWidth, 0.0f, 0, 0, 30);
        scope.p(trackColor, 0.0f, 360.0f, trackTopLeft, trackSize, stroke1);

        // Progress filler
        float angle = ((Number) progressState.getValue()).floatValue();
        long topLeft2 = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
        float sw2 = Float.intBitsToFloat((int) (scope.b() >> 32));
        float px2 = strokeWidth * 2;
        long size2 = (long) Float.floatToRawIntBits(sw2 - px2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - px2) & 0xffffffffL;
        a0.g_2 stroke2 = new a0.g_2(strokeWidth, 0.0f, 1, 0, 26);
        float sweepAngle = 100f;
        scope.p(ringColor, angle, sweepAngle, topLeft2, size2, stroke2);

        return H4.A_2.a;
    }
}
