/*
 * Draws the home page's loading, error and partial-load states and holds the animated header slot
 * objects. Each function opens a group with c0 and a fixed key, then builds dirty bits from the
 * caller's flags and changed arguments. It runs its body only if composer.S returns true, else it
 * calls V. Layout nodes are emitted by the e0, k-or-o0, setters, p(true) sequence. Finally, when
 * t() returns non-null, a lambda holding the same arguments is attached to it. showLoading and
 * showError adapt runtime.Composer and Function0 callers to these functions.
 */
package app.home;

import F.W0_2;
import F.q0_2;
import F.w0_2;
import app.common.LaunchedBlock;
import app.common.LayerBlock;
import app.theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppType;
import app.theme.AppTypography;
import app.widget.ButtonKind;
import app.widget.Buttons;

public abstract class PageStateComposables {
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    /**
     * Wraps ContentSlotLambda kind 0, which calls showRowShimmer, under key 1649106822.
     */
    public static final N.d_2 itemLambda;
    public static final N.d_2 animatedLambda;
    public static final N.d_2 animatedCurLambda;
    /** The info section's animated header content (animatedLambda: the header with its details). */
    public static final N.d_2 infoContent;
    /** The hero row's animated header content (animatedCurLambda: the header without them). */
    public static final N.d_2 heroContent;

    static {
        itemLambda = new N.d_2(1649106822, false, new ContentSlotLambda(0));
        // AnimatedContentLambda kind 0 passes true to the header and kind 1 passes false;
        // infoContent and heroContent below are these same objects, assigned by reference.
        animatedLambda = new N.d_2(21844106, false, new AnimatedContentLambda(0));
        animatedCurLambda = new N.d_2(1000314284, false, new AnimatedContentLambda(1));
        infoContent = animatedLambda;
        heroContent = animatedCurLambda;
    }

    public static final void showRetryError(V4.a_2 onRetry, F.t_2 composer, int i) {
        W4.i_2.e(onRetry, "onRetry");
        composer.c0(1738365633);
        int dirty;
        // If bits 1 and 2 of i are clear, the onRetry flag is computed: 4 when composer.h reports
        // a change, else 2. Otherwise the caller's bits are used as given. For i 0 and a changed
        // onRetry, dirty is 4.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With dirty 2 (unchanged, low bit clear), dirty & 3 is 2, so the second argument is
        // false; dirty 4 gives true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            // Each P() read is compared with F.n_2.a, and only on that marker is a new value made;
            // the two reads come in a fixed order.
            Object rememberedValue = composer.P();
            F.Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (rememberedValue == empty ? y1.d_2.a(composer) : rememberedValue);
            Object rememberedValue2 = composer.P();
            // Built only when the slot holds F.n_2.a, then stored with l0; on other passes the
            // stored block and its focusRequester are used.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LaunchedBlock(focusRequester, null, 3);
                composer.l0(rememberedValue2);
            }
            // The block is passed to F.b_2.e with the constant key H4.A_2.a, which is the same
            // object on every pass.
            F.b_2.e(composer, (V4.e_2) rememberedValue2, H4.A_2.a);
            R.f_2 alignment = R.c_2.x;
            v.p_2 measurePolicy = v.o_2.a(v.f_2.c, alignment, composer, 54);
            long hash = composer.T;
            // Fold the 64-bit composite key hash into an int.
            int keyHash = (int) (hash ^ (hash >>> 32));
            q0_2 localMap = composer.l();
            R.p_2 modifier = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, measurePolicy);
            F.b_2.x(composer, q0.e_2.d, localMap);
            q0.d_2 setHash = q0.e_2.f;
            // k0.a_2.t runs when composer.S is true or when the slot value differs from keyHash;
            // an equal hash skips it.
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                k0.a_2.t(keyHash, composer, keyHash, setHash);
            }
            F.b_2.x(composer, q0.e_2.c, modifier);
            W0_2 typeLocal = AppTypography.typeLocal;
            A0.K_2 titleStyle = ((AppType) composer.j(typeLocal)).title;
            // Title text in the theme's primaryText color and title style.
            f3.n_2.b("\u0635\u0641\u062d\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            A0.K_2 bodyStyle = ((AppType) composer.j(typeLocal)).body;
            long secondaryColor = colors.secondaryText;
            // Body text in the secondaryText color, with 8 and 22 given to a_2.o under mask 5.
            f3.n_2.b("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.", androidx.compose.foundation.layout.a_2.o(R.m_2.b, 0.0f, 8, 0.0f, 22, 5), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The button gets onRetry and the remembered focusRequester. (dirty << 3) & 112 moves
            // onRetry's dirty bits into the button's slot, so dirty 4 becomes 32.
            Buttons.primaryButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, ButtonKind.RETRY, focusRequester, null, null, composer, (dirty << 3) & 112 | 24582, 100);
            // Pairs with the e0 call above.
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null, and only a non-null result gets the lambda, which carries onRetry
        // and the caller's i rather than dirty.
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeParamForwarder(V4.Function0.of(onRetry), i, 0);
        }
    }

    public static final void showLoadingShimmer(int i, F.t_2 composer) {
        composer.c0(-269469148);
        if (composer.S(i & 1, i != 0)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            // The transition runs between 0.35 and 0.7, with 900 and o.K_2.Reverse in its spec,
            // under the label "shimmer".
            o.A_2 transition = o.d_2.d(o.d_2.k("shimmer", composer), 0.35f, 0.7f, o.d_2.j(o.d_2.m(900, 6, null), o.K_2.Reverse, 0L, 4), "a", composer);
            float startPadding = ShelfComposables.itemWidthSmall;
            // Offset by ShelfComposables.itemWidthSmall and 80 through a_2.o with mask 12.
            R.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, startPadding, 80, 0.0f, 0.0f, 12);
            // The LayerBlock (kind 7) is rebuilt only when composer.f reports the transition
            // changed or the slot is empty; otherwise the stored block is kept.
            boolean changed = composer.f(transition);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == F.n_2.a) {
                rememberedValue = new LayerBlock(transition, 7);
                composer.l0(rememberedValue);
            }
            R.p_2 layered = androidx.compose.ui.graphics.a_2.a(padded, (V4.c_2) rememberedValue);
            float lineHeight = 14;
            // lineHeight 14 is both the spacing passed to v.f_2.g here and the second size value
            // of the two thin bars below.
            v.p_2 measurePolicy = v.o_2.a(v.f_2.g(lineHeight), R.c_2.w, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ (hash >>> 32));
            q0_2 localMap = composer.l();
            R.p_2 modifier = R.a_2.b(composer, layered);
            q0.f_2.h.getClass();
            q0.w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, measurePolicy);
            q0.d_2 setLocalMap = q0.e_2.d;
            F.b_2.x(composer, setLocalMap, localMap);
            q0.d_2 setHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                k0.a_2.t(keyHash, composer, keyHash, setHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, modifier);
            R.m_2 base = R.m_2.b;
            // Three placeholder bars in colors.placeholder: 320 with 52 and corner 8, then 240 and
            // 380, each with lineHeight and corner 4.
            R.p_2 headerBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 320), 52);
            long placeholderColor = colors.placeholder;
            float largeCorner = 8;
            v.j_2.a(androidx.compose.foundation.a_2.b(headerBox, placeholderColor, B.e_2.a(largeCorner)), composer, 0);
            R.p_2 lineBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 240), lineHeight);
            float smallCorner = 4;
            v.j_2.a(androidx.compose.foundation.a_2.b(lineBox, placeholderColor, B.e_2.a(smallCorner)), composer, 0);
            v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 380), lineHeight), placeholderColor, B.e_2.a(smallCorner)), composer, 0);
            // The card row gets 120 through a_2.o with mask 13, and spacing 13 with R.c_2.t.
            R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 120, 0.0f, 0.0f, 13);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(13), R.c_2.t, composer, 6);
            long hash2 = composer.T;
            int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
            q0_2 localMap2 = composer.l();
            R.p_2 modifier2 = R.a_2.b(composer, rowPadding);
            composer.e0();
            // This nested node reuses the factory and setters fetched for the outer node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            F.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                k0.a_2.t(keyHash2, composer, keyHash2, setHash);
            }
            F.b_2.x(composer, setModifier, modifier2);
            // The loop is wrapped in its own a0 group, which p(false) after the loop pairs with.
            composer.a0(-1627775188);
            // Five fixed cards, each 186 with 105 and corner 8; the count depends on no data.
            for (int index = 0; index < 5; index++) {
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 186), 105), placeholderColor, B.e_2.a(largeCorner)), composer, 0);
            }
            // Closing calls pair with the openings innermost first: p(false) with the a0 before
            // the loop, then p(true) with the row's e0, then p(true) with the outer e0.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RestartLambda kind 2 here; showRowShimmer uses kind 1 of the same class.
            endRestartGroup.d = new RestartLambda(i, 2);
        }
    }

    public static final void showContinueMessage(int i, F.t_2 composer, V4.a_2 onRetry, String message) {
        W4.i_2.e(onRetry, "onRetry");
        composer.c0(798015934);
        // Both argument bits are always recomputed: onRetry gives 4 or 2, and message gives 32 or
        // 16. For i 0 with neither changed, dirty is 2 | 16 = 18.
        int dirty = i | (composer.h(onRetry) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        // Mask 19 covers the low bit and both unchanged flags, so dirty 18 makes the second
        // argument false and any change makes it true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            float startPadding = ShelfComposables.itemWidthSmall;
            R.m_2 base = R.m_2.b;
            // Row offset by ShelfComposables.itemWidthSmall through a_2.o with mask 14, with
            // spacing 12 and alignment R.c_2.u.
            R.p_2 padded = androidx.compose.foundation.layout.a_2.o(base, startPadding, 0.0f, 0.0f, 0.0f, 14);
            R.g_2 alignment = R.c_2.u;
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(12), alignment, composer, 54);
            long hash = composer.T;
            // Fold the 64-bit composite key hash into an int.
            int keyHash = (int) (hash ^ (hash >>> 32));
            q0_2 localMap = composer.l();
            R.p_2 modifier = R.a_2.b(composer, padded);
            q0.f_2.h.getClass();
            q0.w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            q0.d_2 setLocalMap = q0.e_2.d;
            F.b_2.x(composer, setLocalMap, localMap);
            q0.d_2 setHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                k0.a_2.t(keyHash, composer, keyHash, setHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, modifier);
            // The retry button comes first, then the text column. (dirty << 3) & 112 keeps only
            // onRetry's bits: message's 16 and 32 become 128 and 256 and are masked off.
            Buttons.primaryButton("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0635\u0641\u062d\u0647", onRetry, null, ButtonKind.RETRY, null, null, null, composer, (dirty << 3) & 112 | 6, 116);
            // The column uses v.f_2.b and flag 0, with the plain base modifier.
            v.p_2 columnPolicy = v.o_2.a(v.f_2.b, R.c_2.w, composer, 0);
            long hash2 = composer.T;
            int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
            q0_2 localMap2 = composer.l();
            R.p_2 modifier2 = R.a_2.b(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, columnPolicy);
            F.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                k0.a_2.t(keyHash2, composer, keyHash2, setHash);
            }
            F.b_2.x(composer, setModifier, modifier2);
            W0_2 typeLocal = AppTypography.typeLocal;
            A0.K_2 labelStyle = ((AppType) composer.j(typeLocal)).label;
            W0_2 colorsLocal = AppColorsHolder.colorsLocal;
            // Fixed error line in the theme's errorText color and label style.
            f3.n_2.b("\u0627\u062f\u0627\u0645\u0647\u0654 \u0635\u0641\u062d\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", null, ((AppColors) composer.j(colorsLocal)).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Each branch opens one a0 group and closes it with p(false); the two branches use
            // keys that differ by one.
            if (message == null) {
                composer.a0(-764774658);
                composer.p(false);
            } else {
                composer.a0(-764774657);
                A0.K_2 captionStyle = ((AppType) composer.j(typeLocal)).caption;
                // The message is shown in mutedText with the caption style, and 1 is passed where
                // the fixed texts pass 0.
                f3.n_2.b(message, null, ((AppColors) composer.j(colorsLocal)).mutedText, 0L, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072, 57338);
                composer.p(false);
            }
            // Pairs with the column's e0 and then the row's e0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps onRetry, message and the caller's i.
            endRestartGroup.d = new ComposeCallWrapper(onRetry, message, i);
        }
    }

    public static final void showRowShimmer(int i, F.t_2 composer) {
        R.f_2 startAlignment = R.c_2.w;
        composer.c0(-1307581851);
        // For i 0 the second argument is false, and any non-zero i makes it true.
        if (composer.S(i & 1, i != 0)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            // Same as the page shimmer but with 0.3 to 0.65 and 800, labelled "rowShimmer".
            o.A_2 transition = o.d_2.d(o.d_2.k("rowShimmer", composer), 0.3f, 0.65f, o.d_2.j(o.d_2.m(800, 6, null), o.K_2.Reverse, 0L, 4), "a", composer);
            float startPadding = ShelfComposables.itemWidthSmall;
            float smallGap = 6;
            R.m_2 base = R.m_2.b;
            // smallGap 6 is used twice: as the second a_2.o value here and as each card's inner
            // spacing.
            R.p_2 padded = androidx.compose.foundation.layout.a_2.o(base, startPadding, smallGap, 0.0f, 0.0f, 12);
            boolean changed = composer.f(transition);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == F.n_2.a) {
                // LayerBlock kind 6 here, against kind 7 in showLoadingShimmer, rebuilt under the
                // same changed-or-empty rule.
                rememberedValue = new LayerBlock(transition, 6);
                composer.l0(rememberedValue);
            }
            R.p_2 layered = androidx.compose.ui.graphics.a_2.a(padded, (V4.c_2) rememberedValue);
            v.p_2 measurePolicy = v.o_2.a(v.f_2.g(12), startAlignment, composer, 6);
            long hash = composer.T;
            // Fold the 64-bit composite key hash into an int.
            int keyHash = (int) (hash ^ (hash >>> 32));
            q0_2 localMap = composer.l();
            R.p_2 modifier = R.a_2.b(composer, layered);
            q0.f_2.h.getClass();
            q0.w_2 factory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, measurePolicy);
            q0.d_2 setLocalMap = q0.e_2.d;
            F.b_2.x(composer, setLocalMap, localMap);
            q0.d_2 setHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                k0.a_2.t(keyHash, composer, keyHash, setHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, modifier);
            // Title placeholder: 150 with 16 and corner 4.
            R.p_2 titleBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 150), 16);
            long placeholderColor = colors.placeholder;
            v.j_2.a(androidx.compose.foundation.a_2.b(titleBox, placeholderColor, B.e_2.a(4)), composer, 0);
            // The cards go in a rowPolicy spaced 14 with R.c_2.t.
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(14), R.c_2.t, composer, 6);
            long hash2 = composer.T;
            int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
            q0_2 localMap2 = composer.l();
            R.p_2 modifier2 = R.a_2.b(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            F.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                k0.a_2.t(keyHash2, composer, keyHash2, setHash);
            }
            F.b_2.x(composer, setModifier, modifier2);
            composer.a0(-1636228822);
            // Four cards, each its own node opened with e0 and closed by p(true) at the end of the
            // iteration; the factory and setters are fetched again on each pass.
            for (int index = 0; index < 4; index++) {
                v.p_2 cardPolicy = v.o_2.a(v.f_2.g(smallGap), startAlignment, composer, 6);
                long hash3 = composer.T;
                int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                q0_2 localMap3 = composer.l();
                R.p_2 modifier3 = R.a_2.b(composer, base);
                q0.f_2.h.getClass();
                q0.w_2 factory2 = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, q0.e_2.e, cardPolicy);
                F.b_2.x(composer, q0.e_2.d, localMap3);
                q0.d_2 setHash2 = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash3))) {
                    k0.a_2.t(keyHash3, composer, keyHash3, setHash2);
                }
                F.b_2.x(composer, q0.e_2.c, modifier3);
                // Each card is a 250-with-141 box at corner 8 followed by a 140-with-10 line at
                // corner 3.
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 250), 141), placeholderColor, B.e_2.a(8)), composer, 0);
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, 140), 10), placeholderColor, B.e_2.a(3)), composer, 0);
                composer.p(true);
            }
            // Pairs with the a0 before the loop, then the row's e0, then the outer e0.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RestartLambda kind 1 keeps the caller's i.
            endRestartGroup.d = new RestartLambda(i, 1);
        }
    }

    /** showLoadingShimmer under the name the shelf screen calls it by. */
    public static final void showLoading(int i, runtime.Composer composer) {
        // The cast throws ClassCastException when the runtime.Composer passed is not an F.t_2.
        showLoadingShimmer(i, (F.t_2) composer);
    }

    /** showRetryError under the name the shelf screen calls it by. */
    public static final void showError(kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int i) {
        // onRetry is wrapped through V4.a_2.of, and the composer cast to F.t_2 throws
        // ClassCastException for any other type.
        showRetryError(V4.a_2.of(onRetry), (F.t_2) composer, i);
    }
}
