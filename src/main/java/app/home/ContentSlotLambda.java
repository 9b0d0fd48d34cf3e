/*
 * Packs several three-argument slot bodies and one two-argument body into one class, chosen by
 * kind. Through e, kind 0 calls PageStateComposables.showRowShimmer and kind 1 draws a text on a
 * background with a rounded shape. Kind 2 calls MainNavigation.QrLoginPrompt, kind 3 passes a
 * string to x3.k_2.a, and any other kind runs only the skip check. Through f, only kind 7 returns;
 * every other kind throws.
 */
package app.home;

import app.navigation.MainNavigation;
import app.theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppType;
import app.theme.AppTypography;

public final class ContentSlotLambda implements V4.f_2, V4.e_2 {
    /**
     * Set once; e handles 0 to 3 and sends every other value to its default branch, while f
     * handles only 7.
     */
    public final int kind;

    public ContentSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                F.t_2 composer = (F.t_2) obj2;
                int changed = (Integer) obj3;
                W4.i_2.e(item, "$this$item");
                // The low bit, and whether changed & 17 equals 16, go to composer.S; when it
                // returns false, V is called instead of the body. For changed 16, the second
                // argument is false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    PageStateComposables.showRowShimmer(0, composer);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            case 1:
                n.w_2 AnimatedVisibility = (n.w_2) obj;
                F.t_2 composer2 = (F.t_2) obj2;
                ((Integer) obj3).getClass();
                W4.i_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // The text style is built from the theme's label style, with D0.t_2.q and mask
                // 16777211 passed to A0.K_2.a.
                A0.K_2 style = A0.K_2.a(((AppType) composer2.j(AppTypography.typeLocal)).label, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
                long textColor = ((AppColors) composer2.j(AppColorsHolder.colorsLocal)).primaryText;
                long background = Y.q_2.c(Y.q_2.b, 0.7f);
                // 16 is used both for the rounded shape and as the first padding value, and 8 is
                // the second padding value.
                float f = 16;
                B.d_2 shape = B.e_2.a(f);
                f3.n_2.b("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u00ab\u0628\u0631\u06af\u0634\u062a\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(R.m_2.b, background, shape), f, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 65528);
                break;
            case 2:
                n.w_2 AnimatedVisibility2 = (n.w_2) obj;
                F.t_2 composer3 = (F.t_2) obj2;
                ((Integer) obj3).intValue();
                W4.i_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                MainNavigation.QrLoginPrompt(0, composer3);
                break;
            case 3:
                String at = (String) obj;
                F.t_2 part = (F.t_2) obj2;
                int intValue = (Integer) obj3;
                // Only when bits 1 and 2 of intValue are both clear is the string's change
                // computed: 4 if composer.f(at) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= part.f(at) ? 4 : 2;
                }
                // Skip test over mask 19: for intValue 18, 18 & 19 is 18, so the second argument
                // is false.
                if (part.S(1 & intValue, (intValue & 19) != 18)) {
                    // Only the string's bits (intValue & 14) are forwarded, OR-ed with 1573296.
                    x3.k_2.a(at, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a, 0.0f, part, (intValue & 14) | 1573296, 1976);
                } else {
                    part.V();
                }
                return H4.A_2.a;
            default:
                ((Boolean) obj).booleanValue();
                F.t_2 composer4 = (F.t_2) obj2;
                int changed2 = (Integer) obj3;
                // Only the skip check runs; when it passes nothing is emitted, so this body draws
                // nothing.
                if (!composer4.S(1 & changed2, (changed2 & 17) != 16)) {
                    composer4.V();
                }
                return H4.A_2.a;
        }
        return H4.A_2.a;
    }

    /**
     * The two-argument bodies. Kind 7 is the main nav host's controller saver's save
     * (UpdateScreens.MainNavHost): the nav controller's saved state, or null when it has none.
     */
    @Override
    public final Object f(Object scope, Object value) {
        // Every kind but 7 throws IllegalStateException with the kind in its message, so such
        // objects must be called through e only.
        switch (this.kind) {
            case 7:
                return ((androidx.navigation.NavController) value).saveState();
            default:
                throw new IllegalStateException("ContentSlotLambda kind " + this.kind + " takes three arguments");
        }
    }
}
