package app.player;

import app.browse.BoxRecomposeLambda;
import app.browse.CardRecomposeLambda;
import app.browse.DeferredTask;
import app.browse.DelegateComposeLambda;
import app.browse.DetailLambda;
import app.browse.SeasonLambda;
import app.browse.SeekRecomposeLambda;
import app.browse.SkeletonLambdaFunction;
import app.browse.SuggestionRowContent;

import app.cards.CardClickLambda;
import app.cards.CardRowContent;
import app.cards.ChromeRecomposeLambda;
import app.catalog.Episode;
import app.catalog.PreplayTrailer;
import app.catalog.Season;
import app.catalog.Title;
import app.catalog.WatchProgress;
import app.compose.lambda.AlphaLayerLambda;
import app.player.MultiCaseComposeLambda;
import app.compose.lambda.PairRecomposeLambda;
import app.home.HomeLambda;
import app.player2.AdInfo;
import app.player2.EnginePhase;
import app.player2.EngineState;
import app.player2.LoadingPhase;
import app.player2.TrackOption;
import app.sidebar.ButtonKt;
import app.sidebar.Icons;
import app.sidebar.MediaComposables;
import app.theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppMotion;
import app.theme.AppType;
import app.theme.AppTypography;

import F.V0_2;
import F.W0_2;
import F.Y_2;
import F.h0_2;
import F.q0_2;
import F.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r0.a0_2;

public abstract class DetailScreenKt {

    /**
     * Despite its name, every use in this file treats this value as a horizontal inset of 60.
     * Examples are the 60 start padding of the ad label and detail rows, and the 60 left and right
     * padding in SettingsScaffold. Changing it moves all of those edges together.
     */
    public static final float RowHeight = 60;

    /**
     * Draws the overlay shown while the engine phase is an AdInfo. It always shows a small label
     * box in the corner, plus a remaining-time counter when the duration is known. When
     * adInfo.trailer is non-null it also shows a bottom scrim, a headline, the trailer title and a
     * skip button that counts down. `changed` uses three bit pairs: adInfo (2/4), engineState
     * (16/32) and config (128/256). DetailContent passes only config's pair, so the first two are
     * probed here.
     */
    public static final void AdBanner(AdInfo adInfo, EngineState engineState, PlayerConfig config, F.t_2 composer, int changed) {
        PreplayTrailer trailer = adInfo.trailer;
        composer.c0(-193639276);
        int dirty;
        // A pair whose bits in `changed` are all zero is probed here instead. For example, with
        // changed = 0 and a composer.h(adInfo) result of true, dirty starts as 4. With a false
        // result it starts as 2. The same rule fills the 16/32 pair for engineState and the
        // 128/256 pair for config.
        if ((changed & 6) == 0) {
            dirty = (composer.h(adInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(engineState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        // 0x93 masks bit 1 and the low bit of each pair (2, 16, 128). The second argument is false
        // only when all three low bits are set and bit 1 is clear, which is the value 146. That
        // pattern sends control to the composer.V() branch instead of re-drawing the banner.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            long positionMs = engineState.positionMs;
            long durationMs = engineState.durationMs;
            long msPerSecond = 1000;
            // Position and remaining time are whole seconds from integer division. For example,
            // position 12_500 and duration 30_000 give positionSec 12 and remaining 17. A position
            // past the duration makes the remainder negative, so it is clamped to 0 and the
            // counter never receives a negative value.
            int positionSec = (int) (positionMs / msPerSecond);
            long remaining = (durationMs - positionMs) / msPerSecond;
            long remainingSec = remaining < 0L ? 0L : remaining;
            R.h_2 boxAlignment = R.c_2.k;
            o0.D_2 rootPolicy = v.j_2.d(boxAlignment);
            long rootHash = composer.T;
            // The long in composer.T is folded to an int by XORing its high 32 bits into its low
            // 32 bits. The result is the key compared against the stored slot below. Every node
            // built in this file repeats this fold with its own hash variable.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            q0_2 rootLocals = composer.l();
            R.p_2 rootNode = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rootPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, rootLocals);
            q0.d_2 setKey = q0.e_2.f;
            // The key is written only when composer.S is set, or when the stored slot value fails
            // the W4.i_2.a comparison with the new key. An unchanged key therefore costs no write
            // on later passes.
            if (composer.S || !W4.i_2.a(composer.P(), rootKey)) {
                k0.a_2.t(rootKey, composer, rootKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, rootNode);
            composer.a0(-347934040);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.m_2 modifier = R.m_2.b;
            R.p_2 labelAligned = boxScope.a(modifier, boxAlignment);
            float horizontalPadding = RowHeight;
            // The label box is offset by the RowHeight inset (60) horizontally and 32 vertically.
            // It then gets a 60 %-opacity black background with rounded corners of radius 6, and
            // inner padding of 10 by 4.
            R.p_2 labelPadded = androidx.compose.foundation.layout.a_2.m(labelAligned, horizontalPadding, 32);
            long black = Y.q_2.b;
            long labelBackground = Y.q_2.c(black, 0.6F);
            float labelSpacing = 6;
            R.p_2 labelBox = androidx.compose.foundation.a_2.b(labelPadded, labelBackground, B.e_2.a(labelSpacing));
            float smallSpacing = 4;
            R.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(labelBox, 10, smallSpacing);
            v.z_2 labelPolicy = v.y_2.a(v.f_2.g(labelSpacing), R.c_2.t, composer, 6);
            long labelHash = composer.T;
            int labelKey = (int) (labelHash ^ labelHash >>> 32);
            q0_2 labelLocals = composer.l();
            R.p_2 labelNode = R.a_2.b(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, labelPolicy);
            F.b_2.x(composer, setLocals, labelLocals);
            if (composer.S || !W4.i_2.a(composer.P(), labelKey)) {
                k0.a_2.t(labelKey, composer, labelKey, setKey);
            }
            F.b_2.x(composer, setModifier, labelNode);
            String adLabel;
            // The label text is chosen by case. A trailer gets one fixed string. Plain ads with
            // count above 1 get a string built by A1.f_2.x from index and count with two text
            // fragments, so for index 2 and count 3 both numbers appear. A single ad (count 0 or
            // 1) gets the shorter fixed string.
            if (trailer != null) {
                adLabel = "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634";
            } else {
                int adCount = adInfo.total;
                adLabel = adCount > 1 ? A1.f_2.x(adInfo.index, adCount, "\u062a\u0628\u0644\u06cc\u063a ", " \u0627\u0632 ")
                        : "\u062a\u0628\u0644\u06cc\u063a";
            }
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 labelStyle = A0.K_2.a(((AppType) composer.j(typographyLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            f3.n_2.b(adLabel, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The counter only appears for positive durations, since a duration of 0 means the ad
            // length is not yet known. remainingSec is multiplied back to milliseconds for
            // formatDuration. With 17 seconds left this yields 17_000, which prints as 00:17.
            if (durationMs > 0L) {
                composer.a0(58881881);
                String remainingText = formatDuration(remainingSec * msPerSecond);
                A0.K_2 bodyStyle = ((AppType) composer.j(typographyLocal)).body;
                f3.n_2.b(remainingText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.a0(35534820);
            }
            composer.p(false);
            composer.p(true);
            // Without a trailer the label group is closed and nothing else is drawn. The skip row,
            // scrim and focus effect exist only for trailers.
            if (trailer == null) {
                composer.p(false);
            } else {
                // skipIn is the number of whole seconds left until skipping is allowed, floored at
                // 0. With skippableAfterSec 5 and positionSec 3 it is 2. At positionSec 7 it is
                // clamped to 0, which switches the button to its plain label with the skip icon.
                int skipIn = trailer.skipAfterSec - positionSec;
                if (skipIn < 0) {
                    skipIn = 0;
                }
                Object cachedFocus = composer.P();
                Y_2 empty = F.n_2.a;
                // The focus requester is made once via y1.d_2.a when the slot is still empty, and
                // is reused on later passes. The DetailLambda below (case 2) is likewise built
                // once and handed to F.b_2.e with H4.A_2.a, the same constant key that the other
                // screens here use.
                W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
                Object cachedEffect = composer.P();
                if (cachedEffect == empty) {
                    cachedEffect = new DetailLambda(focusRequester, null, 2);
                    composer.l0(cachedEffect);
                }
                F.b_2.e(composer, (V4.e_2) cachedEffect, H4.A_2.a);
                // A full-width scrim of height 170 is aligned to the bottom of the banner box. Its
                // gradient runs from transparent at the top to 85 % black at the bottom, so the
                // trailer text drawn above it stays legible over video.
                R.p_2 scrimModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier,
                        R.c_2.r), 1.0F), 170);
                long transparent = Y.q_2.f;
                Y.q_2 scrimTop = new Y.q_2(transparent);
                long scrimBottom = Y.q_2.c(black, 0.85F);
                v.j_2.a(androidx.compose.foundation.a_2.a(scrimModifier, M2.k_2.F(I4.k_2.N(new Y.q_2[]{scrimTop, new Y.q_2(scrimBottom)})), null,
                        6), composer, 0);
                // The trailer row is pinned bottom-start with the same 60 horizontal inset and 36
                // vertical padding. Its text column takes weight 1, so the skip button sits at the
                // row's end with its intrinsic width.
                R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier,
                        R.c_2.q), 1.0F), horizontalPadding, 36);
                R.g_2 bottomAlignment = R.c_2.v;
                v.z_2 rowPolicy = v.y_2.a(v.f_2.a, bottomAlignment, composer, 48);
                long rowHash = composer.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                q0_2 rowLocals = composer.l();
                R.p_2 rowNode = R.a_2.b(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, rowPolicy);
                F.b_2.x(composer, setLocals, rowLocals);
                if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                    k0.a_2.t(rowKey, composer, rowKey, setKey);
                }
                F.b_2.x(composer, setModifier, rowNode);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                v.p_2 columnPolicy = v.o_2.a(v.f_2.g(smallSpacing), R.c_2.w, composer, 6);
                long columnHash = composer.T;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                q0_2 columnLocals = composer.l();
                R.p_2 columnNode = R.a_2.b(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, columnPolicy);
                F.b_2.x(composer, setLocals, columnLocals);
                if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                    k0.a_2.t(columnKey, composer, columnKey, setKey);
                }
                F.b_2.x(composer, setModifier, columnNode);
                // When basedOnTitle is non-null, the headline joins two fixed fragments around
                // that title using k0.a_2.m. When basedOnTitle is null, or that join yields null,
                // the fixed fallback string is used instead.
                String basedOn = trailer.similarTo;
                String headline;
                if (basedOn == null || (headline = k0.a_2.m("\u0686\u0648\u0646 \u00ab", basedOn,
                        "\u00bb \u0631\u0627 \u062f\u06cc\u062f\u06cc")) == null) {
                    headline = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0648\u0627 \u0628\u0631\u0627\u06cc \u062a\u0648";
                }
                A0.K_2 headlineStyle = ((AppType) composer.j(typographyLocal)).body;
                f3.n_2.b(headline, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
                String trailerTitle = trailer.title;
                A0.K_2 displayStyle = ((AppType) composer.j(typographyLocal)).display;
                long displaySize = ((AppType) composer.j(typographyLocal)).display.a.b;
                j3.C_2.k(displaySize);
                // The trailer title reuses the display style but scales its size value by 0.7. The
                // bits of displaySize under mask 0xff00000000L are carried over unchanged.
                // PlayerDetails does the same with 0.62.
                A0.K_2 titleStyle = A0.K_2.a(displayStyle, j3.C_2.N(0xff00000000L & displaySize, L0.n_2.c(displaySize) * 0.7F), null, null, 0L, 0L, null,
                        16777213);
                f3.n_2.b(trailerTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                composer.p(true);
                // A positive skipIn produces a label built by A1.f_2.y around the number of
                // seconds. A zero skipIn produces the short fixed label.
                String skipLabel = skipIn > 0
                        ? A1.f_2.y(skipIn, "\u0631\u062f \u06a9\u0631\u062f\u0646 \u062a\u0627 ",
                        " \u062b\u0627\u0646\u06cc\u0647") : "\u0631\u062f \u06a9\u0631\u062f\u0646";
                // The DeferredTask (case 3) for the button is rebuilt in three cases: when
                // composer.d reports a new skipIn, when config's pair in dirty reads exactly 256,
                // or when the slot is still empty. Otherwise the cached task from the previous
                // pass is reused.
                boolean invalid = composer.d(skipIn) | (dirty & 0x380) == 256;
                Object cachedSkip = composer.P();
                if (invalid || cachedSkip == empty) {
                    cachedSkip = new DeferredTask(skipIn, config, 3);
                    composer.l0(cachedSkip);
                }
                // The skip icon is passed only once skipIn reaches 0. While counting down, the
                // button shows just the numeric label. It always receives the focus requester that
                // the case-2 DetailLambda was given.
                ButtonKt.ActionButton(skipLabel, (V4.a_2) cachedSkip, null, skipIn > 0 ? null : Icons.skip, focusRequester, null, null, composer, 24576, 100);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null. When it does not, its d field gets a DelegateComposeLambda
        // with the same three arguments and the original `changed`, not the computed `dirty`.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateComposeLambda(adInfo, engineState, config, changed, 3);
        }
    }

    /**
     * Draws the details overlay shown while controls are visible and no panel is open. It has a
     * top and bottom scrim, a header with title, subtitle and tags, and a bottom column with
     * either a live marker or the SeekBar. Below that is a control row with section buttons at
     * start, PlayerDetailsContent in the middle and the settings button at end. The focus
     * requester comes from the caller and is handed to a DetailLambda effect, the SeekBar and the
     * middle content.
     */
    public static final void PlayerDetails(ChromeState state, PlayerConfig config, W.p_2 focusRequester, F.t_2 composer, int changed) {
        EngineState engine = state.engine;
        boolean live = state.live;
        R.f_2 columnAlignment = R.c_2.w;
        R.g_2 rowAlignment = R.c_2.t;
        R.h_2 bottomAlignment = R.c_2.r;
        R.h_2 boxAlignment = R.c_2.k;
        composer.c0(-1848927328);
        // Unlike AdBanner, all three arguments are always probed, and their bits are ORed onto
        // `changed` without checking whether the caller already filled a pair. state takes 2/4,
        // config 16/32 and focusRequester 128/256.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(config) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            // 0x380 covers the focusRequester pair and the bit above it. A value of exactly 256
            // forces a new DetailLambda (case 3) bound to the current requester even though the
            // slot is filled.
            boolean focusChanged = (dirty & 0x380) == 256;
            Object cachedEffect = composer.P();
            Y_2 empty = F.n_2.a;
            if (focusChanged || cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 3);
                composer.l0(cachedEffect);
            }
            F.b_2.e(composer, (V4.e_2) cachedEffect, H4.A_2.a);
            o0.D_2 rootPolicy = v.j_2.d(boxAlignment);
            long rootHash = composer.T;
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            q0_2 rootLocals = composer.l();
            R.p_2 rootNode = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rootPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, rootLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rootKey)) {
                k0.a_2.t(rootKey, composer, rootKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, rootNode);
            R.m_2 modifier = R.m_2.b;
            // The top scrim spans the full width, is 130 tall, and fades from 80 % black to
            // transparent. The bottom scrim below it is 230 tall and fades from transparent to 92
            // % black, sitting behind the seek bar and buttons.
            R.p_2 topScrimModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F),
                    130);
            long black = Y.q_2.b;
            long topScrimColor = Y.q_2.c(black, 0.8F);
            Y.q_2 topScrimStart = new Y.q_2(topScrimColor);
            long transparent = Y.q_2.f;
            v.j_2.a(androidx.compose.foundation.a_2.a(topScrimModifier, M2.k_2.F(I4.k_2.N(new Y.q_2[]{topScrimStart, new Y.q_2(transparent)})), null, 6),
                    composer, 6);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.p_2 bottomScrimModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier, bottomAlignment),
                    1.0F), 230);
            Y.q_2 bottomScrimStart = new Y.q_2(transparent);
            long bottomScrimColor = Y.q_2.c(black, 0.92F);
            v.j_2.a(androidx.compose.foundation.a_2.a(bottomScrimModifier, M2.k_2.F(I4.k_2.N(new Y.q_2[]{bottomScrimStart, new Y.q_2(bottomScrimColor)})), null, 6),
                    composer, 0);
            R.p_2 headerWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            float horizontalPadding = RowHeight;
            // The header row uses the 60 horizontal inset and 32 vertical padding. Its title
            // column has weight 1, so the badge row keeps its natural width at the row end.
            R.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, horizontalPadding, 32);
            v.z_2 headerPolicy = v.y_2.a(v.f_2.a, rowAlignment, composer, 48);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            q0_2 headerLocals = composer.l();
            R.p_2 headerNode = R.a_2.b(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, headerPolicy);
            F.b_2.x(composer, setLocals, headerLocals);
            if (composer.S || !W4.i_2.a(composer.P(), headerKey)) {
                k0.a_2.t(headerKey, composer, headerKey, setKey);
            }
            F.b_2.x(composer, setModifier, headerNode);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 titlePolicy = v.o_2.a(v.f_2.g(3), columnAlignment, composer, 6);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            q0_2 titleLocals = composer.l();
            R.p_2 titleNode = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, titlePolicy);
            F.b_2.x(composer, setLocals, titleLocals);
            if (composer.S || !W4.i_2.a(composer.P(), titleKey)) {
                k0.a_2.t(titleKey, composer, titleKey, setKey);
            }
            F.b_2.x(composer, setModifier, titleNode);
            String title = state.title;
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 displayStyle = ((AppType) composer.j(typographyLocal)).display;
            long displaySize = ((AppType) composer.j(typographyLocal)).display.a.b;
            j3.C_2.k(displaySize);
            // The title font size is 0.62 of the display size, smaller than the 0.7 the trailer
            // title uses. The title and subtitle calls pass 1 in the same argument slot, and
            // differ from the unbounded text calls elsewhere in their trailing flag values.
            A0.K_2 titleStyle = A0.K_2.a(displayStyle, j3.C_2.N(displaySize & 0xff00000000L, L0.n_2.c(displaySize) * 0.62F), null, null, 0L, 0L, null,
                    16777213);
            f3.n_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
            String subtitle = state.subtitle;
            // A null subtitle adds no text. Each branch still opens its own group number, so both
            // shapes of the header are told apart.
            if (subtitle == null) {
                composer.a0(-1984109393);
            } else {
                composer.a0(-1984109392);
                A0.K_2 bodyStyle = ((AppType) composer.j(typographyLocal)).body;
                f3.n_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            float badgeSpacing = 6;
            v.z_2 badgePolicy = v.y_2.a(v.f_2.g(badgeSpacing), rowAlignment, composer, 6);
            long badgeHash = composer.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            q0_2 badgeLocals = composer.l();
            R.p_2 badgeNode = R.a_2.b(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, badgePolicy);
            F.b_2.x(composer, setLocals, badgeLocals);
            if (composer.S || !W4.i_2.a(composer.P(), badgeKey)) {
                k0.a_2.t(badgeKey, composer, badgeKey, setKey);
            }
            F.b_2.x(composer, setModifier, badgeNode);
            // The first tag appears only when halfPriceTraffic is true, and uses the badge colors
            // from AppColors. The second tag shows the active track.
            if (state.halfPrice) {
                composer.a0(1856032531);
                MediaComposables.Tag("\u062a\u0631\u0627\u0641\u06cc\u06a9 \u0646\u06cc\u0645\u200c\u0628\u0647\u0627", null, colors.badgeBackground,
                        colors.badgeContent, composer, 6, 2);
            } else {
                composer.a0(1690389588);
            }
            composer.p(false);
            // First track that is selected and is not the automatic one.
            Iterator iterator = engine.qualities.iterator();
            Object found;
            TrackOption track;
            // For example, with tracks auto, 720p and 1080p and selectedTrackId 1080p, the loop
            // stops at 1080p. With selectedTrackId auto no track qualifies, found ends as null,
            // and no track tag is drawn. An empty track list gives the same null result.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                track = (TrackOption) found;
            } while (!W4.i_2.a(track.key, engine.quality) || W4.i_2.a(track.key, "auto"));
            TrackOption selectedTrack = (TrackOption) found;
            if (selectedTrack == null) {
                composer.a0(1702610438);
            } else {
                composer.a0(1702610439);
                String trackLabel = selectedTrack.label;
                // The label is cut at the index that c5.j_2.z0 returns for " (" when that index is
                // not -1. For a label "1080p (HD)" where it returns 5, the tag shows "1080p". A
                // label without that marker is shown whole.
                int parenIndex = c5.j_2.z0(trackLabel, " (", 0, 6);
                if (parenIndex != -1) {
                    trackLabel = trackLabel.substring(0, parenIndex);
                }
                MediaComposables.Tag(trackLabel, null, 0L, 0L, composer, 0, 14);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            R.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier, bottomAlignment),
                    1.0F), horizontalPadding, 30);
            v.p_2 bottomPolicy = v.o_2.a(v.f_2.g(18), columnAlignment, composer, 6);
            long bottomHash = composer.T;
            int bottomKey = (int) (bottomHash ^ bottomHash >>> 32);
            q0_2 bottomLocals = composer.l();
            R.p_2 bottomNode = R.a_2.b(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, bottomPolicy);
            F.b_2.x(composer, setLocals, bottomLocals);
            if (composer.S || !W4.i_2.a(composer.P(), bottomKey)) {
                k0.a_2.t(bottomKey, composer, bottomKey, setKey);
            }
            F.b_2.x(composer, setModifier, bottomNode);
            // Live streams get an 8-size accent-colored shape next to a fixed label in place of
            // the seek bar. The Episodes and Settings buttons further down are also limited by
            // this flag.
            if (live) {
                composer.a0(-288253114);
                R.g_2 centerVertically = R.c_2.u;
                v.z_2 livePolicy = v.y_2.a(v.f_2.g(badgeSpacing), centerVertically, composer, 54);
                long liveHash = composer.T;
                int liveKey = (int) (liveHash ^ liveHash >>> 32);
                q0_2 liveLocals = composer.l();
                R.p_2 liveNode = R.a_2.b(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, livePolicy);
                F.b_2.x(composer, setLocals, liveLocals);
                if (composer.S || !W4.i_2.a(composer.P(), liveKey)) {
                    k0.a_2.t(liveKey, composer, liveKey, setKey);
                }
                F.b_2.x(composer, setModifier, liveNode);
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, 8), colors.accent,
                        B.e_2.a), composer, 0);
                A0.K_2 liveStyle = A0.K_2.a(((AppType) composer.j(AppTypography.typeLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
                f3.n_2.b("\u0632\u0646\u062f\u0647", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, liveStyle, composer, 6, 0,
                        65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-287901791);
                // Shifting dirty left by 3 moves config's 16/32 pair to 128/256 and
                // focusRequester's 128/256 pair to 1024/2048. Those are SeekBar's third and fourth
                // slots. Mask 0x1f80 keeps only those two pairs, so SeekBar probes engine and
                // previewMs itself.
                SeekBar(state.engine, state.scrubMs, config, focusRequester, composer, dirty << 3 & 0x1f80);
                composer.p(false);
            }
            // The control row is a full-width box. Start-aligned buttons and end-aligned buttons
            // are placed in it independently, and PlayerDetailsContent is composed between them,
            // so none of them shift the others.
            R.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            o0.D_2 controlsPolicy = v.j_2.d(boxAlignment);
            long controlsHash = composer.T;
            int controlsKey = (int) (controlsHash ^ controlsHash >>> 32);
            q0_2 controlsLocals = composer.l();
            R.p_2 controlsNode = R.a_2.b(composer, controlsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, controlsPolicy);
            F.b_2.x(composer, setLocals, controlsLocals);
            if (composer.S || !W4.i_2.a(composer.P(), controlsKey)) {
                k0.a_2.t(controlsKey, composer, controlsKey, setKey);
            }
            F.b_2.x(composer, setModifier, controlsNode);
            R.p_2 startModifier = boxScope.a(modifier, R.c_2.n);
            float buttonSpacing = 8;
            v.z_2 startPolicy = v.y_2.a(v.f_2.g(buttonSpacing), rowAlignment, composer, 6);
            long startHash = composer.T;
            int startKey = (int) (startHash ^ startHash >>> 32);
            q0_2 startLocals = composer.l();
            R.p_2 startNode = R.a_2.b(composer, startModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, startPolicy);
            F.b_2.x(composer, setLocals, startLocals);
            if (composer.S || !W4.i_2.a(composer.P(), startKey)) {
                k0.a_2.t(startKey, composer, startKey, setKey);
            }
            F.b_2.x(composer, setModifier, startNode);
            // Only one start button is shown. A title with seasons gets the episodes button
            // (ContentLambda case 1), even when live. Otherwise, a non-live title with suggestions
            // gets the suggestions button (case 2). If neither holds, nothing is shown. Each
            // lambda is rebuilt when config's pair reads exactly 32.
            if (!state.seasons.isEmpty()) {
                composer.a0(684743697);
                e0.f_2 episodesIcon = Icons.episodes;
                boolean configChanged = (dirty & 0x70) == 32;
                Object cachedClick = composer.P();
                if (configChanged || cachedClick == empty) {
                    cachedClick = new ContentLambda(config, 1);
                    composer.l0(cachedClick);
                }
                SectionButton("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", episodesIcon, (V4.a_2) cachedClick, composer, 6);
                composer.p(false);
            } else {
                if (!live && !state.recommended.isEmpty()) {
                    composer.a0(684751378);
                    e0.f_2 suggestionsIcon = Icons.suggestions;
                    boolean configChanged = (dirty & 0x70) == 32;
                    Object cachedClick = composer.P();
                    if (configChanged || cachedClick == empty) {
                        cachedClick = new ContentLambda(config, 2);
                        composer.l0(cachedClick);
                    }
                    SectionButton("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", suggestionsIcon, (V4.a_2) cachedClick, composer, 6);
                } else {
                    composer.a0(-261172228);
                }
                composer.p(false);
            }
            composer.p(true);
            // The middle content is wrapped so it composes under a value built from L0.l_2.Ltr via
            // a0_2.n. The SeekBar uses the same wrapper for its content.
            F.b_2.a(a0_2.n.a(L0.l_2.Ltr), N.e_2.d(1633945186, new PlayerDetailsContent(state, config, focusRequester), composer), composer, 56);
            // Live playback has no settings button, so only the start buttons and middle content
            // remain. ContentLambda case 0 is tied to config in the same way as the other buttons.
            if (!live) {
                composer.a0(551264800);
                R.p_2 endModifier = boxScope.a(modifier, R.c_2.p);
                v.z_2 endPolicy = v.y_2.a(v.f_2.g(buttonSpacing), rowAlignment, composer, 6);
                long endHash = composer.T;
                int endKey = (int) (endHash ^ endHash >>> 32);
                q0_2 endLocals = composer.l();
                R.p_2 endNode = R.a_2.b(composer, endModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, endPolicy);
                F.b_2.x(composer, setLocals, endLocals);
                if (composer.S || !W4.i_2.a(composer.P(), endKey)) {
                    k0.a_2.t(endKey, composer, endKey, setKey);
                }
                F.b_2.x(composer, setModifier, endNode);
                e0.f_2 settingsIcon = Icons.settings;
                boolean configChanged = (dirty & 0x70) == 32;
                Object cachedClick = composer.P();
                if (configChanged || cachedClick == empty) {
                    cachedClick = new ContentLambda(config, 0);
                    composer.l0(cachedClick);
                }
                SectionButton("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon, (V4.a_2) cachedClick, composer, 6);
                composer.p(true);
            } else {
                composer.a0(536252864);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // PlayerDetailsContent is reused for three roles, told apart by constructor: as the middle
        // control content, as this restart lambda (case 2), and as DetailContent's restart lambda
        // (case 0).
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDetailsContent(state, config, focusRequester, changed, 2);
        }
    }

    /**
     * Pins StatusIcon to the end of the screen at full height, with showActions fixed to true.
     * DetailContent shows it only after playback enters an end phase while suggestions exist and
     * no panel is open.
     */
    public static final void ActionBar(ChromeState state, PlayerConfig config, F.t_2 composer, int changed) {
        composer.c0(908008054);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            // The first pair is probed against the box scope object itself, not a caller argument.
            // The caller's pairs for state and config land in 16/32 and 128/256.
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            R.p_2 boxModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(R.m_2.b, R.c_2.n), 1.0F);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash >>> 32 ^ boxHash);
            q0_2 boxLocals = composer.l();
            R.p_2 boxNode = R.a_2.b(composer, boxModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, boxLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), boxKey)) {
                k0.a_2.t(boxKey, composer, boxKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, boxNode);
            // Shifting right by 3 moves state's 16/32 pair to 2/4 and config's 128/256 pair to
            // 16/32, which are StatusIcon's first two slots. The literal true for showActions gets
            // 0x180 in its own slot.
            int shifted = dirty >> 3;
            StatusIcon(state, config, true, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoxRecomposeLambda(changed, 6, state, config);
        }
    }

    /**
     * One row in the episode list: a thumbnail with a progress strip, then a text column with an
     * episode number line, a title of up to one line and an optional two-line description. The row
     * scales to 1.02 on focus. Clicking runs a CardClickLambda that holds both the episode and
     * onClick.
     */
    public static final void EpisodeCard(Episode episode, boolean playing, V4.a_2 onClick, W.p_2 focusRequester, F.t_2 composer, int changed) {
        composer.c0(-9047006);
        // All four arguments are probed unconditionally. The skip test uses mask 0x493, which is
        // bit 1 plus the low bit of each pair (2, 16, 128, 1024), against 1170.
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.g(playing) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedSource = composer.P();
            Y_2 empty = F.n_2.a;
            // Each card keeps its own interaction source in a slot, created through k0.a_2.r on
            // first composition. The `focused` flag read from it drives the background, text
            // colors and description color below.
            t.f_2 interactionSource = (t.f_2) (cachedSource == empty ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            B.d_2 shape = B.e_2.a(10);
            R.m_2 modifier = R.m_2.b;
            R.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            // The CardClickLambda is rebuilt when composer.h reports a new episode, when onClick's
            // pair reads exactly 256, or when the slot is empty.
            boolean invalid = composer.h(episode) | (dirty & 0x380) == 256;
            Object cachedClick = composer.P();
            if (invalid || cachedClick == empty) {
                cachedClick = new CardClickLambda(episode, onClick, 1);
                composer.l0(cachedClick);
            }
            // Background priority is focus first, then playing, then the Y.q_2.f value used
            // elsewhere as transparent. A focused card that is also playing shows the focus color,
            // with rounded corners of 10 and inner padding of 8.
            R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q.n_2.i(fullWidth,
                    (V4.a_2) cachedClick, 1.02F, interactionSource, focusRequester, 34), focused ? Y.q_2.c : playing ? colors.selected : Y.q_2.f, shape), 8);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(12), R.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, cardModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, rowLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, rowNode);
            // The thumbnail is width 150, sized through a_2.c with 1.7777778 (16/9), clipped to
            // radius 7, and filled with surfaceVariant until the image from thumbnailUrl draws
            // over it.
            R.p_2 thumbModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(modifier,
                    150), 1.7777778F), B.e_2.a(7), 518143);
            long thumbBackground = colors.surfaceVariant;
            long onFocus = colors.onFocus;
            long muted = colors.textMuted;
            Y.D_2 rectangle = Y.m_2.a;
            R.p_2 thumbBox = androidx.compose.foundation.a_2.b(thumbModifier, thumbBackground, rectangle);
            R.h_2 boxAlignment = R.c_2.k;
            o0.D_2 thumbPolicy = v.j_2.d(boxAlignment);
            long thumbHash = composer.T;
            int thumbKey = (int) (thumbHash ^ thumbHash >>> 32);
            q0_2 thumbLocals = composer.l();
            R.p_2 thumbNode = R.a_2.b(composer, thumbBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, thumbPolicy);
            F.b_2.x(composer, setLocals, thumbLocals);
            if (composer.S || !W4.i_2.a(composer.P(), thumbKey)) {
                k0.a_2.t(thumbKey, composer, thumbKey, setKey);
            }
            F.b_2.x(composer, setModifier, thumbNode);
            String thumbnailUrl = episode.stillUrl;
            int number = episode.number;
            x3.k_2.a(thumbnailUrl, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a, 0.0F, composer, 1573296, 1976);
            WatchProgress progress = episode.progress;
            // A progress whose percent is 0 or below is treated the same as no progress, so the
            // strip only appears once some watching has been recorded.
            if (progress == null || progress.percent <= 0) {
                progress = null;
            }
            if (progress == null) {
                composer.a0(1096510655);
                composer.p(false);
            } else {
                composer.a0(1096510656);
                R.h_2 bottomAlignment = R.c_2.r;
                R.p_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        bottomAlignment), 1.0F), 3), Y.q_2.c(Y.q_2.c, 0.25F), rectangle);
                o0.D_2 trackPolicy = v.j_2.d(boxAlignment);
                long trackHash = composer.T;
                int trackKey = (int) (trackHash ^ trackHash >>> 32);
                q0_2 trackLocals = composer.l();
                R.p_2 trackNode = R.a_2.b(composer, trackModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, trackPolicy);
                F.b_2.x(composer, setLocals, trackLocals);
                if (composer.S || !W4.i_2.a(composer.P(), trackKey)) {
                    k0.a_2.t(trackKey, composer, trackKey, setKey);
                }
                F.b_2.x(composer, setModifier, trackNode);
                // The fill width is percent / 100 of the strip. A value of 40 fills 0.4 of it,
                // over a 3-tall track at 25 % of the base color. The fill is not clamped, so the
                // fraction follows percent directly.
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(modifier,
                        1.0F), progress.percent / 100.0F), colors.accent, rectangle), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 textPolicy = v.o_2.a(v.f_2.g(3), R.c_2.w, composer, 6);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            q0_2 textLocals = composer.l();
            R.p_2 textNode = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, textPolicy);
            F.b_2.x(composer, setLocals, textLocals);
            if (composer.S || !W4.i_2.a(composer.P(), textKey)) {
                k0.a_2.t(textKey, composer, textKey, setKey);
            }
            F.b_2.x(composer, setModifier, textNode);
            long titleColor = focused ? onFocus : colors.textPrimary;
            String suffix;
            String numberLabel;
            // The playing suffix wins over the upcoming one. An episode that is playing never
            // shows the upcoming suffix even if episode.upcoming is true, and a non-playing,
            // non-upcoming episode gets the number alone via A1.f_2.z.
            if (playing) {
                suffix = " \u00b7 \u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
                numberLabel = A1.f_2.y(number, "\u0642\u0633\u0645\u062a ", suffix);
            } else if (!episode.isSoon) {
                numberLabel = A1.f_2.z("\u0642\u0633\u0645\u062a ", number);
            } else {
                suffix = " \u00b7 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
                numberLabel = A1.f_2.y(number, "\u0642\u0633\u0645\u062a ", suffix);
            }
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 numberStyle = ((AppType) composer.j(typographyLocal)).caption;
            long numberColor;
            // The number line uses onFocus at 70 % when focused, highlight when playing, and muted
            // otherwise. The description uses onFocus at 75 % or muted.
            if (focused) {
                numberColor = Y.q_2.c(onFocus, 0.7F);
            } else {
                numberColor = playing ? colors.highlight : muted;
            }
            f3.n_2.b(numberLabel, null, numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            f3.n_2.b(episode.title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    A0.K_2.a(((AppType) composer.j(typographyLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);
            String description = episode.description;
            // A null description, or one for which c5.j_2.B0 returns true, is dropped, so the text
            // column then holds only the number and title.
            if (description == null || c5.j_2.B0(description)) {
                description = null;
            }
            if (description == null) {
                composer.a0(1389181763);
            } else {
                composer.a0(1389181764);
                A0.K_2 descriptionStyle = ((AppType) composer.j(typographyLocal)).caption;
                f3.n_2.b(description, null, focused ? Y.q_2.c(onFocus, 0.75F) : muted, 0L, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // ToggleRunnable is the restart lambda here despite its name, holding all four
            // arguments and the original `changed`.
            scope.d = new ToggleRunnable(episode, playing, onClick, focusRequester, changed);
        }
    }

    /**
     * Side panel listing the episodes of one season, with season tabs when there is more than one
     * season. The panel opens on the season that holds state.currentEpisodeId, and the list is
     * scrolled so that episode is near the top. The season choice lives in the composer slot, so
     * the tabs built by SeasonLambda can change it without new state from the caller.
     */
    public static final void SeasonSelector(ChromeState state, PlayerConfig config, F.t_2 composer, int changed) {
        composer.c0(-1217056610);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(config) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            List seasons = state.seasons;
            String currentEpisodeId = state.currentEpisode;
            // Find the season that contains the current episode.
            Iterator seasonIterator = seasons.iterator();
            // For example, with season 0 holding episodes a and b, season 1 holding c and d, and
            // current id c, the inner search breaks out of the outer loop with seasonIndex 1.
            // Seasons with no episodes are skipped by incrementing the index. If no season
            // matches, seasonIndex becomes -1.
            int seasonIndex = 0;
            int episodeIndex;
            while (true) {
                boolean hasNext = seasonIterator.hasNext();
                episodeIndex = -1;
                if (!hasNext) {
                    seasonIndex = -1;
                    break;
                }
                List episodes = ((Season) seasonIterator.next()).episodes;
                search: {
                    if (!episodes.isEmpty()) {
                        Iterator episodeIterator = episodes.iterator();
                        do {
                            if (!episodeIterator.hasNext()) {
                                break search;
                            }
                        } while (!W4.i_2.a(((Episode) episodeIterator.next()).code, currentEpisodeId));
                        break;
                    }
                }
                seasonIndex++;
            }
            // An unknown current episode falls back to the first season. Together with the clamp
            // on episodeIndex, the panel always opens at a valid position.
            if (seasonIndex < 0) {
                seasonIndex = 0;
            }
            Object cachedSelection = composer.P();
            Y_2 empty = F.n_2.a;
            // The h0_2 is only built while the slot is empty, so its starting index comes from the
            // first composition. A later currentEpisodeId in another season does not reset the tab
            // the user picked.
            if (cachedSelection == empty) {
                cachedSelection = new h0_2(seasonIndex);
                composer.l0(cachedSelection);
            }
            h0_2 selectedSeason = (h0_2) cachedSelection;
            // The season is looked up with I4.l_2.A0 using the h0_2 value. A null result ends the
            // method at once, after the scope's d gets SectionLambda case 0 instead of case 1.
            Season season = (Season) I4.l_2.A0(selectedSeason.h(), seasons);
            if (season == null) {
                w0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SectionLambda(state, config, changed, 0);
                    return;
                }
                return;
            }
            Object cachedFocus = composer.P();
            W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            // The list scrolls to the current episode only within the shown season. If the user
            // switched tabs to a season without it, episodeIndex stays -1 and is clamped to 0.
            int position = 0;
            for (Episode episode : (List<Episode>) season.episodes) {
                if (W4.i_2.a(episode.code, currentEpisodeId)) {
                    episodeIndex = position;
                    break;
                }
                position++;
            }
            if (episodeIndex < 0) {
                episodeIndex = 0;
            }
            // The list starts one row before the current episode, so the previous episode is
            // partly visible above it. For episodeIndex 5 the first index is 4, while episodeIndex
            // 0 stays at 0.
            int firstVisible = episodeIndex - 1;
            x.v_2 listState = x.y_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            Integer selectedIndex = selectedSeason.h();
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 4);
                composer.l0(cachedEffect);
            }
            // The DetailLambda (case 4) is built once, but the key passed with it is
            // selectedIndex. That ties the effect to the chosen season rather than to the constant
            // key other methods use.
            F.b_2.e(composer, (V4.e_2) cachedEffect, selectedIndex);
            R.m_2 modifier = R.m_2.b;
            // The panel is 460 wide and fills the height. Its horizontal gradient goes from
            // transparent at 0, to 92 % of the background color at 0.18, to the solid background
            // at 1, so it blends into the video at its leading edge.
            R.p_2 panelModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 460),
                    1.0F);
            Float startStop = 0.0F;
            long transparent = Y.q_2.f;
            Y.q_2 startColor = new Y.q_2(transparent);
            H4.j_2 firstStop = new H4.j_2(startStop, startColor);
            Float middleStop = 0.18F;
            long middle = Y.q_2.c(colors.background, 0.92F);
            Y.q_2 middleColor = new Y.q_2(middle);
            H4.j_2 secondStop = new H4.j_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long background = colors.background;
            Y.q_2 endColor = new Y.q_2(background);
            R.p_2 gradientModifier = androidx.compose.foundation.a_2.a(panelModifier, M2.k_2.y(new H4.j_2[]{firstStop, secondStop, new H4.j_2(endStop, endColor)}),
                    null, 6);
            float endPadding = 40;
            // Padding is 40, 36 and 28, with the last side left at 0. The same 40 is reused as the
            // list's bottom content padding, so the last episode can scroll clear of the edge.
            R.p_2 paddedPanel = androidx.compose.foundation.layout.a_2.o(gradientModifier, endPadding, 36, 28, 0.0F, 8);
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(14), R.c_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            q0_2 columnLocals = composer.l();
            R.p_2 columnNode = R.a_2.b(composer, paddedPanel);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, columnPolicy);
            F.b_2.x(composer, q0.e_2.d, columnLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, columnNode);
            A0.K_2 headingStyle = ((AppType) composer.j(AppTypography.typeLocal)).title;
            f3.n_2.b("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 6, 0, 65530);
            // Tabs appear only for two or more seasons. The SeasonLambda (case 4) holds state and
            // the selection, and is rebuilt when composer.h reports a new state.
            if (seasons.size() > 1) {
                composer.a0(-1728969096);
                R.p_2 tabsModifier = androidx.compose.ui.focus.a_2.b(modifier, W.p_2.b);
                v.d_2 tabsSpacing = v.f_2.g(8);
                boolean stateChanged = composer.h(state);
                Object cachedTabs = composer.P();
                if (stateChanged || cachedTabs == empty) {
                    cachedTabs = new SeasonLambda(4, state, selectedSeason);
                    composer.l0(cachedTabs);
                }
                q.s.F(tabsModifier, null, null, tabsSpacing, null, null, false, null, (V4.c_2) cachedTabs, composer, 24576, 494);
            } else {
                composer.a0(-1758217906);
            }
            composer.p(false);
            R.p_2 listModifier = k0.a_2.D(androidx.compose.ui.focus.a_2.b(modifier, W.p_2.b));
            v.d_2 listSpacing = v.f_2.g(10);
            v.v_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, endPadding, 5);
            // The list content is rebuilt when season or state changes, when config's pair reads
            // exactly 32, or when episodeIndex changes. EpisodeListContent also receives the focus
            // requester made above.
            boolean invalid = composer.h(season) | composer.h(state) | (dirty & 0x70) == 32 | composer.d(episodeIndex);
            Object cachedContent = composer.P();
            if (invalid || cachedContent == empty) {
                EpisodeListContent content = new EpisodeListContent(season, state, config, episodeIndex, focusRequester);
                composer.l0(content);
                cachedContent = content;
            }
            q.s.E(listModifier, listState, contentPadding, listSpacing, null, null, false, null, (V4.c_2) cachedContent, composer, 24960, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(state, config, changed, 1);
        }
    }

    /**
     * A card offering the next episode during the end countdown. It has a 150-wide thumbnail, a
     * countdown line, an episode label, and Play and credits buttons. Play takes focus through the
     * DetailLambda (case 5) effect. The caller gives the modifier that places the card.
     */
    public static final void NextEpisodeCard(Episode episode, int countdown, PlayerConfig config, R.p_2 modifier, F.t_2 composer, int changed) {
        composer.c0(631521286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(countdown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 5);
                composer.l0(cachedEffect);
            }
            F.b_2.e(composer, (V4.e_2) cachedEffect, H4.A_2.a);
            // The card is 430 wide on top of the caller's modifier. It has a 94 %-opacity surface
            // background, a 1-wide outline in colors.outline, radius 12 corners and padding 12.
            R.p_2 widthModifier = androidx.compose.foundation.layout.a_2.r(modifier, 430);
            long cardBackground = Y.q_2.c(colors.surface, 0.94F);
            float cardSpacing = 12;
            R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(q.n_2.a(androidx.compose.foundation.a_2.b(widthModifier, cardBackground,
                    B.e_2.a(cardSpacing)), 1, colors.outline, B.e_2.a(cardSpacing)), cardSpacing);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(cardSpacing), R.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, cardModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, rowLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, rowNode);
            R.m_2 baseModifier = R.m_2.b;
            R.p_2 thumbSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier, 150),
                    1.7777778F);
            float buttonSpacing = 8;
            R.p_2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(thumbSize, B.e_2.a(buttonSpacing), 518143),
                    colors.surfaceVariant, Y.m_2.a);
            o0.D_2 thumbPolicy = v.j_2.d(R.c_2.k);
            long thumbHash = composer.T;
            int thumbKey = (int) (thumbHash ^ thumbHash >>> 32);
            q0_2 thumbLocals = composer.l();
            R.p_2 thumbNode = R.a_2.b(composer, thumbModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, thumbPolicy);
            F.b_2.x(composer, setLocals, thumbLocals);
            if (composer.S || !W4.i_2.a(composer.P(), thumbKey)) {
                k0.a_2.t(thumbKey, composer, thumbKey, setKey);
            }
            F.b_2.x(composer, setModifier, thumbNode);
            x3.k_2.a(episode.stillUrl, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a, 0.0F, composer, 1573296, 1976);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 textPolicy = v.o_2.a(v.f_2.g(6), R.c_2.w, composer, 6);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            q0_2 textLocals = composer.l();
            R.p_2 textNode = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, textPolicy);
            F.b_2.x(composer, setLocals, textLocals);
            if (composer.S || !W4.i_2.a(composer.P(), textKey)) {
                k0.a_2.t(textKey, composer, textKey, setKey);
            }
            F.b_2.x(composer, setModifier, textNode);
            // A countdown of 0 or more produces a label with the number of seconds from A1.f_2.y,
            // so 0 still shows a number. A negative countdown falls back to the fixed label
            // without a number.
            String countdownLabel = countdown >= 0
                    ? A1.f_2.y(countdown, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f \u062f\u0631 ",
                    " \u062b\u0627\u0646\u06cc\u0647") : "\u0642\u0633\u0645\u062a \u0628\u0639\u062f";
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 captionStyle = ((AppType) composer.j(typographyLocal)).caption;
            f3.n_2.b(countdownLabel, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The episode label is built with plain concatenation as a prefix, then number, a
            // colon and title. For number 3 and title "Pilot" it ends in "3: Pilot".
            String episodeLabel = "\u0642\u0633\u0645\u062a " + episode.number + ": " + episode.title;
            A0.K_2 titleStyle = A0.K_2.a(((AppType) composer.j(typographyLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            f3.n_2.b(episodeLabel, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            v.z_2 buttonsPolicy = v.y_2.a(v.f_2.g(buttonSpacing), R.c_2.t, composer, 6);
            long buttonsHash = composer.T;
            int buttonsKey = (int) (buttonsHash ^ buttonsHash >>> 32);
            q0_2 buttonsLocals = composer.l();
            R.p_2 buttonsNode = R.a_2.b(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, buttonsPolicy);
            F.b_2.x(composer, setLocals, buttonsLocals);
            if (composer.S || !W4.i_2.a(composer.P(), buttonsKey)) {
                k0.a_2.t(buttonsKey, composer, buttonsKey, setKey);
            }
            F.b_2.x(composer, setModifier, buttonsNode);
            // Only the Play button gets the focus requester, so it is the one the case-5
            // DetailLambda holds. The credits button gets config.onWatchCredits and no focus
            // requester.
            ButtonKt.ActionButton("\u067e\u062e\u0634", config.onSeek, null, Icons.play, focusRequester, null, null, composer, 24582, 100);
            ButtonKt.ActionButton("\u062a\u0645\u0627\u0634\u0627\u06cc \u062a\u06cc\u062a\u0631\u0627\u0698", config.onStop, null, null,
                    null, null, null, composer, 6, 124);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRecomposeLambda(episode, countdown, config, modifier, changed, 1);
        }
    }

    /**
     * A pill that can be toggled. It is 30 tall with rounded corners of 16, scales to 1.05 on
     * focus, and shows a check icon before the label only when selected.
     */
    public static final void ToggleChip(String label, boolean selected, V4.a_2 onClick, W.p_2 focusRequester, F.t_2 composer, int changed) {
        composer.c0(1786916024);
        // label, selected and onClick are always probed. focusRequester is probed only when the
        // caller left its pair (0xc00) empty.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedSource = composer.P();
            t.f_2 interactionSource = (t.f_2) (cachedSource == F.n_2.a ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            B.d_2 shape = B.e_2.a(16);
            R.m_2 modifier = R.m_2.b;
            // Background priority is focus, then selected (colors.selected), then Y.q_2.c at 10 %
            // opacity. The focus border from ButtonKt.focusBorder is applied before the height and
            // background.
            R.p_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(ButtonKt.focusBorder(q.n_2.i(modifier,
                    onClick, 1.05F, interactionSource, focusRequester, 34), focused, shape, null, composer, 0, 4), 30),
                    focused ? Y.q_2.c : selected ? colors.selected : Y.q_2.c(Y.q_2.c, 0.1F), shape), 14, 0);
            R.g_2 centerVertically = R.c_2.u;
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(5), centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, chipModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, rowPolicy);
            F.b_2.x(composer, q0.e_2.d, rowLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, rowNode);
            // The check icon is 12 in size and uses onFocus or highlight colors. It only exists
            // for selected chips, so the label shifts right when a chip becomes selected.
            if (selected) {
                composer.a0(295499419);
                e0.f_2 checkIcon = Icons.check;
                long iconColor = focused ? colors.onFocus : colors.highlight;
                f3.h_2.b(checkIcon, null, androidx.compose.foundation.layout.a_2.q(modifier, 12), iconColor, composer, 432);
            } else {
                composer.a0(267780366);
            }
            composer.p(false);
            A0.K_2 labelStyle = A0.K_2.a(((AppType) composer.j(AppTypography.typeLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            // dirty & 0xe hands the label's own bit pair straight to the text call, so it can
            // reuse the comparison done above.
            f3.n_2.b(label, null, focused ? colors.onFocus : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipRecompose(label, selected, onClick, focusRequester, changed);
        }
    }

    /**
     * Frame shared by the settings panel. A full-width vertical gradient backdrop with a fixed
     * heading is followed by whatever `content` composes, in a column with spacing 14.
     */
    public static final void SettingsScaffold(N.d_2 content, F.t_2 composer, int changed) {
        composer.c0(-1381868229);
        // There is no probe, because `content` is expected to arrive with its bits already in
        // `changed`. SettingsPanel passes 54, which fills the 16/32 pair and sets 2 and 4 in the
        // first.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            R.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(R.m_2.b, 1.0F);
            long transparent = Y.q_2.f;
            Y.q_2 topColor = new Y.q_2(transparent);
            long black = Y.q_2.b;
            long middle = Y.q_2.c(black, 0.95F);
            // The backdrop gradient has three stops, from transparent, to 95 % black, to opaque
            // black. Because of the transparent start, the video shows through at the top of the
            // panel.
            R.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fullWidth,
                    M2.k_2.F(I4.k_2.N(new Y.q_2[]{topColor, new Y.q_2(middle), new Y.q_2(black)})), null, 6);
            float horizontalPadding = RowHeight;
            // Left and right use the 60 inset, with 60 at the top and 36 at the bottom.
            R.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(gradientModifier, horizontalPadding, 60, horizontalPadding, 36);
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(14), R.c_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            q0_2 columnLocals = composer.l();
            R.p_2 columnNode = R.a_2.b(composer, paddedModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, columnPolicy);
            F.b_2.x(composer, q0.e_2.d, columnLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, columnNode);
            A0.K_2 headingStyle = ((AppType) composer.j(AppTypography.typeLocal)).title;
            f3.n_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634", null, colors.textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
            // content runs after the heading inside the same column, so whatever it emits is
            // stacked under the heading with spacing 14.
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldRecompose(content, changed, 0);
        }
    }

    /**
     * Small pill button used in the details control row. It is 32 tall with radius 8, has a
     * 13-sized icon and label, and scales to 1.05 on focus. It passes no focus requester, so these
     * buttons are reached only by focus movement.
     */
    public static final void SectionButton(String label, e0.f_2 icon, V4.a_2 onClick, F.t_2 composer, int changed) {
        composer.c0(1754460536);
        // label is never probed. Every caller in this file passes a literal label with 6 in
        // `changed` to mark that pair. icon and onClick take 16/32 and 128/256.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedSource = composer.P();
            t.f_2 interactionSource = (t.f_2) (cachedSource == F.n_2.a ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            B.d_2 shape = B.e_2.a(8);
            R.m_2 modifier = R.m_2.b;
            R.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(ButtonKt.focusBorder(q.n_2.i(modifier,
                    onClick, 1.05F, interactionSource, null, 50), focused, shape, null, composer, 0, 4), 32), focused ? Y.q_2.c : Y.q_2.c(Y.q_2.c, 0.12F), shape),
                    12, 0);
            R.g_2 centerVertically = R.c_2.u;
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(6), centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, buttonModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, rowPolicy);
            F.b_2.x(composer, q0.e_2.d, rowLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, rowNode);
            long contentColor = focused ? colors.onFocus : colors.textPrimary;
            // dirty >> 3 & 0xe moves the icon's 16/32 pair to 2/4, the icon call's first slot.
            // 0x1b0 fills the slots for the null description and the literal modifier.
            f3.h_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(modifier, 13), contentColor, composer, dirty >> 3 & 0xe | 0x1b0);
            A0.K_2 labelStyle = A0.K_2.a(((AppType) composer.j(AppTypography.typeLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            f3.n_2.b(label, null, focused ? colors.onFocus : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseComposeLambda(label, icon, onClick, changed, 6);
        }
    }

    /**
     * Root of the player chrome. A loading spinner is shown while the phase is LoadingPhase or the
     * engine is buffering. An AdInfo phase shows only AdBanner. Any other phase shows the
     * watermark and details overlay, plus the skip-intro button or next-episode card, the
     * end-of-play bar, and whichever of the three side panels PlayerPanel selects. Each of these
     * is conditioned on panel == None or on the matching panel value.
     */
    public static final void DetailContent(ChromeState state, PlayerConfig config, W.p_2 focusRequester, F.t_2 composer, int changed) {
        R.h_2 bottomStart = R.c_2.q;
        Integer countdown = state.nextCountdown;
        boolean controlsVisible = state.controlsVisible;
        EngineState engine = state.engine;
        PanelType panel = state.panel;
        composer.c0(1804820091);
        // The third pair is forced to 0x180 instead of being probed. Only state (2/4) and config
        // (16/32) are compared.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(config) ? 32 : 16) | 0x180;
        W.p_2 focus;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            // When the body runs, the focus requester is the one cached in this slot, not the
            // parameter. It is passed through AnimatedVisibilityLambda to the details overlay and
            // captured for the restart lambda.
            focus = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            EnginePhase phase = engine.phase;
            AdInfo ad;
            if (phase instanceof AdInfo) {
                // Only phases that are AdInfo instances enter the ad branch. Every other phase,
                // LoadingPhase included, leaves ad null.
                ad = (AdInfo) phase;
            } else {
                ad = null;
            }
            o0.D_2 rootPolicy = v.j_2.d(R.c_2.k);
            long rootHash = composer.T;
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            q0_2 rootLocals = composer.l();
            R.p_2 rootNode = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, rootPolicy);
            F.b_2.x(composer, q0.e_2.d, rootLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rootKey)) {
                k0.a_2.t(rootKey, composer, rootKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, rootNode);
            composer.a0(2025583277);
            boolean buffering = engine.buffering;
            LoadingPhase loading = LoadingPhase.INSTANCE;
            R.m_2 modifier = R.m_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The condition reduces to buffering or phase == LoadingPhase. For example, buffering
            // during normal playback shows the spinner, a loading phase shows it even when
            // buffering is false, and it is drawn over everything else in the center.
            if (buffering && !W4.i_2.a(phase, loading) || W4.i_2.a(phase, loading)) {
                composer.a0(2025592576);
                LoadingSpinner(boxScope.a(modifier, R.c_2.o), composer, 0);
            } else {
                composer.a0(2018225953);
            }
            composer.p(false);
            // The ad branch excludes the rest of the chrome. While an ad plays, no watermark,
            // details, skip-intro, next-episode or panel is composed. config's 16/32 pair is
            // shifted to AdBanner's 128/256 slot.
            if (ad != null) {
                composer.a0(2025682073);
                AdBanner(ad, engine, config, composer, dirty << 3 & 0x380);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(2018225953);
                composer.p(false);
                // Shifting by 3 moves state's 2/4 pair to 16/32 and config's 16/32 pair to
                // 128/256. scopeChanged adds 6 for the box scope slot of Watermark and ActionBar.
                int shifted = dirty << 3;
                int scopeChanged = shifted & 0x70 | 6;
                Watermark(state, composer, scopeChanged);
                PanelType none = PlayerPanel.None;
                boolean showDetails;
                // The details overlay is visible only when controls are visible and no panel is
                // open. Its enter and exit specs pass 260, the same value Watermark passes for its
                // alpha.
                if (controlsVisible && panel == none) {
                    showDetails = true;
                } else {
                    showDetails = false;
                }
                n.N_2 detailsEnter = n.I_2.a(o.d_2.m(260, 6, null), 2);
                n.O_2 detailsExit = n.I_2.b(o.d_2.m(260, 6, null), 2);
                N.d_2 detailsContent = N.e_2.d(-294009639, new AnimatedVisibilityLambda(state, config, focus), composer);
                androidx.compose.animation.b_2.c(showDetails, null, detailsEnter, detailsExit, null, detailsContent, composer, 200064, 18);
                // Skip-intro is hidden while a next-episode countdown runs or a panel is open.
                // Both items share the bottom-start slot, so the countdown excludes the skip
                // button.
                if (state.skipIntroVisible && countdown == null && panel == none) {
                    composer.a0(2026068643);
                    V4.a_2 onSkipIntro = config.onPlay;
                    R.p_2 skipAligned = boxScope.a(modifier, bottomStart);
                    // The bottom padding grows from 56 to 150 while controls are visible. This
                    // lifts the button above the seek bar and control row, and the next-episode
                    // card uses the same rule.
                    float skipBottomPadding = controlsVisible ? (float) 150 : 56;
                    SkipIntroButton(onSkipIntro, androidx.compose.foundation.layout.a_2.o(skipAligned, RowHeight, 0.0F, 0.0F, skipBottomPadding, 6), composer, 0);
                } else {
                    composer.a0(2018225953);
                }
                composer.p(false);
                // The end-of-play bar appears for any EndPhase other than None, provided
                // suggestions exist and no panel is open. StatusIcon inside it picks its heading
                // from whether the phase is Ended.
                if (state.end != EndPhase.None && !state.recommended.isEmpty() && panel == none) {
                    composer.a0(2026312241);
                    ActionBar(state, config, composer, scopeChanged | shifted & 0x380);
                } else {
                    composer.a0(2018225953);
                }
                composer.p(false);
                n.N_2 hiddenEnter = n.I_2.a(null, 3);
                n.O_2 hiddenExit = n.I_2.b(null, 3);
                // This visibility call always gets false, so DetailSingletons.hiddenOverlay sits
                // in the tree at the top with 28 padding but never shows.
                androidx.compose.animation.b_2.c(false,
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, R.c_2.l), 0.0F, 28, 0.0F, 0.0F, 13), hiddenEnter, hiddenExit,
                        null, DetailSingletons.hiddenOverlay, composer, 200064, 16);
                Episode nextEpisode = state.nextEpisode;
                // The card needs both a next episode and a non-null countdown. The Integer is
                // unboxed into seconds only after the null check above.
                if (nextEpisode != null && countdown != null && panel == none) {
                    composer.a0(2027049328);
                    int seconds = countdown;
                    R.p_2 nextAligned = boxScope.a(modifier, bottomStart);
                    float nextBottomPadding = controlsVisible ? (float) 150 : 56;
                    NextEpisodeCard(nextEpisode, seconds, config, androidx.compose.foundation.layout.a_2.o(nextAligned, RowHeight, 0.0F, 0.0F, nextBottomPadding, 6), composer,
                            shifted & 0x380);
                } else {
                    composer.a0(2018225953);
                }
                composer.p(false);
                // Each panel has an enter and an exit built from n.I_2 calls with one cached
                // lambda apiece. The settings panel is bottom-aligned. The episodes and
                // suggestions panels are end-aligned at full height. PlayerPanel holds one value
                // at a time, so at most one panel is targeted as visible.
                boolean settingsOpen = panel == PlayerPanel.Settings;
                n.N_2 settingsFadeIn = n.I_2.a(null, 3);
                Object cachedSettingsIn = composer.P();
                if (cachedSettingsIn == empty) {
                    cachedSettingsIn = new SkeletonLambdaFunction(29);
                    composer.l0(cachedSettingsIn);
                }
                // The SkeletonLambdaFunction (case 29) and LambdaCaseFunction instances are built
                // only while their slots are empty, so each animation spec keeps the same lambda
                // across passes.
                n.N_2 settingsEnter = settingsFadeIn.a(n.I_2.d((V4.c_2) cachedSettingsIn));
                n.O_2 settingsFadeOut = n.I_2.b(null, 3);
                Object cachedSettingsOut = composer.P();
                if (cachedSettingsOut == empty) {
                    cachedSettingsOut = new LambdaCaseFunction(0);
                    composer.l0(cachedSettingsOut);
                }
                n.O_2 settingsExit = settingsFadeOut.a(n.I_2.f((V4.c_2) cachedSettingsOut));
                // VisibilityRenderer case 1 draws the settings panel, case 2 the episodes panel
                // and case 0 the suggestions panel. All three receive the same state and config.
                androidx.compose.animation.b_2.c(settingsOpen, boxScope.a(modifier, R.c_2.r), settingsEnter, settingsExit, null,
                        N.e_2.d(1357795409, new VisibilityRenderer(state, config, 1), composer), composer, 200064, 16);
                boolean episodesOpen = panel == PlayerPanel.Episodes;
                n.N_2 episodesFadeIn = n.I_2.a(null, 3);
                Object cachedEpisodesIn = composer.P();
                if (cachedEpisodesIn == empty) {
                    cachedEpisodesIn = new LambdaCaseFunction(1);
                    composer.l0(cachedEpisodesIn);
                }
                n.N_2 episodesEnter = episodesFadeIn.a(n.I_2.c((V4.c_2) cachedEpisodesIn));
                n.O_2 episodesFadeOut = n.I_2.b(null, 3);
                Object cachedEpisodesOut = composer.P();
                if (cachedEpisodesOut == empty) {
                    cachedEpisodesOut = new LambdaCaseFunction(2);
                    composer.l0(cachedEpisodesOut);
                }
                n.O_2 episodesExit = episodesFadeOut.a(n.I_2.e((V4.c_2) cachedEpisodesOut));
                R.h_2 endAlignment = R.c_2.n;
                androidx.compose.animation.b_2.c(episodesOpen, androidx.compose.foundation.layout.a_2.d(boxScope.a(modifier, endAlignment), 1.0F), episodesEnter,
                        episodesExit, null, N.e_2.d(1607073810, new VisibilityRenderer(state, config, 2), composer), composer, 200064, 16);
                boolean suggestionsOpen = panel == PlayerPanel.Suggestions;
                n.N_2 suggestionsFadeIn = n.I_2.a(null, 3);
                Object cachedSuggestionsIn = composer.P();
                if (cachedSuggestionsIn == empty) {
                    cachedSuggestionsIn = new LambdaCaseFunction(3);
                    composer.l0(cachedSuggestionsIn);
                }
                n.N_2 suggestionsEnter = suggestionsFadeIn.a(n.I_2.c((V4.c_2) cachedSuggestionsIn));
                n.O_2 suggestionsFadeOut = n.I_2.b(null, 3);
                Object cachedSuggestionsOut = composer.P();
                if (cachedSuggestionsOut == empty) {
                    cachedSuggestionsOut = new LambdaCaseFunction(4);
                    composer.l0(cachedSuggestionsOut);
                }
                n.O_2 suggestionsExit = suggestionsFadeOut.a(n.I_2.e((V4.c_2) cachedSuggestionsOut));
                androidx.compose.animation.b_2.c(suggestionsOpen, androidx.compose.foundation.layout.a_2.d(boxScope.a(modifier, endAlignment), 1.0F), suggestionsEnter,
                        suggestionsExit, null, N.e_2.d(1856352211, new VisibilityRenderer(state, config, 0), composer), composer, 200064, 16);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            // On the skip path the parameter is kept. The restart lambda then carries whichever
            // requester was last in use.
            focus = focusRequester;
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDetailsContent(state, config, focus, changed, 0);
        }
    }

    /**
     * Round icon button. defaults bit 8 leaves active unset (false), bit 0x10 drops the focus
     * requester, and bit 0x20 uses iconScale 0.42. It scales to 1.1 on focus, and its background
     * and icon color switch when focused or active.
     */
    public static final void RoundIconButton(e0.f_2 icon, String description, float size, boolean active, W.p_2 focusRequester, float iconScale, V4.a_2 onClick, F.t_2 composer,
            int changed, int defaults) {
        composer.c0(525431271);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // A defaulted parameter marks its pair with both bits, for example 0xc00 for active,
        // instead of probing it. The real default values are only substituted inside the body
        // below.
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        int focusDefault = defaults & 0x10;
        int dirtyWithFocus;
        W.p_2 focus;
        if (focusDefault != 0) {
            dirtyWithFocus = dirty | 0x6000;
            focus = focusRequester;
        } else {
            focus = focusRequester;
            dirtyWithFocus = dirty | (composer.f(focusRequester) ? 16384 : 8192);
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirtyWithFocus |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithFocus |= composer.c(iconScale) ? 131072 : 65536;
        }
        int finalDirty = dirtyWithFocus | (composer.h(onClick) ? 1048576 : 524288);
        // Mask 0x92493 covers bit 1 plus the low bit of all seven pairs. The value 599186 is that
        // mask without bit 1, meaning every pair reads unchanged.
        if (composer.S(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            // The defaults are applied only when the body runs. On the skip path, active and
            // iconScale keep the values the caller passed, and the restart lambda stores those.
            if (activeDefault != 0) {
                active = false;
            }
            if (focusDefault != 0) {
                focus = null;
            }
            if (scaleDefault != 0) {
                iconScale = 0.42F;
            }
            Object cachedSource = composer.P();
            t.f_2 interactionSource = (t.f_2) (cachedSource == F.n_2.a ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            R.m_2 modifier = R.m_2.b;
            R.p_2 clickableModifier = q.n_2.i(modifier, onClick, 1.1F, interactionSource, focus, 34);
            B.d_2 circle = B.e_2.a;
            // The circle gets the Y.q_2.c color when focused or active, and that color at 12 %
            // opacity otherwise. The icon uses onFocus in the same two cases, so the two colors
            // always switch together.
            R.p_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(ButtonKt.focusBorder(clickableModifier, focused, circle,
                    null, composer, 0, 4), size), !focused && !active ? Y.q_2.c(Y.q_2.c, 0.12F) : Y.q_2.c, circle);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            q0_2 boxLocals = composer.l();
            R.p_2 boxNode = R.a_2.b(composer, buttonModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, boxLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), boxKey)) {
                k0.a_2.t(boxKey, composer, boxKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, boxNode);
            long iconColor = !focused && !active ? colors.textPrimary : colors.onFocus;
            // The icon size is size × iconScale. A 48 button with the default 0.42 gets an icon of
            // about 20.16. finalDirty & 0x7e forwards the bits of icon and description.
            f3.h_2.b(icon, description, androidx.compose.foundation.layout.a_2.q(modifier, size * iconScale), iconColor, composer, finalDirty & 0x7e);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds `focus`, which is null when the 0x10 default applied.
            // `defaults` is passed back unchanged, so the same substitutions happen again.
            scope.d = new IconButtonRecompose(icon, description, size, active, focus, iconScale, onClick, changed, defaults);
        }
    }

    /**
     * Computes the played and buffered fractions and an animated track height. The drawing is
     * handed to SeekBarContent, which also receives the interaction source, focus requester, shown
     * position, preview value and engine. A non-null previewMs replaces the engine position while
     * seeking.
     */
    public static final void SeekBar(EngineState engine, Long previewMs, PlayerConfig config, W.p_2 focusRequester, F.t_2 composer, int changed) {
        composer.c0(-240361921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previewMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            Object cachedSource = composer.P();
            t.f_2 interactionSource = (t.f_2) (cachedSource == F.n_2.a ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            // The track height animates to 6 when focused and 4 otherwise, using
            // AppMotion.defaultSpec() under the label "seekH".
            V0_2 trackHeight = o.e_2.a(focused ? (float) 6 : 4, AppMotion.defaultSpec(), "seekH", composer, 8);
            long duration = engine.durationMs;
            // A duration below 1, as for unknown or zero lengths, is raised to 1 before dividing.
            // This keeps the fractions finite, and any non-zero position is then clamped to a full
            // bar.
            long safeDuration = duration < 1L ? 1L : duration;
            long shownPosition = previewMs != null ? previewMs.longValue() : engine.positionMs;
            float total = safeDuration;
            // The fractions are passed through j3.C_2.q with bounds 0 and 1. For position 30_000
            // and buffered 60_000 out of 120_000, the played fraction is 0.25 and the buffered
            // fraction 0.5.
            float playedFraction = j3.C_2.q(shownPosition / total, 0.0F, 1.0F);
            float bufferedFraction = j3.C_2.q(engine.bufferedMs / total, 0.0F, 1.0F);
            F.b_2.a(a0_2.n.a(L0.l_2.Ltr),
                    N.e_2.d(820241151, new SeekBarContent(config, interactionSource, focusRequester, focused, playedFraction, colors, trackHeight, bufferedFraction,
                            shownPosition, previewMs, engine), composer), composer, 56);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeekRecomposeLambda(engine, previewMs, config, focusRequester, changed, 3);
        }
    }

    /**
     * The settings panel. It creates its own focus requester and a DetailLambda (case 6) effect
     * once. It then fills SettingsScaffold with a MultiCaseComposeLambda (case 7) holding the
     * engine, config and that requester.
     */
    public static final void SettingsPanel(EngineState engine, PlayerConfig config, F.t_2 composer, int changed) {
        composer.c0(-270801429);
        int dirty = (composer.h(engine) ? 4 : 2) | changed | (composer.f(config) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 6);
                composer.l0(cachedEffect);
            }
            F.b_2.e(composer, (V4.e_2) cachedEffect, H4.A_2.a);
            SettingsScaffold(N.e_2.d(949545218, new MultiCaseComposeLambda(engine, config, focusRequester, 7), composer), composer, 54);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRecomposeLambda(changed, 8, engine, config);
        }
    }

    /**
     * Inline helper that draws one labelled horizontal row of options. It opens a plain group with
     * composer.a0 rather than c0 and registers no restart lambda, so it only re-runs as part of
     * its caller. onSelect and the selected id go to CardRowContent (case 1).
     */
    public static final void ListSection(W4.o_2 focusAssigned, W.p_2 focusRequester, String label, List items, String selectedId, V4.c_2 onSelect, F.t_2 composer) {
        composer.a0(295330616);
        // An empty list closes the group and returns before the focus flag is read, so an empty
        // section never takes the focus requester.
        if (items.isEmpty()) {
            composer.p(false);
            return;
        }
        // Only the first non-empty section takes the focus requester.
        W.p_2 itemFocus;
        if (!focusAssigned.k) {
            // The flag persists on the shared focusAssigned object. Callers must hand the same
            // instance to every section in display order, or several rows would each claim the
            // requester.
            focusAssigned.k = true;
            itemFocus = focusRequester;
        } else {
            itemFocus = null;
        }
        R.g_2 centerVertically = R.c_2.u;
        v.z_2 rowPolicy = v.y_2.a(v.f_2.g(14), centerVertically, composer, 54);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        q0_2 rowLocals = composer.l();
        R.m_2 modifier = R.m_2.b;
        R.p_2 rowNode = R.a_2.b(composer, modifier);
        q0.f_2.h.getClass();
        q0.w_2 nodeFactory = q0.e_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        F.b_2.x(composer, q0.e_2.e, rowPolicy);
        F.b_2.x(composer, q0.e_2.d, rowLocals);
        q0.d_2 setKey = q0.e_2.f;
        if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
            k0.a_2.t(rowKey, composer, rowKey, setKey);
        }
        F.b_2.x(composer, q0.e_2.c, rowNode);
        A0.K_2 labelStyle = ((AppType) composer.j(AppTypography.typeLocal)).body;
        long labelColor = ((AppColors) composer.j(AppColorsHolder.colorsLocal)).textMuted;
        // The label sits in a fixed 64-wide slot, so the option rows of different sections line up
        // at the same start edge.
        f3.n_2.b(label, androidx.compose.foundation.layout.a_2.r(modifier, 64), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 54, 0, 65528);
        R.p_2 listModifier = androidx.compose.ui.focus.a_2.b(modifier, W.p_2.b);
        v.d_2 spacing = v.f_2.g(8);
        v.v_2 contentPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
        // The row content is rebuilt when items, selectedId, onSelect or the per-section focus
        // changes. itemFocus is part of the check because the first section's rows hold the
        // requester and the later ones hold null.
        boolean invalid = composer.h(items) | composer.f(selectedId) | composer.f(onSelect) | composer.f(itemFocus);
        Object cachedContent = composer.P();
        if (invalid || cachedContent == F.n_2.a) {
            CardRowContent content = new CardRowContent(items, selectedId, onSelect, itemFocus, 1);
            composer.l0(content);
            cachedContent = content;
        }
        q.s.F(listModifier, null, contentPadding, spacing, null, null, false, null, (V4.c_2) cachedContent, composer, 24960, 490);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Skip-intro button. It makes its own focus requester and requests it through the DetailLambda
     * (case 7) effect, using ActionButton with the skipIntro icon and a fixed label.
     */
    public static final void SkipIntroButton(V4.a_2 onClick, R.p_2 modifier, F.t_2 composer, int changed) {
        composer.c0(-643419794);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 7);
                composer.l0(cachedEffect);
            }
            F.b_2.e(composer, (V4.e_2) cachedEffect, H4.A_2.a);
            e0.f_2 icon = Icons.skipIntro;
            // Shifting by 3 moves onClick's 2/4 pair to 16/32 and modifier's 16/32 pair to
            // 128/256. 0x6006 marks the literal label slot and the focus requester slot (0x6000).
            int shifted = dirty << 3;
            ButtonKt.ActionButton("\u0631\u062f \u06a9\u0631\u062f\u0646 \u062a\u06cc\u062a\u0631\u0627\u0698", onClick, modifier, icon, focusRequester,
                    null, null, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 96);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRecomposeLambda(changed, 9, onClick, modifier);
        }
    }

    /**
     * A 42-sized spinning ring in the accent color. The angle runs from 0 to 360 with
     * o.K_2.Restart passed as its repeat setting, and the ring drawing is delegated to
     * ProgressRingRenderer.
     */
    public static final void LoadingSpinner(R.p_2 modifier, F.t_2 composer, int changed) {
        composer.c0(379496398);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long accent = ((AppColors) composer.j(AppColorsHolder.colorsLocal)).accent;
            o.A_2 angle = o.d_2.d(o.d_2.k("spin", composer), 0.0F, 360.0F,
                    o.d_2.j(o.d_2.m(900, 2, o.u_2.b), o.K_2.Restart, 0L, 4), "angle", composer);
            R.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 42);
            // The renderer is rebuilt when the accent color or the animated state object changes.
            // Because it holds the state object rather than a single angle value, the same
            // renderer serves every frame.
            boolean invalid = composer.e(accent) | composer.f(angle);
            Object cachedDraw = composer.P();
            if (invalid || cachedDraw == F.n_2.a) {
                cachedDraw = new ProgressRingRenderer(accent, angle);
                composer.l0(cachedDraw);
            }
            q.r_2.a(sizedModifier, (V4.c_2) cachedDraw, composer, 0);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeLambda(modifier, changed, 1);
        }
    }

    /**
     * Row for a title in a list. It shows a 150-wide image, a meta line, the name on up to one
     * line and an optional two-line overview. It scales to 1.02 on focus and has the same layout
     * and colors as EpisodeCard, without a progress strip.
     */
    public static final void MediaSummary(Title title, V4.a_2 onClick, W.p_2 focusRequester, F.t_2 composer, int changed) {
        composer.c0(179857766);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedSource = composer.P();
            t.f_2 interactionSource = (t.f_2) (cachedSource == F.n_2.a ? k0.a_2.r(composer) : cachedSource);
            boolean focused = q.n_2.e(interactionSource, composer);
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            B.d_2 shape = B.e_2.a(10);
            R.m_2 modifier = R.m_2.b;
            R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q.n_2.i(androidx.compose.foundation.layout.a_2.f(modifier,
                    1.0F), onClick, 1.02F, interactionSource, focusRequester, 34), focused ? Y.q_2.c : Y.q_2.f, shape), 8);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(12), R.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, cardModifier);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, rowPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, rowLocals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, rowNode);
            R.p_2 thumbModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(modifier,
                    150), 1.7777778F), B.e_2.a(7), 518143);
            long thumbBackground = colors.surfaceVariant;
            long onFocus = colors.onFocus;
            long muted = colors.textMuted;
            R.p_2 thumbBox = androidx.compose.foundation.a_2.b(thumbModifier, thumbBackground, Y.m_2.a);
            o0.D_2 thumbPolicy = v.j_2.d(R.c_2.k);
            long thumbHash = composer.T;
            int thumbKey = (int) (thumbHash ^ thumbHash >>> 32);
            q0_2 thumbLocals = composer.l();
            R.p_2 thumbNode = R.a_2.b(composer, thumbBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, thumbPolicy);
            F.b_2.x(composer, setLocals, thumbLocals);
            if (composer.S || !W4.i_2.a(composer.P(), thumbKey)) {
                k0.a_2.t(thumbKey, composer, thumbKey, setKey);
            }
            F.b_2.x(composer, setModifier, thumbNode);
            String imageUrl = title.thumbUrl;
            // The image falls back in order from the landscape image, to the backdrop, to the
            // poster. If all three are null, a null URL is passed and the surfaceVariant fill
            // stays visible.
            if (imageUrl == null) {
                imageUrl = title.backdropUrl;
                if (imageUrl == null) {
                    imageUrl = title.posterUrl;
                }
            }
            x3.k_2.a(imageUrl, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a, 0.0F, composer, 1573296, 1976);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 textPolicy = v.o_2.a(v.f_2.g(3), R.c_2.w, composer, 6);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            q0_2 textLocals = composer.l();
            R.p_2 textNode = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, textPolicy);
            F.b_2.x(composer, setLocals, textLocals);
            if (composer.S || !W4.i_2.a(composer.P(), textKey)) {
                k0.a_2.t(textKey, composer, textKey, setKey);
            }
            F.b_2.x(composer, setModifier, textNode);
            // Like percentage, year, first genre and IMDb rating, joined by dots.
            String[] parts = new String[4];
            Number likePercent = title.likePercent;
            // likePercent is truncated by intValue, so 87.6 shows as 87 followed by the fixed
            // suffix. The year, the value I4.l_2.z0 yields for genres, and the rating prefixed
            // with "IMDb " fill the other three slots.
            parts[0] = likePercent != null ? likePercent.intValue() + "\u066a \u067e\u0633\u0646\u062f\u06cc\u062f\u0646\u062f" : null;
            Integer year = title.year;
            parts[1] = year != null ? year.toString() : null;
            ((Object[]) parts)[2] = I4.l_2.z0(title.genres);
            String imdbRating = title.imdbRate;
            parts[3] = imdbRating != null ? "IMDb ".concat(imdbRating) : null;
            // Null parts are given to I4.k_2.c0 before joining with " · ". The meta line is drawn
            // only when the joined text is non-empty, so a title with none of the four fields
            // shows only its name.
            String meta = I4.l_2.E0(I4.k_2.c0(parts), " \u00b7 ", null, null, null, 62);
            if (meta.length() > 0) {
                composer.a0(-1173302247);
                A0.K_2 metaStyle = ((AppType) composer.j(AppTypography.typeLocal)).caption;
                long metaColor;
                if (focused) {
                    metaColor = Y.q_2.c(onFocus, 0.7F);
                } else {
                    metaColor = muted;
                }
                f3.n_2.b(meta, null, metaColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0, 3072, 57338);
            } else {
                composer.a0(-1209915882);
            }
            composer.p(false);
            String name = title.title;
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 nameStyle = A0.K_2.a(((AppType) composer.j(typographyLocal)).body, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            f3.n_2.b(name, null, focused ? onFocus : colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            String overview = title.description;
            // A null overview, or one that c5.j_2.B0 rejects, is dropped, just as with episode
            // descriptions.
            if (overview == null || c5.j_2.B0(overview)) {
                overview = null;
            }
            if (overview == null) {
                composer.a0(-1172931085);
            } else {
                composer.a0(-1172931084);
                A0.K_2 overviewStyle = ((AppType) composer.j(typographyLocal)).caption;
                f3.n_2.b(overview, null, focused ? Y.q_2.c(onFocus, 0.75F) : muted, 0L, 0L, null, 0L, 2, false, 2, 0, null, overviewStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseComposeLambda(title, onClick, focusRequester, changed, 5);
        }
    }

    /**
     * End-of-play panel with the same 460-wide gradient as SeasonSelector. It shows a heading, a
     * line naming the current title, and a suggestion list with the focus requester on the list
     * itself. With showActions it also adds action buttons and a like and dislike row. The
     * DetailLambda (case 8) effect is keyed on endPhase and showActions.
     */
    public static final void StatusIcon(ChromeState state, PlayerConfig config, boolean showActions, F.t_2 composer, int changed) {
        EndPhase endPhase = state.end;
        composer.c0(189915743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showActions) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsHolder.colorsLocal);
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            String title = state.title;
            Boolean liked = state.vote;
            Boolean showActionsKey = showActions;
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new DetailLambda(focusRequester, null, 8);
                composer.l0(cachedEffect);
            }
            // F.b_2.g receives endPhase and showActions as its two keys. A change in either, such
            // as moving from a pre-end phase to Ended, ties the cached effect to the new pair
            // without rebuilding the lambda.
            F.b_2.g(endPhase, showActionsKey, (V4.e_2) cachedEffect, composer);
            boolean ended;
            // Only EndPhase.Ended counts as finished. Any other non-None phase gives the credits
            // action instead of replay and back.
            if (endPhase == EndPhase.Ended) {
                ended = true;
            } else {
                ended = false;
            }
            float panelWidth = 460;
            R.m_2 modifier = R.m_2.b;
            R.p_2 panelModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(modifier, panelWidth), 1.0F);
            Float startStop = 0.0F;
            long transparent = Y.q_2.f;
            Y.q_2 startColor = new Y.q_2(transparent);
            H4.j_2 firstStop = new H4.j_2(startStop, startColor);
            Float middleStop = 0.18F;
            long middle = Y.q_2.c(colors.background, 0.92F);
            Y.q_2 middleColor = new Y.q_2(middle);
            H4.j_2 secondStop = new H4.j_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long background = colors.background;
            Y.q_2 endColor = new Y.q_2(background);
            R.p_2 gradientModifier = androidx.compose.foundation.a_2.a(panelModifier, M2.k_2.y(new H4.j_2[]{firstStop, secondStop, new H4.j_2(endStop, endColor)}),
                    null, 6);
            float endPadding = 40;
            R.p_2 paddedPanel = androidx.compose.foundation.layout.a_2.o(gradientModifier, endPadding, 36, 28, 0.0F, 8);
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(12), R.c_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            q0_2 columnLocals = composer.l();
            R.p_2 columnNode = R.a_2.b(composer, paddedPanel);
            q0.f_2.h.getClass();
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
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, columnNode);
            // The finished heading needs both showActions and Ended. In every other case the
            // suggestion heading is used.
            String heading = showActions && ended
                    ? "\u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0628\u0639\u062f\u06cc \u0686\u06cc \u0628\u0628\u06cc\u0646\u06cc\u0645\u061f"
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0628\u0639\u062f";
            W0_2 typographyLocal = AppTypography.typeLocal;
            A0.K_2 headingStyle = ((AppType) composer.j(typographyLocal)).title;
            f3.n_2.b(heading, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            // The second line is made by k0.a_2.m joining two fixed fragments around state.title.
            String basedOn = k0.a_2.m("\u0628\u0631 \u0627\u0633\u0627\u0633 \u00ab", title, "\u00bb");
            A0.K_2 basedOnStyle = ((AppType) composer.j(typographyLocal)).body;
            f3.n_2.b(basedOn, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, basedOnStyle, composer, 0, 0, 65530);
            if (showActions) {
                composer.a0(1677477791);
                v.z_2 actionsPolicy = v.y_2.a(v.f_2.g(10), R.c_2.t, composer, 6);
                long actionsHash = composer.T;
                int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                q0_2 actionsLocals = composer.l();
                R.p_2 actionsNode = R.a_2.b(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, actionsPolicy);
                F.b_2.x(composer, setLocals, actionsLocals);
                if (composer.S || !W4.i_2.a(composer.P(), actionsKey)) {
                    k0.a_2.t(actionsKey, composer, actionsKey, setKey);
                }
                F.b_2.x(composer, setModifier, actionsNode);
                // A finished title gets replay (config.onReplay) and back (config.onBack). An
                // unfinished one gets a single credits button (config.onShowCredits).
                if (ended) {
                    composer.a0(-1014250884);
                    ButtonKt.ActionButton("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0628\u06cc\u0646", config.onLoad, null, Icons.replay,
                            null, null, null, composer, 6, 116);
                    ButtonKt.ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", config.exit, null, null, null, null, null, composer, 6, 124);
                    composer.p(false);
                } else {
                    composer.a0(-1014092443);
                    ButtonKt.ActionButton("\u062a\u0645\u0627\u0634\u0627\u06cc \u062a\u06cc\u062a\u0631\u0627\u0698", config.onSubtitle, null,
                            null, null, null, null, composer, 6, 124);
                    composer.p(false);
                }
                composer.p(true);
                R.g_2 centerVertically = R.c_2.u;
                v.z_2 ratingPolicy = v.y_2.a(v.f_2.g(8), centerVertically, composer, 54);
                long ratingHash = composer.T;
                int ratingKey = (int) (ratingHash ^ ratingHash >>> 32);
                q0_2 ratingLocals = composer.l();
                R.p_2 ratingNode = R.a_2.b(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setMeasurePolicy, ratingPolicy);
                F.b_2.x(composer, setLocals, ratingLocals);
                if (composer.S || !W4.i_2.a(composer.P(), ratingKey)) {
                    k0.a_2.t(ratingKey, composer, ratingKey, setKey);
                }
                F.b_2.x(composer, setModifier, ratingNode);
                // The question joins two fixed fragments around the title and takes weight 1. That
                // pushes the two rating buttons to the row end, and it wraps to at most the limit
                // passed alongside.
                String question = "\u0646\u0638\u0631\u062a \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u00ab" + title
                        + "\u00bb\u061f";
                A0.K_2 questionStyle = ((AppType) composer.j(typographyLocal)).body;
                long questionColor = colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                f3.n_2.b(question, new LayoutWeightElement(1.0F, true), questionColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, questionStyle, composer, 0,
                        3120, 55288);
                Boolean yes = Boolean.TRUE;
                // liked has three states. TRUE fills the like icon and marks it active, FALSE does
                // the same for the dislike button, and null leaves both outline and inactive. Each
                // toggle's lambda (ContentLambda case 3 or 4) is rebuilt when config's pair reads
                // 32.
                e0.f_2 likeIcon = W4.i_2.a(liked, yes) ? Icons.thumbUpFilled : Icons.thumbUp;
                int configBits = dirty & 0x70;
                boolean configChanged = configBits == 32;
                Object cachedLike = composer.P();
                if (configChanged || cachedLike == empty) {
                    cachedLike = new ContentLambda(config, 3);
                    composer.l0(cachedLike);
                }
                ButtonKt.IconToggle(likeIcon, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0645", (V4.a_2) cachedLike, null, W4.i_2.a(liked, yes), composer, 48,
                        8);
                Boolean no = Boolean.FALSE;
                e0.f_2 dislikeIcon = W4.i_2.a(liked, no) ? Icons.thumbUpFilled : Icons.thumbUp;
                boolean disliked = W4.i_2.a(liked, no);
                Object cachedFlip = composer.P();
                if (cachedFlip == empty) {
                    cachedFlip = new LambdaCaseFunction(5);
                    composer.l0(cachedFlip);
                }
                // The dislike button reuses the thumb-up icons. It adds a graphics-layer modifier
                // built from the cached LambdaCaseFunction (case 5), which is created once.
                R.p_2 flippedModifier = androidx.compose.ui.graphics.a_2.a(modifier, (V4.c_2) cachedFlip);
                Object cachedDislike = composer.P();
                if (configBits == 32 || cachedDislike == empty) {
                    cachedDislike = new ContentLambda(config, 4);
                    composer.l0(cachedDislike);
                }
                ButtonKt.IconToggle(dislikeIcon, "\u0646\u067e\u0633\u0646\u062f\u06cc\u062f\u0645", (V4.a_2) cachedDislike, flippedModifier, disliked, composer, 3120, 0);
                composer.p(true);
            } else {
                composer.a0(1643668633);
            }
            composer.p(false);
            R.p_2 listModifier = k0.a_2.D(androidx.compose.ui.focus.a_2.b(modifier, focusRequester));
            v.d_2 spacing = v.f_2.g(10);
            v.v_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, endPadding, 5);
            // The suggestion row content is rebuilt when state changes or config's pair reads
            // exactly 32. The list itself carries the focus requester through its modifier, so the
            // case-8 effect targets the list.
            boolean invalid = composer.h(state) | (dirty & 0x70) == 32;
            Object cachedContent = composer.P();
            if (invalid || cachedContent == empty) {
                cachedContent = new SuggestionRowContent(state, config, focusRequester);
                composer.l0(cachedContent);
            }
            q.s.E(listModifier, null, contentPadding, spacing, null, null, false, null, (V4.c_2) cachedContent, composer, 24960, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionsRecompose(state, config, showActions, changed);
        }
    }

    /**
     * Draws the logo watermark. It sits at one of two corners depending on whether the stream is
     * live, at 50 % opacity, and fades to 0 only while the details overlay is showing on non-live
     * content.
     */
    public static final void Watermark(ChromeState state, F.t_2 composer, int changed) {
        composer.c0(1482708598);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean controlsVisible = state.controlsVisible;
            boolean live = state.live;
            // The alpha target is 0 only when controls are visible, no panel is open and the
            // stream is not live. Every other case gives 0.5. The transition passes 260, the same
            // value as the details overlay, so they move in step.
            V0_2 alpha = o.e_2.b(controlsVisible && state.panel == PlayerPanel.None && !live ? 0.0F : 0.5F, o.d_2.m(260, 6, null), "wm", composer, 3120, 20);
            e0.f_2 logo = Icons.logo;
            long white = Y.q_2.c;
            // Live content selects R.a_2.a and other content R.a_2.b, with 40 by 30 padding from
            // that corner.
            R.e_2 corner = live ? R.a_2.a : R.a_2.b;
            // The logo is 72 wide and sized through a_2.c with the factor 1.9111111, for a height
            // of about 37.7.
            R.p_2 logoModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(boxScope.a(R.m_2.b,
                    corner), 40, 30), 72), 1.9111111F);
            boolean alphaChanged = composer.f(alpha);
            Object cachedLayer = composer.P();
            // The layer lambda is rebuilt when the animated alpha state changes. It holds the
            // state object, so per-frame alpha values apply through the graphics layer rather than
            // by re-building the icon.
            if (alphaChanged || cachedLayer == F.n_2.a) {
                cachedLayer = new AlphaLayerLambda(alpha, 8);
                composer.l0(cachedLayer);
            }
            f3.h_2.b(logo, null, androidx.compose.ui.graphics.a_2.a(logoModifier, (V4.c_2) cachedLayer), white, composer, 3120);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChromeRecomposeLambda(state, changed, 2);
        }
    }

    // Formats milliseconds as h:mm:ss, or mm:ss under an hour.
    public static final String formatDuration(long millis) {
        // Integer division drops sub-second parts. For example, 3_725_000 ms gives 3725 seconds,
        // which is 1 hour, 2 minutes and 5 seconds, so the result is "1:02:05". For 65_000 ms the
        // hour count is 0 and the result is "01:05". AdBanner only passes values clamped at zero.
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Hours are not zero-padded and have no upper limit, so 36_000_000 ms prints as
        // "10:00:00". Locale.US keeps the digits ASCII whatever the device locale.
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // The same composables under the names the player's other files call them by (one thing, two
    // names): each hands on to the composable above.

    /** StatusIcon under the name the suggestions panel's content calls. */
    public static final void ControlsLayer(ChromeState state, PlayerConfig config, boolean showActions, F.t_2 composer, int changed) {
        StatusIcon(state, config, showActions, composer, changed);
    }

    /** SettingsPanel under the name the settings panel's content calls. */
    public static final void EngineStatusLayer(EngineState engine, PlayerConfig config, F.t_2 composer, int changed) {
        SettingsPanel(engine, config, composer, changed);
    }

    /** SeasonSelector under the name the episodes panel's content calls. */
    public static final void PanelLayer(ChromeState state, PlayerConfig config, F.t_2 composer, int changed) {
        SeasonSelector(state, config, composer, changed);
    }

    /** ToggleChip under the name its restart block (LabelRenderer) calls. */
    public static final void LabelButton(String label, boolean selected, V4.a_2 onClick, W.p_2 focusRequester, F.t_2 composer, int changed) {
        ToggleChip(label, selected, onClick, focusRequester, composer, changed);
    }

    /** RoundIconButton under the name its restart block (ControlLabelRenderer) calls. */
    public static final void ControlButton(e0.f_2 icon, String description, float size, boolean active, W.p_2 focusRequester, float iconScale,
            V4.a_2 onClick, F.t_2 composer, int changed, int defaults) {
        RoundIconButton(icon, description, size, active, focusRequester, iconScale, onClick, composer, changed, defaults);
    }

    /** EpisodeCard under the name its restart block (ChromeRenderer) calls. */
    public static final void NextEpisodeCard(Episode episode, boolean playing, V4.a_2 onClick, W.p_2 focusRequester, F.t_2 composer, int changed) {
        EpisodeCard(episode, playing, onClick, focusRequester, composer, changed);
    }

    /** Watermark under the name its restart block (ComposableDispatcher kind 2) calls. */
    public static final void ScreenChrome(ChromeState state, androidx.compose.runtime.Composer composer, int changed) {
        Watermark(state, (F.t_2) composer, changed);
    }

    /** formatDuration under the name the seek bar's content calls. */
    public static final String formatTime(long millis) {
        return formatDuration(millis);
    }
}
