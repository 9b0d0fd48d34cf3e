/*
 * Draws a settings row's switch as a composable block with two fields. trackColor paints the track
 * and thumbOffset is read on each run, so the thumb follows its animation. When the check on the
 * changed bits passes, it builds the track modifier and opens a layout node carrying it. It then
 * sets that node's values and places the thumb inside before closing the node with
 * composer.p(true). Otherwise composer.V() runs instead and nothing is built.
 */
package common;

/**
 * The switch of a settings row: a 42 by 24 rounded track in trackColor with an 18 white round thumb
 * 3 in from the start, moved right by the animated thumb offset (0 off, 18 on).
 */
public final class SwitchContent implements V4.e_2 {
    public final long trackColor;
    public final F.V0_2 thumbOffset;

    public SwitchContent(long trackColor, F.V0_2 thumbOffset) {
        this.trackColor = trackColor;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            R.m_2 base = R.m_2.b;
            // Width 42 is applied before height 24, and corner 12 is half the height, so both ends
            // of the track come out fully round.
            R.p_2 track = R.p_2.of(androidx.compose.foundation.a_2.<androidx.compose.ui.Modifier>b(
                    androidx.compose.foundation.layout.a_2.<androidx.compose.ui.Modifier>h(
                            androidx.compose.foundation.layout.a_2.<androidx.compose.ui.Modifier>r(base, 42), 24),
                    trackColor, B.e_2.a(12)));
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
            // The 64-bit value is folded into an int by xoring its halves; for example
            // 0x1_00000002 gives 1 ^ 2 = 3.
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            F.q0_2 locals = composer.l();
            R.p_2 nodeModifier = R.a_2.b(composer, track);
            composer.e0();
            if (composer.S) {
                composer.k(q0.e_2.b);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, locals);
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, q0.e_2.f);
            }
            F.b_2.x(composer, q0.e_2.c, nodeModifier);
            // The box centres the thumb; its start (3 + offset) is 9 left of centre at offset 0.
            float offset = ((androidx.compose.ui.unit.Dp) thumbOffset.getValue()).getValue();
            // The centred 18-wide thumb starts at (42 - 18) / 2 = 12. At offset 18 the shift is
            // +9, so it spans 21 to 39 and leaves 3 at the end, matching the 3 at the start when
            // off.
            R.p_2 thumb = R.p_2.of(androidx.compose.foundation.a_2.<androidx.compose.ui.Modifier>b(
                    androidx.compose.foundation.layout.a_2.<androidx.compose.ui.Modifier>q(
                            androidx.compose.foundation.layout.a_2.<androidx.compose.ui.Modifier>k(offset - 9), 18),
                    Y.q_2.c, B.e_2.a));
            v.j_2.a(thumb, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
