/*
 * Builds a progress strip from the scope passed to e. A background track comes first, then a bar
 * sized by offset, then a bar sized by progress in palette.accent, then a round thumb. The thumb's
 * position comes from the scope's density and constraints. The expanded flag picks the thumb size
 * and whether the thumb gets an extra border modifier. All inputs come from the constructor, and
 * each call to e builds the whole strip again.
 */
package app.player;

import F.V0_2;
import F.q0_2;
import app.theme.PlayerPalette;

public final class BoxWithConstraintsRenderer implements V4.f_2 {
    public final boolean expanded;
    public final float progress;
    public final PlayerPalette palette;
    public final V0_2 densityState;
    public final float offset;

    public BoxWithConstraintsRenderer(boolean expanded, float progress, PlayerPalette palette, V0_2 densityState, float offset) {
        this.expanded = expanded;
        this.progress = progress;
        this.palette = palette;
        this.densityState = densityState;
        this.offset = offset;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v.n_2 scope = (v.n_2) p1;
        F.t_2 composer = (F.t_2) p2;
        int changed = (Integer) p3;
        W4.i_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, they are filled in: 4 if composer.f(scope) is
        // true, 2 otherwise. composer.S then receives bit 0, and whether bits 0, 1 and 4 (mask 19)
        // differ from the pattern 18. Only a true result builds the strip.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            L0.c_2 density = L0.c_2.of(scope.a);
            long constraints = scope.b;
            // targetWidth is the converted constraint value when L0.a_2.d accepts the constraints,
            // and positive infinity otherwise. It is used only for the thumb offset below.
            float targetWidth = L0.a_2.d(constraints) ? density.W(L0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;

            R.p_2 track = R.m_2.b;
            R.p_2 mod1 = androidx.compose.ui.graphics.a_2.b(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(track, 1.0f),
                    ((androidx.compose.ui.unit.Dp) densityState.getValue()).getValue()), B.e_2.a(3), 518143);

            long white = Y.q_2.c;
            long trackBgColor = Y.q_2.c(white, 0.22f);
            Y.D_2 rectangle = Y.m_2.a;
            R.p_2 trackBg = androidx.compose.foundation.a_2.b(mod1, trackBgColor, rectangle);
            o0.D_2 measurePolicy = v.j_2.d(R.c_2.k);
            long keySeed = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keySeed ^ keySeed >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, trackBg);
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, measurePolicy);
            F.b_2.x(composer, q0.e_2.d, locals);
            q0.d_2 setCompositeKeyHash = q0.e_2.f;
            // The hash goes through setCompositeKeyHash only when composer.S is set or the value
            // from composer.P() differs, so an unchanged hash is not written again.
            if (composer.S || !W4.i_2.a(composer.P(), compositeKeyHash)) {
                k0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.b_2.x(composer, q0.e_2.c, materialized);
            v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(track, 1.0f), offset),
                Y.q_2.c(white, 0.3f), rectangle), composer, 0);

            R.p_2 mod2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(track, 1.0f), progress);
            v.j_2.a(androidx.compose.foundation.a_2.b(mod2, palette.accent, rectangle), composer, 0);

            composer.p(true);
            boolean expanding = expanded;
            // The thumb is 20 when expanded and 10 otherwise. Subtracting half of it centers the
            // thumb on the progress point, e.g. width 300, progress 0.5 and expanded give 150 - 10
            // = 140.
            float thumbSize = expanding ? 20 : 10;
            R.p_2 mod3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(targetWidth * progress - thumbSize / 2), thumbSize);
            B.d_2 circle = B.e_2.a;
            // The expanded thumb gets a tinted border
            v.j_2.a(R.p_2.of(androidx.compose.foundation.a_2.b(mod3, white, circle)).a(expanding ? q.n_2.a(track, 4, Y.q_2.c(palette.accent, 0.45f), circle) : track),
                composer, 0);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
