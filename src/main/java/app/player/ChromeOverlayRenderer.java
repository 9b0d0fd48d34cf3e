/*
 * Lays out the player's seek area as a column with a slider strip above a row of time labels. The
 * slider strip carries a PlayerKeyHandler built from actions and cached in the composer. It hosts
 * a BoxWithConstraintsRenderer that draws the bars and thumb. The label row shows the scrub
 * position, a signed offset from the engine position while scrubTime is set, seek icons for live
 * content outside scrubbing, and the engine duration. Each layout node is opened with e0, and
 * matching composer.p(true) calls end the nodes innermost first.
 */
package app.player;

import F.V0_2;
import F.W0_2;
import F.q0_2;
import app.icons.PlayerIcons;
import app.input.PlayerKeyHandler;
import app.player2.EngineState;
import app.theme.PlayerPalette;
import app.theme.PlayerTypography;
import app.theme.ThemeKt;

public final class ChromeOverlayRenderer implements V4.e_2 {
    public final PlayerConfig actions;
    public final t.f_2 colors;
    public final W.p_2 modifier;
    public final boolean live;
    public final float progress;
    public final PlayerPalette palette;
    public final V0_2 progressState;
    public final float threshold;
    public final long scrubMs;
    public final Long scrubTime;
    public final EngineState engine;

    public ChromeOverlayRenderer(
            PlayerConfig actions, t.f_2 colors, W.p_2 modifier, boolean live, float progress,
            PlayerPalette palette, V0_2 progressState, float threshold, long scrubMs, Long scrubTime, EngineState engine
    ) {
        this.actions = actions;
        this.colors = colors;
        this.modifier = modifier;
        this.live = live;
        this.progress = progress;
        this.palette = palette;
        this.progressState = progressState;
        this.threshold = threshold;
        this.scrubMs = scrubMs;
        this.scrubTime = scrubTime;
        this.engine = engine;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(8), R.c_2.w, composer, 6);
            long columnSeed = composer.T;
            // The same high/low XOR fold is repeated for every node opened in this method, each
            // with a fresh read of composer.T.
            int columnHash = (int) (columnSeed ^ columnSeed >>> 32);
            q0_2 columnLocals = composer.l();
            R.m_2 base = R.m_2.b;
            R.p_2 columnModifier = R.a_2.b(composer, base);
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, columnPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, columnLocals);
            q0.d_2 setCompositeKeyHash = q0.e_2.f;
            // The key hash is written only when composer.S is set or the value from composer.P()
            // differs, so repeated passes with the same hash skip the write.
            if (composer.S || !W4.i_2.a(composer.P(), columnHash)) {
                k0.a_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, columnModifier);

            // Progress slider strip
            R.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base, 1.0f), 22);

            PlayerConfig actions = this.actions;
            // The key handler is rebuilt only when composer.f reports that actions changed or the
            // slot holds the F.n_2.a marker. A rebuilt handler is stored with l0; otherwise the
            // instance from composer.P() is reused.
            boolean changedActions = composer.f(actions);
            Object next = composer.P();
            if (changedActions || next == F.n_2.a) {
                next = new PlayerKeyHandler(2, actions);
                composer.l0(next);
            }

            R.p_2 sliderWithKey = androidx.compose.ui.input.key.a_2.a(sliderModifier, (V4.c_2) next);
            boolean live = this.live;
            PlayerPalette palette = this.palette;

            // Arguments map by position into BoxWithConstraintsRenderer. live becomes its expanded
            // flag, progressState becomes its densityState, and threshold becomes its offset, so a
            // live stream gets the larger bordered thumb.
            p0.c_2.p(
                q.n_2.i(sliderWithKey, actions.onShow, 1.0f, colors, modifier, 34),
                R.c_2.n,
                N.e_2.d(-1525506357, new BoxWithConstraintsRenderer(live, progress, palette, progressState, threshold), composer),
                composer,
                3120
            );

            R.p_2 labelsRow = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
            R.g_2 vCenter = R.c_2.u;
            v.z_2 rowPolicy = v.y_2.a(v.f_2.a, vCenter, composer, 48);
            long rowSeed = composer.T;
            int labelsRowHash = (int) (rowSeed ^ (rowSeed >>> 32));

            q0_2 rowLocals = composer.l();
            R.p_2 rowMerged = R.a_2.b(composer, labelsRow);

            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            F.b_2.x(composer, setLocals, rowLocals);
            if (composer.S || !W4.i_2.a(composer.P(), labelsRowHash)) {
                k0.a_2.t(labelsRowHash, composer, labelsRowHash, setCompositeKeyHash);
            }
            F.b_2.x(composer, setModifier, rowMerged);

            // Position label
            String timeText = DetailScreenKt.formatTime(scrubMs);
            W0_2 localTheme = ThemeKt.LocalTypography;
            A0.K_2 textStyle = A0.K_2.a(((PlayerTypography) composer.j(localTheme)).caption, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            Long scrubTime = this.scrubTime;

            // The position label uses palette.accent while scrubTime is set and
            // palette.textPrimary otherwise.
            f3.n_2.b(timeText, null, scrubTime != null ? palette.accent : palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

            EngineState engine = this.engine;
            // Each branch passes a different key to a0. The p(false) after the if runs for both
            // branches.
            if (scrubTime != null) {
                composer.a0(887396344);
                // The delta is scrubTime minus the engine position, truncated toward zero to whole
                // seconds. For example, scrubTime 95500 and positionMs 90000 give d 5500 and s 5,
                // so the text is two spaces, "+" and formatTime(5000). Differences under one
                // second in either direction give s 0 and a plus sign.
                long d = scrubTime - engine.positionMs;
                long s = d / 1000L;
                String delta = "  " + (s < 0 ? "\u2212" : "+") + DetailScreenKt.formatTime(Math.abs(s) * 1000L);
                A0.K_2 deltaStyle = ((PlayerTypography) composer.j(localTheme)).caption;
                f3.n_2.b(delta, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0, 65530);
            } else {
                composer.a0(869531881);
            }
            composer.p(false);
            p5.i_2.b(composer, k0.a_2.C(1.0f));

            // The seek icons are emitted only for live content with no scrub in progress, both at
            // size 18 in textMuted. Otherwise a0 receives the same key as the empty delta branch.
            if (live && scrubTime == null) {
                composer.a0(887766050);
                // Seek back and forward icons
                v.z_2 rowPolicy2 = v.y_2.a(v.f_2.g(10), vCenter, composer, 54);
                long backSeed = composer.T;
                int backHash = (int) (backSeed ^ (backSeed >>> 32));

                q0_2 backLocals = composer.l();
                R.p_2 backMerged = R.a_2.b(composer, base);

                composer.e0();
                if (composer.S) composer.k(nodeFactory);
                else composer.o0();
                F.b_2.x(composer, setMeasurePolicy, rowPolicy2);
                F.b_2.x(composer, setLocals, backLocals);
                if (composer.S || !W4.i_2.a(composer.P(), backHash)) {
                    k0.a_2.t(backHash, composer, backHash, setCompositeKeyHash);
                }
                F.b_2.x(composer, setModifier, backMerged);

                e0.f_2 backIcon = PlayerIcons.seekBack;
                long backTint = palette.textMuted;
                float iconSize = 18;
                f3.h_2.b(backIcon, "\u0639\u0642\u0628", androidx.compose.foundation.layout.a_2.q(base, iconSize), backTint, composer, 432);
                e0.f_2 forwardIcon = PlayerIcons.seekForward;
                long forwardTint = palette.textMuted;
                f3.h_2.b(forwardIcon, "\u062c\u0644\u0648", androidx.compose.foundation.layout.a_2.q(base, iconSize), forwardTint, composer, 432);
                composer.p(true);
            } else {
                composer.a0(869531881);
            }
            composer.p(false);
            p5.i_2.b(composer, k0.a_2.C(1.0f));

            // Duration label
            long duration = engine.durationMs;
            // A duration of zero or less gives an empty label instead of a formatted time.
            String endText = duration > 0L ? DetailScreenKt.formatTime(duration) : "";
            A0.K_2 endTextStyle = ((PlayerTypography) composer.j(localTheme)).caption;
            f3.n_2.b(endText, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, endTextStyle, composer, 0, 0, 65530);

            // These two calls match the e0 calls for the labels row and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
