/*
 * Draws the sidebar's backdrop layers in Compose and formats elapsed times as relative Persian
 * phrases. drawAmbient and drawBackdrop share one pattern: read AppColors, open a full-size box
 * painted in colors.ground, pass the url to C_2.b with a labelled animation spec and a content
 * slot, then lay gradient boxes built from the same ground colour over it. Each drawing method
 * registers a restart lambda carrying its arguments. formatElapsed does not depend on the drawing
 * code.
 */
package app.sidebar;

import F.q0_2;
import F.t_2;
import F.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j3.C_2;

import o0.D_2;

import q0.w_2;

import D4.ContentSlotLambda;

import talnovik.theme.AppColors;
import talnovik.theme.AppColorsHolder;

import A4.MultiCaseComposeLambda;

/**
 * پس‌زمینه‌های سایدبار: تصویری با جابه‌جایی محو روی رنگ زمینه، با گرادیان‌هایی از همان رنگ روی آن.
 */
public abstract class SidebarBackdrops {
    /**
     * Static content slot that drawBackdrop passes to C_2.b, so every call reuses this one
     * instance instead of building a new one per composition.
     */
    public static final N.d_2 backgroundContent = new N.d_2(-969884502, false, new ContentSlotLambda(3));

    public static final void drawAmbient(String url, R.p_2 modifier, float alpha, t_2 composer, int flags) {
        composer.c0(-318469551);
        // When flags has no bits in mask 6, the result of composer.f(url) sets 4 or 2 there;
        // otherwise the caller's bits are kept. 0x180 is always ORed in.
        int changed = ((flags & 6) == 0 ? (composer.f(url) ? 4 : 2) | flags : flags) | 0x180;
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.local);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
            R.p_2 modifier2 = modifier.a(fillElement);
            long background = colors.ground;
            long ground = colors.ground;
            R.p_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, Y.m_2.a);
            D_2 measurePolicy = v.j_2.d(R.c_2.k);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g. a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            q0_2 compositionContext = composer.l();
            R.p_2 modifierResult = R.a_2.b(composer, modifier3);
            w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, measurePolicy);
            F.b_2.x(composer, q0.e_2.d, compositionContext);
            q0.d_2 block = q0.e_2.f;
            // The keyed block runs when composer.S is set or composer.P() differs from keyHash, so
            // an unchanged key skips it.
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, block);
            }
            F.b_2.x(composer, q0.e_2.c, modifierResult);
            o.q0_2 animationSpec = o.d_2.m(700, 6, null);
            // the ambient image is always drawn at this alpha
            alpha = 0.55F;
            // Only the url bits of changed (mask 0xe) are forwarded, and the image content gets
            // the fixed 0.55 and the Android context read above rather than the caller's alpha.
            C_2.b(url, null, animationSpec, "ambient", N.e_2.d(1888964373, new AmbientImageContent(0.55F, context), composer), composer, changed & 0xe | 0x6d80);
            // Stops at 0, 0.55 and 1 take ground with factors 0.15, 0.55 and 0.92, so the overlay
            // strengthens toward its end over the same area as the image.
            v.j_2.a(androidx.compose.foundation.a_2.a(fillElement, M2.k_2.G(new H4.j_2[]{new H4.j_2(Float.valueOf(0.0f), new Y.q_2(Y.q_2.c(ground, 0.15f))), new H4.j_2(Float.valueOf(0.55f), new Y.q_2(Y.q_2.c(ground, 0.55f))), new H4.j_2(Float.valueOf(1.0f), new Y.q_2(Y.q_2.c(ground, 0.92f)))}), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda receives whatever alpha holds at this point, together with the
            // original flags.
            scopeUpdateScope.d = new AmbientRestartLambda(url, modifier, alpha, flags);
        }
    }

    public static final void drawBackdrop(String url, R.p_2 modifier, t_2 composer, int flags) {
        composer.c0(-1374358042);
        // Unlike drawAmbient, url is always checked through composer.f whatever flags says, and
        // 0x30 is ORed in.
        int changed = (composer.f(url) ? 4 : 2) | flags | 0x30;
        R.p_2 restartModifier;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.local);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
            R.p_2 modifier3 = androidx.compose.foundation.a_2.b(fillElement, colors.ground, Y.m_2.a);
            D_2 measurePolicy = v.j_2.d(R.c_2.k);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            q0_2 compositionContext = composer.l();
            R.p_2 modifierResult = R.a_2.b(composer, modifier3);
            w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, measurePolicy);
            F.b_2.x(composer, q0.e_2.d, compositionContext);
            q0.d_2 block = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, block);
            }
            F.b_2.x(composer, q0.e_2.c, modifierResult);
            // Same animation spec values as drawAmbient, but the content is the static
            // backgroundContent slot.
            C_2.b(url, null, o.d_2.m(700, 6, null), "backdrop", backgroundContent, composer, changed & 0xe | 0x6d80);
            // First overlay starts at Y.q_2.f and climbs through ground at 0.15 (position 0.3),
            // 0.72 (0.62) and 0.97 (1.0).
            v.j_2.a(androidx.compose.foundation.a_2.a(fillElement, M2.k_2.y(new H4.j_2[]{new H4.j_2(Float.valueOf(0.0f), new Y.q_2(Y.q_2.f)), new H4.j_2(Float.valueOf(0.3f), new Y.q_2(Y.q_2.c(colors.ground, 0.15f))), new H4.j_2(Float.valueOf(0.62f), new Y.q_2(Y.q_2.c(colors.ground, 0.72f))), new H4.j_2(Float.valueOf(1.0f), new Y.q_2(Y.q_2.c(colors.ground, 0.97f)))}), null, 6), composer, 0);
            // Second overlay holds Y.q_2.f up to 0.4, reaches 0.9 at 0.66 and plain colors.ground
            // at 1.0, so its far edge matches the box's own background.
            v.j_2.a(androidx.compose.foundation.a_2.a(fillElement, M2.k_2.G(new H4.j_2[]{new H4.j_2(Float.valueOf(0.0f), new Y.q_2(Y.q_2.f)), new H4.j_2(Float.valueOf(0.4f), new Y.q_2(Y.q_2.f)), new H4.j_2(Float.valueOf(0.66f), new Y.q_2(Y.q_2.c(colors.ground, 0.9f))), new H4.j_2(Float.valueOf(1.0f), new Y.q_2(colors.ground))}), null, 6), composer, 0);
            composer.p(true);
            // If the body ran, the restart lambda gets R.m_2.b; if it was skipped, it gets the
            // caller's modifier.
            restartModifier = R.m_2.b;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        w0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MultiCaseComposeLambda(flags, 16, url, restartModifier);
        }
    }

    /**
     * Truncating division to whole minutes means anything under 60000 ms, negatives included,
     * gives the "now" phrase. Later bands divide by their own unit: hour 60, day 1440, week 10080,
     * 30-day month 43200, 365-day year 525600. Example: 5,400,000 ms is 90 minutes, under 1440, so
     * 90 / 60 = 1 hour; 40 days is 57600 minutes, past 43200, so 1 month.
     */
    public static final String formatElapsed(long millis) {
        long minutes = millis / 60000;
        if (minutes < 1) {
            return "همین حالا";
        }
        if (minutes < 60) {
            return minutes + " دقیقه پیش";
        }
        if (minutes < 1440) {
            return (minutes / 60) + " ساعت پیش";
        }
        if (minutes < 10080) {
            return (minutes / 1440) + " روز پیش";
        }
        if (minutes < 43200) {
            return (minutes / 10080) + " هفته پیش";
        }
        if (minutes < 525600) {
            return (minutes / 43200) + " ماه پیش";
        }
        return (minutes / 525600) + " سال پیش";
    }
}
