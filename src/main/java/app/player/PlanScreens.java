/*
 * Compose screens for playback plans. PlanScreen resolves a PlayerViewModel, reads its status,
 * items and result values, and picks a branch from the status: a loading spinner, the full
 * PlanContent player, the lighter PlanStatusCard for Clip states, QrCodeContent, or
 * ConnectionErrorContent for Failed. Both player branches get a PlaybackController from
 * rememberPlanStateHolder and embed it through PlanWebView. They keep local state for control
 * visibility and the last interaction, and render through PlayerComponents.DetailContent with a
 * PlayerConfig of action lambdas. Key handlers built from KeyEventHandler or KeyEventHandler2 are
 * attached through the input.key modifier, and handleKeyEvent maps key codes to controller and
 * config actions. Every composable builds a change bitmask from its arguments, fills slots once
 * when they hold the shared F.n_2.a marker, and stores a restart lambda on the scope at the end.
 */
package app.player;

import F.V0_2;
import F.W0_2;
import F.Y_2;
import F.c0_2;
import F.i0_2;
import F.q0_2;
import F.w0_2;

import android.content.Context;
import android.graphics.Bitmap;

// FillElement is internal to Compose: fillMaxSize below is held as the real Modifier it is.
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player2.EngineState;
import app.player2.PlaybackController;
import app.theme.PlayerColors;
import app.theme.PlayerTypography;

import java.util.List;

/**
 * Holds only static members and is abstract, so callers use it as a namespace of static composable
 * functions rather than as an object.
 */
public abstract class PlanScreens {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final N.d_2 placeholderLambda;

    static {
        // Runs once at class load: the ContentSlotLambda built with argument 1 is wrapped together
        // with the fixed integer 1108517008 and false, and the result is the only value the final
        // placeholderLambda ever holds.
        app.home.ContentSlotLambda content = new app.home.ContentSlotLambda(1);
        placeholderLambda = new N.d_2(1108517008, false, content);
    }

    /**
     * Player for Clip states. It builds its own controller, loads url into it, embeds the player
     * view and shows DetailContent with a subtitle built from live and channelLabel. Only onExit
     * reaches the controller's listener, and only from the first pass, because the
     * PlaybackCallbackAdapter is created once and is never rebuilt when onExit changes. The key
     * handler receives live, channelLabel and onZap, so key input can call onZap.
     */
    public static final void PlanStatusCard(String url, String title, boolean live, String channelLabel, V4.c_2 onZap,
            V4.a_2 onExit, F.t_2 composer, int changed) {
        composer.c0(972079071);
        int dirty;
        // Each argument owns a three-bit group in changed and dirty: url uses bits 1–3, title 4–6,
        // live 7–9, channelLabel 10–12, onZap 13–15 and onExit 16–18. A caller group of zero means
        // unknown, so the composer check fills it with 4 when the value differs or 2 when it is
        // the same, shifted by three bits per argument: 4/2 for url, 32/16 for title, 256/128 for
        // live, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(live) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(channelLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onZap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bit of each of the six groups. 74898 is 0x12492, the
        // pattern when every group reads 2 and bit 0 is clear. If any group has its middle bit
        // clear (for example a value reported as 4) or bit 0 is set, the second argument is true
        // and the body runs; otherwise the else branch calls V().
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The adapter wrapping onExit is built only while the slot holds the F.n_2.a marker,
            // so it keeps the onExit of the first pass.
            Object listenerSlot = composer.P();
            Y_2 empty = F.n_2.a;
            if (listenerSlot == empty) {
                listenerSlot = new PlaybackCallbackAdapter(onExit);
                composer.l0(listenerSlot);
            }
            // rememberPlanStateHolder keeps the controller in its own slot, so this returns the
            // same controller on later passes, with the adapter above as its listener.
            PlaybackController controller = rememberPlanStateHolder((PlaybackCallbackAdapter) listenerSlot, composer);
            // The load effect is rebuilt when the controller check is true or url's group (bits
            // 1–3) equals exactly 4, meaning url was reported as changed. F.b_2.e then receives it
            // with url as the key.
            boolean loadChanged = composer.h(controller) | (dirty & 0xe) == 4;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.home.LaunchLoadCoroutine(controller, url, null, 1);
                composer.l0(loadEffect);
            }
            F.b_2.e(composer, (V4.e_2) loadEffect, url);
            // controller.stateView becomes engineState here. Later reads go through getValue at
            // each use, so the subtitle, key handler and DetailContent read whatever EngineState
            // it holds at that moment.
            c0_2 engineState = p5.i_2.d(controller.stateView, composer);
            // Controls start visible: the slot is seeded with Boolean.TRUE once and is not reset
            // on later passes.
            Object controlsSlot = composer.P();
            if (controlsSlot == empty) {
                controlsSlot = F.b_2.t(Boolean.TRUE);
                composer.l0(controlsSlot);
            }
            c0_2 controlsVisible = (c0_2) controlsSlot;
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                // lastInteraction starts at 0L. It is read here only through h() as one of the
                // values passed with the hide effect, and is also handed to KeyEventHandler.
                interactionSlot = new i0_2(0L);
                composer.l0(interactionSlot);
            }
            i0_2 lastInteraction = (i0_2) interactionSlot;
            Boolean visible = ((Boolean) controlsVisible.getValue()).booleanValue();
            Long interactionTime = lastInteraction.h();
            Boolean playing = ((EngineState) engineState.getValue()).playing;
            boolean stateChanged = composer.f(engineState);
            Object hideEffect = composer.P();
            // SuspendWork mode 10 captures controlsVisible and engineState and is rebuilt only
            // when the engineState check is true. F.b_2.f receives it together with the visibility
            // value, the interaction value and EngineState.playing read just above.
            if (stateChanged || hideEffect == empty) {
                hideEffect = new app.async.SuspendWork(controlsVisible, engineState, null, 10);
                composer.l0(hideEffect);
            }
            F.b_2.f(visible, interactionTime, playing, (V4.e_2) hideEffect, composer);
            boolean controllerChanged = composer.f(controller);
            Object configSlot = composer.P();
            // Only the first two PlayerConfig entries are set, both bound to the controller:
            // ViewModelActionLambda mode 3 and PlayerActionHandler mode 4. Every other entry is
            // null here, whereas PlanContent fills the rest with lambdas. The config is rebuilt
            // whenever the controller check is true.
            if (controllerChanged || configSlot == empty) {
                configSlot = new PlayerConfig(new ViewModelActionLambda(controller, 3), new PlayerActionHandler(controller, 4),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524284);
                composer.l0(configSlot);
            }
            PlayerConfig config = (PlayerConfig) configSlot;
            Object focusSlot = composer.P();
            // When the slot holds the marker, the requester comes from y1.d_2.a(composer);
            // otherwise the stored value is reused as is.
            W.p_2 focusRequester = (W.p_2) (focusSlot == empty ? y1.d_2.a(composer) : focusSlot);
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            Object focusEffect = composer.P();
            // Built once with no change check, so it keeps the first controlsVisible and
            // focusRequester. F.b_2.e gets it with the current visibility value as its key.
            if (focusEffect == empty) {
                focusEffect = new app.home.FocusRequestEffect(controlsVisible, focusRequester, null);
                composer.l0(focusEffect);
            }
            F.b_2.e(composer, (V4.e_2) focusEffect, visibleKey);
            // The focus requester is attached to the a_2.c modifier and a_2.g is applied on top;
            // the key modifier below wraps this result, so the key handler sits on the same
            // element that receives focus.
            R.p_2 focusable = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.c, focusRequester), null);
            // live, channelLabel and onZap count as changed when their groups equal 4: 256 for
            // bits 7–9, 2048 for bits 10–12 and 16384 for bits 13–15. engineState, controller and
            // config are checked through the composer. Any true value rebuilds KeyEventHandler
            // with the current arguments and state holders.
            boolean keyHandlerChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | composer.f(engineState) | composer.h(controller) | composer.f(config);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(live, channelLabel, onZap, controller, config, lastInteraction,
                        controlsVisible, engineState);
                composer.l0(keyHandler);
            }
            R.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusable, (V4.c_2) keyHandler);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long keyHash = composer.T;
            // Folds the 64-bit T value into an int by XORing its upper and lower halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, keyModifier);
            q0.w_2 constructor = q0.e_2.b;
            // Opens the layout node that holds the player view and DetailContent. The constructor
            // goes to k only when S is set, otherwise o0 runs, and the policy, locals, key and
            // modifier are then written through F.b_2.x with the q0.e_2 setters. The matching
            // p(true) follows DetailContent.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, locals);
            q0.d_2 setKey = q0.e_2.f;
            // The compound key is written only when S is set or the value read back differs from
            // compoundKey. A pass with the same key therefore skips k0.a_2.t.
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, materialized);
            // Emitted first inside the node, so the embedded player comes before DetailContent in
            // child order.
            PlanWebView(controller, composer, 0);
            // Live streams show a badge, the channel and a zap hint; anything else is a trailer
            String subtitle = live
                    ? I4.l_2.E0(I4.k_2.c0(new String[]{"\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", channelLabel,
                    channelLabel != null ? "\u25b2\u25bc \u062a\u0639\u0648\u06cc\u0636 \u0634\u0628\u06a9\u0647" : null}),
                    "  \u00b7  ", null, null, null, 62) : "\u062a\u0631\u06cc\u0644\u0631";
            // DetailContent gets the card's own title and the subtitle above, the current
            // EngineState, the visibility flag and live; the remaining optional fields stay null.
            EngineState currentState = (EngineState) engineState.getValue();
            boolean showControls = (Boolean) controlsVisible.getValue();
            PlayerComponents.DetailContent(new PlayerUiState(title, subtitle, false, currentState, showControls, false, null,
                    null, null, null, null, live, null, null, null, null, 258020), config, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field receives a PlanStatusCardBlock holding the six
        // arguments and the caller's changed, not the computed dirty.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanStatusCardBlock(url, title, live, channelLabel, onZap, onExit, changed);
        }
    }

    /**
     * Overlay covering the whole area, with a background colour derived from Y.q_2.b with 0.75F,
     * two fixed text lines and a retry button. The button receives the focus requester that a
     * one-off effect is built with. onRetry is the only argument and goes to the button and to the
     * restart lambda.
     */
    public static final void RetryContent(V4.a_2 onRetry, F.t_2 composer, int changed) {
        composer.c0(-993173527);
        // With one argument only bits 1–3 matter: 4 when onRetry differs, 2 when it is the same.
        // (dirty & 3) != 2 lets the body run unless bit 1 is set and bit 0 is clear.
        int dirty = changed | (composer.h(onRetry) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object focusSlot = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (focusSlot == empty ? y1.d_2.a(composer) : focusSlot);
            Object focusEffect = composer.P();
            // Created once and passed to F.b_2.e with the fixed H4.A_2.a key on every pass;
            // ModifierEffectLambda mode 4 holds the focus requester.
            if (focusEffect == empty) {
                focusEffect = new app.compose.lambda.ModifierEffectLambda(focusRequester, null, 4);
                composer.l0(focusEffect);
            }
            F.b_2.e(composer, (V4.e_2) focusEffect, H4.A_2.a);
            long scrim = Y.q_2.c(Y.q_2.b, 0.75F);
            Y.D_2 rectangle = Y.m_2.a;
            R.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrim, rectangle);
            // The outer node uses alignment R.c_2.o, the same value PlanScreen's loading branch
            // names center; the column below is its only child.
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, background);
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, boxPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, materialized);
            R.f_2 centerHorizontally = R.c_2.x;
            // The column uses a 14 gap value from v.f_2.g and the R.c_2.x horizontal alignment; 54
            // is passed to v.o_2.a as a fixed flag.
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(14), centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            q0_2 columnLocals = composer.l();
            R.p_2 columnModifier = R.a_2.b(composer, R.m_2.b);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, columnPolicy);
            F.b_2.x(composer, setLocals, columnLocals);
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKey);
            }
            F.b_2.x(composer, setModifier, columnModifier);
            // Title text in textPrimary with the title style, then body text in textHint with the
            // body style, both read from the player theme locals.
            W0_2 localTypography = app.theme.TypographyKt.LocalPlayerTypography;
            A0.K_2 titleStyle = ((PlayerTypography) composer.j(localTypography)).title;
            W0_2 localColors = app.theme.ColorsKt.LocalPlayerColors;
            f3.n_2.b("\u067e\u062e\u0634 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f",
                    null, ((PlayerColors) composer.j(localColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            A0.K_2 bodyStyle = ((PlayerTypography) composer.j(localTypography)).body;
            f3.n_2.b("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                    null, ((PlayerColors) composer.j(localColors)).textHint, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // dirty << 3 & 0x70 moves onRetry's group from bits 1–3 to bits 4–6, the group of
            // TextButton's second argument, where onRetry is passed; a dirty of 4 becomes 32.
            // 0x6006 adds fixed flags, and the focus requester is passed to this button.
            app.ui.Buttons.TextButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null,
                    app.ui.AppIcons.refreshIcon, focusRequester, null, null, composer, dirty << 3 & 0x70 | 0x6006, 100);
            // Two closes for the two nodes opened above: the column first, then the background
            // box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // RetryLambda mode 2 keeps onRetry and the caller's changed for the re-run.
            scope.d = new app.browse.RetryLambda(onRetry, changed, 2);
        }
    }

    /**
     * Shows one of three messages picked by the ErrorInfo subtype, with Retry and Back buttons in
     * a row below. Retry receives the focus requester that the one-off effect is built with. The
     * message is chosen with instanceof, so a null errorInfo gets the third message, like any
     * subtype other than SignIn and SignUp.
     */
    public static final void ConnectionErrorContent(app.catalog.ErrorInfo errorInfo, V4.a_2 onRetry, V4.a_2 onBack,
            F.t_2 composer, int changed) {
        composer.c0(1800697023);
        int dirty;
        // Groups: errorInfo bits 1–3, onRetry 4–6, onBack 7–9. Mask 0x93 keeps bit 0 and each
        // middle bit, and 146 (0x92) is the pattern where all three groups read 2, the only case
        // that can skip the body.
        if ((changed & 6) == 0) {
            dirty = (composer.h(errorInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusSlot = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (focusSlot == empty ? y1.d_2.a(composer) : focusSlot);
            Object focusEffect = composer.P();
            // Built once and passed to F.b_2.e with the fixed H4.A_2.a key; ModifierEffectLambda
            // mode 5 holds the focus requester.
            if (focusEffect == empty) {
                focusEffect = new app.compose.lambda.ModifierEffectLambda(focusRequester, null, 5);
                composer.l0(focusEffect);
            }
            F.b_2.e(composer, (V4.e_2) focusEffect, H4.A_2.a);
            R.f_2 centerHorizontally = R.c_2.x;
            v.p_2 columnPolicy = v.o_2.a(v.f_2.c, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, columnPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, materialized);
            // SignIn and SignUp each get their own text, and every other value, null included,
            // falls through to the last string.
            String message = errorInfo instanceof app.catalog.SignIn
                    ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
                    : errorInfo instanceof app.catalog.SignUp
                    ? "\u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0647\u0646\u0648\u0632 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a"
                    : "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u060c \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646";
            A0.K_2 titleStyle = ((PlayerTypography) composer.j(app.theme.TypographyKt.LocalPlayerTypography)).title;
            f3.n_2.b(message, null, ((PlayerColors) composer.j(app.theme.ColorsKt.LocalPlayerColors)).textPrimary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The button row gets 18 of top padding from a_2.o and spaces its children with a 10
            // gap value, aligned by R.c_2.t.
            R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(R.m_2.b, 0.0F, 18, 0.0F, 0.0F, 13);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(10), R.c_2.t, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowModifier = R.a_2.b(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, rowPolicy);
            F.b_2.x(composer, setLocals, rowLocals);
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            F.b_2.x(composer, setModifier, rowModifier);
            // onRetry already sits in bits 4–6 of dirty, TextButton's second-argument group, so
            // dirty & 0x70 passes it on without shifting. Only this button receives
            // focusRequester.
            app.ui.Buttons.TextButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null,
                    app.ui.AppIcons.refreshIcon, focusRequester, null, null, composer, dirty & 0x70 | 0x6006, 100);
            // onBack sits in bits 7–9. dirty >> 3 & 0x70 moves it to bits 4–6, so 256 becomes 32,
            // and 6 is a fixed flag. This button gets no icon and no focus requester.
            app.ui.Buttons.TextButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, null, null, null, null,
                    composer, dirty >> 3 & 0x70 | 6, 124);
            // Closes the row, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // DelegateComposeLambda keeps the three arguments and the caller's changed for the
            // re-run.
            scope.d = new app.browse.DelegateComposeLambda(errorInfo, onRetry, onBack, changed);
        }
    }

    /**
     * Entry composable. It resolves a PlayerViewModel, reads its status, items and result values,
     * and composes one branch for the current status inside a box with a Y.q_2.b background. The
     * restart lambda stores resolvedViewModel rather than the playerViewModel argument.
     */
    public static final void PlanScreen(V4.a_2 onExit, V4.c_2 onOpenItem, PlayerViewModel playerViewModel,
            F.t_2 composer, int changed) {
        composer.c0(1808035415);
        // onExit fills bits 1–3 and onOpenItem bits 4–6. 0x80 sets bit 7 for playerViewModel,
        // whose value is never checked, so its group reads as unchanged in the skip test below.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onOpenItem) ? 32 : 16) | 0x80;
        PlayerViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int effectiveDirty;
            // The passed playerViewModel is kept only when bit 0 of changed is set and B() is
            // false. In every other case a model is obtained from the ViewModelStoreOwner,
            // whatever playerViewModel holds. Both paths clear playerViewModel's group with ~0x380
            // before the flags are handed on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                effectiveDirty = dirty & ~0x380;
                resolvedViewModel = playerViewModel;
            } else {
                composer.b0(1890788296);
                // Fails with IllegalStateException when no owner is found, before any factory or
                // extras are built.
                ViewModelStoreOwner owner = t1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g4.f_2 factory = s3.f_2.o(owner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner falls back to s1.a_2.b.
                s1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? s1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : s1.a_2.b;
                ViewModel created = p5.j_2.j(PlayerViewModel.class, owner, null, factory, extras, composer);
                // Two p(false) calls pair with the two b0 calls above, the inner one first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PlayerViewModel) created;
                effectiveDirty = dirty & ~0x380;
            }
            composer.q();
            // status drives the branch choice below; items and result are read only in the Ready
            // branch.
            V0_2 status = p5.i_2.d(resolvedViewModel.status, composer);
            V0_2 items = p5.i_2.d(resolvedViewModel.items, composer);
            V0_2 result = p5.i_2.d(resolvedViewModel.result, composer);
            long black = Y.q_2.b;
            Y.D_2 rectangle = Y.m_2.a;
            R.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, black, rectangle);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, background);
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, locals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, materialized);
            // Branches are tried in order: LoadingState, Ready, Clip, QrState, Failed. Any other
            // status closes its a0 group and throws C1.P_2. Each branch opens a0 with its own
            // integer and closes it with p(false).
            PlayerScreenState state = (PlayerScreenState) status.getValue();
            if (W4.i_2.a(state, LoadingState.INSTANCE)) {
                composer.a0(-1693419078);
                R.h_2 center = R.c_2.o;
                PlayerComponents.LoadingSpinner(androidx.compose.foundation.layout.b_2.a.a(R.m_2.b, center), composer, 0);
                composer.p(false);
            } else if (state instanceof Ready) {
                composer.a0(-1693416461);
                Ready ready = (Ready) state;
                // effectiveDirty << 18 & 0x1f80000 moves onExit's group (bits 1–3) to bits 19–21
                // and onOpenItem's (bits 4–6) to bits 22–24, PlanContent's seventh and eighth
                // argument groups. For example, onExit reported as 4 becomes 1048576. All other
                // groups are zero, so PlanContent checks those arguments itself.
                PlanContent(ready.session, ready.startAtSec, ready.prefs, (List) items.getValue(),
                        (Boolean) result.getValue(), resolvedViewModel, onExit, onOpenItem, composer,
                        effectiveDirty << 18 & 0x1f80000);
                composer.p(false);
            } else {
                boolean isClip = state instanceof Clip;
                Y_2 empty = F.n_2.a;
                if (isClip) {
                    composer.a0(-1693412133);
                    Clip clip = (Clip) state;
                    String url = clip.url;
                    String title = clip.title;
                    boolean live = clip.live;
                    String channelLabel = clip.channelLabel;
                    // The zap reference is bound to the model's zap(I)V member and rebuilt only
                    // when the resolvedViewModel check is true.
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object zapRef = composer.P();
                    if (viewModelChanged || zapRef == empty) {
                        app.compose.lambda.ActionDispatcher dispatcher = new app.compose.lambda.ActionDispatcher(1,
                                resolvedViewModel, PlayerViewModel.class, "zap", "zap(I)V", 0, 0, 8);
                        composer.l0(dispatcher);
                        zapRef = dispatcher;
                    }
                    // << 15 & 0x70000 places onExit's group at bits 16–18, PlanStatusCard's sixth
                    // argument, so 4 becomes 131072.
                    PlanStatusCard(url, title, live, channelLabel, (V4.c_2) zapRef, onExit, composer,
                            effectiveDirty << 15 & 0x70000);
                    composer.p(false);
                } else if (W4.i_2.a(state, QrState.INSTANCE)) {
                    composer.a0(-1693408275);
                    // onExit's group stays at bits 1–3, QrCodeContent's first argument, so & 0xe
                    // passes it on without shifting.
                    QrCodeContent(onExit, composer, effectiveDirty & 0xe);
                    composer.p(false);
                } else {
                    if (!(state instanceof Failed)) {
                        composer.a0(-1693420514);
                        composer.p(false);
                        throw new C1.P_2();
                    }
                    composer.a0(-1693406078);
                    app.catalog.ErrorInfo error = ((Failed) state).error;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object retryRef = composer.P();
                    // retry is bound to the model's retry()V member and rebuilt with
                    // resolvedViewModel, the same way as the zap reference.
                    if (viewModelChanged || retryRef == empty) {
                        app.compose.lambda.ActionRunner runner = new app.compose.lambda.ActionRunner(0, resolvedViewModel,
                                PlayerViewModel.class, "retry", "retry()V", 0, 0, 18);
                        composer.l0(runner);
                        retryRef = runner;
                    }
                    // << 6 & 0x380 moves onExit from bits 1–3 to bits 7–9, the group of onBack,
                    // the third argument, so 4 becomes 256.
                    ConnectionErrorContent(error, (V4.a_2) retryRef, onExit, composer, effectiveDirty << 6 & 0x380);
                    composer.p(false);
                }
            }
            // Closes the background node after whichever branch ran.
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = playerViewModel;
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenRestartLambda(onExit, onOpenItem, resolvedViewModel, changed, 8);
        }
    }

    /**
     * Player for a Ready status. It builds a controller with a PlaybackEventReporter as listener,
     * hands stream, startAtSec and playerUiState to a PlaybackStarter effect, and keeps
     * per-episode flags. From the engine position it derives intro, next-episode and credits
     * visibility, then passes everything to DetailContent with a PlayerConfig of lambdas.
     * RetryContent is added while EngineState.error is non-null.
     */
    public static final void PlanContent(app.catalog.Stream stream, Long startAtSec, app.flow2.Preferences playerUiState,
            List list, Boolean result, PlayerViewModel playerViewModel, V4.a_2 onExit, V4.c_2 onOpenItem,
            F.t_2 composer, int changed) {
        composer.c0(-1143860247);
        int dirty;
        // Eight groups: stream 1–3, startAtSec 4–6, playerUiState 7–9, list 10–12, result 13–15,
        // playerViewModel 16–18, onExit 19–21, onOpenItem 22–24. The body can be skipped only when
        // dirtyAll & 0x492493 equals 0x492492 (4793490), meaning every group reads 2 and bit 0 is
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(startAtSec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playerUiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(result) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(playerViewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onOpenItem) ? 8388608 : 4194304) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // stream and list pass through F.b_2.w, and the reporter gets MutableState wrappers of
            // those results. playerViewModel, playerUiState and onExit are captured directly, on
            // the first pass only.
            c0_2 currentStream = F.b_2.w(stream, composer);
            c0_2 currentItems = F.b_2.w(list, composer);
            String episodeId = stream.getEpisodeCode();
            Long creditsStart = stream.getOutroStart();
            boolean episodeChanged = composer.f(episodeId);
            Object endedSlot = composer.P();
            Y_2 empty = F.n_2.a;
            // ended starts FALSE and is recreated whenever the episodeId check is true, so it
            // belongs to one episode code rather than to the whole screen. nextEpisodeDismissed,
            // countdown (seeded with null) and creditsDismissed follow the same pattern below.
            if (episodeChanged || endedSlot == empty) {
                endedSlot = F.b_2.t(Boolean.FALSE);
                composer.l0(endedSlot);
            }
            c0_2 ended = (c0_2) endedSlot;
            Object listenerSlot = composer.P();
            // The reporter is created once, so later playerViewModel, playerUiState or onExit
            // values never reach it. onExit is passed as a method reference to its b member.
            if (listenerSlot == empty) {
                PlaybackEventReporter reporter = new PlaybackEventReporter(playerViewModel, playerUiState, (V4.Function0) onExit::b,
                        F.MutableState.of(currentStream), F.MutableState.of(currentItems), F.MutableState.of(ended));
                composer.l0(reporter);
                listenerSlot = reporter;
            }
            PlaybackController controller = rememberPlanStateHolder((PlaybackEventReporter) listenerSlot, composer);
            // The start effect is rebuilt when the controller, playerUiState or stream check is
            // true, or when startAtSec's group (bits 4–6) equals 32. F.b_2.e keys it on stream
            // alone.
            boolean startChanged = composer.h(controller) | composer.h(playerUiState) | composer.h(stream)
                    | (dirtyAll & 0x70) == 32;
            Object startEffect = composer.P();
            if (startChanged || startEffect == empty) {
                startEffect = new PlaybackStarter(controller, playerUiState, stream, startAtSec, null);
                composer.l0(startEffect);
            }
            F.b_2.e(composer, (V4.e_2) startEffect, stream);
            c0_2 engineState = p5.i_2.d(controller.stateView, composer);
            Object controlsSlot = composer.P();
            if (controlsSlot == empty) {
                controlsSlot = F.b_2.t(Boolean.TRUE);
                composer.l0(controlsSlot);
            }
            c0_2 controlsVisible = (c0_2) controlsSlot;
            Object panelSlot = composer.P();
            if (panelSlot == empty) {
                // panel starts at PanelType.None; handleKeyEvent treats any other PanelType as an
                // open panel.
                panelSlot = F.b_2.t(PanelType.None);
                composer.l0(panelSlot);
            }
            c0_2 panel = (c0_2) panelSlot;
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                interactionSlot = new i0_2(0L);
                composer.l0(interactionSlot);
            }
            i0_2 lastInteraction = (i0_2) interactionSlot;
            boolean nextDismissedChanged = composer.f(episodeId);
            Object nextDismissedSlot = composer.P();
            if (nextDismissedChanged || nextDismissedSlot == empty) {
                nextDismissedSlot = F.b_2.t(Boolean.FALSE);
                composer.l0(nextDismissedSlot);
            }
            c0_2 nextEpisodeDismissed = (c0_2) nextDismissedSlot;
            boolean countdownChanged = composer.f(episodeId);
            Object countdownSlot = composer.P();
            if (countdownChanged || countdownSlot == empty) {
                countdownSlot = F.b_2.t(null);
                composer.l0(countdownSlot);
            }
            c0_2 countdown = (c0_2) countdownSlot;
            boolean creditsDismissedChanged = composer.f(episodeId);
            Object creditsDismissedSlot = composer.P();
            if (creditsDismissedChanged || creditsDismissedSlot == empty) {
                creditsDismissedSlot = F.b_2.t(Boolean.FALSE);
                composer.l0(creditsDismissedSlot);
            }
            c0_2 creditsDismissed = (c0_2) creditsDismissedSlot;
            Object interactionCallbackSlot = composer.P();
            // onInteraction is built once from lastInteraction and controlsVisible and is used
            // only by the startup effect at the end.
            if (interactionCallbackSlot == empty) {
                interactionCallbackSlot = new app.compose.lambda.ProgressLambda(6, lastInteraction, controlsVisible);
                composer.l0(interactionCallbackSlot);
            }
            V4.a_2 onInteraction = (V4.a_2) interactionCallbackSlot;
            // Integer division truncates, so 45999 ms gives 45 s; the intro and credits checks
            // below compare whole seconds against stream marks.
            long positionSec = ((EngineState) engineState.getValue()).positionMs / 1000;
            // playing here means the phase equals ProfileStatus.INSTANCE. This differs from
            // EngineState.playing, which the effect keys below read.
            boolean playing = W4.i_2.a(((EngineState) engineState.getValue()).phase, app.player2.ProfileStatus.INSTANCE);
            Long introStart = stream.getIntroStart();
            long introStartSec;
            // A missing intro start counts as 0, so an intro with only an end mark is measured
            // from the beginning of the stream.
            if (introStart != null) {
                introStartSec = introStart;
            } else {
                introStartSec = 0L;
            }
            Long introEnd = stream.getIntroEnd();
            boolean introVisible;
            // The intro needs an end after the start and a position in [start, end). With start
            // null and end 90, it is visible from 0 to 89 s and hidden at 90 s. An end that is not
            // after the start never shows.
            if (playing && introEnd != null && introEnd > introStartSec && introStartSec <= positionSec
                    && positionSec < introEnd) {
                introVisible = true;
            } else {
                introVisible = false;
            }
            app.catalog.Episode episode = stream.nextEpisode();
            // Next-episode prompt: from the credits mark, or in the last 10 seconds without one
            boolean showNextEpisode;
            // durationMs > 0 stops an unknown length from matching. Without creditsStart, the time
            // left is durationMs − positionMs: 1,500,000 − 1,491,000 = 9,000 ≤ 10,000, so the
            // prompt shows. A dismissal holds until episodeId changes and nextEpisodeDismissed is
            // recreated.
            if (playing && episode != null && !(Boolean) nextEpisodeDismissed.getValue()
                    && (((EngineState) engineState.getValue()).durationMs > 0L && (creditsStart != null
                    ? positionSec >= creditsStart.longValue()
                    : ((EngineState) engineState.getValue()).durationMs - ((EngineState) engineState.getValue()).positionMs
                    <= 10000L))) {
                showNextEpisode = true;
            } else {
                showNextEpisode = false;
            }
            // Credits suggestions: titles longer than two minutes, from the credits mark or the last 25 seconds
            boolean showCredits;
            // Applies only with no next episode, a non-empty list and a duration over 120,000 ms,
            // so a 100,000 ms clip never qualifies. positionMs > 0 keeps position zero out.
            // Without creditsStart, 600,000 − 580,000 = 20,000 ≤ 25,000 shows the suggestions.
            if (playing && episode == null && !(Boolean) creditsDismissed.getValue() && !list.isEmpty()
                    && (((EngineState) engineState.getValue()).durationMs > 120000L
                    && ((EngineState) engineState.getValue()).positionMs > 0L && (creditsStart != null
                    ? positionSec >= creditsStart.longValue()
                    : ((EngineState) engineState.getValue()).durationMs - ((EngineState) engineState.getValue()).positionMs
                    <= 25000L))) {
                showCredits = true;
            } else {
                showCredits = false;
            }
            // Ended outranks Credits, which outranks None. Credits follows showCredits, so once
            // creditsDismissed is set the phase drops back to None.
            boolean endedValue = (Boolean) ended.getValue();
            EndPhase endedPhase = EndPhase.Ended;
            EndPhase endPhase;
            if (endedValue) {
                endPhase = endedPhase;
            } else {
                endPhase = showCredits ? EndPhase.Credits : EndPhase.None;
            }
            Boolean nextKey = showNextEpisode;
            Boolean playingKey = ((EngineState) engineState.getValue()).playing;
            // The next-episode effect is rebuilt when the showNextEpisode, countdown,
            // playerUiState, engineState or playerViewModel check is true. It is passed to F.b_2.g
            // with showNextEpisode and EngineState.playing.
            boolean nextChanged = composer.g(showNextEpisode) | composer.f(countdown) | composer.h(playerUiState)
                    | composer.f(engineState) | composer.h(playerViewModel);
            Object nextEffect = composer.P();
            if (nextChanged || nextEffect == empty) {
                nextEffect = new RetryConfig(showNextEpisode, playerUiState, playerViewModel, countdown, engineState, null);
                composer.l0(nextEffect);
            }
            F.b_2.g(nextKey, playingKey, (V4.e_2) nextEffect, composer);
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            // Four values go to F.b_2.h in an Object array: the three used in PlanStatusCard plus
            // the current panel.
            Object[] hideKeys = {visibleKey, lastInteraction.h(), ((EngineState) engineState.getValue()).playing,
                    (PanelType) panel.getValue()};
            boolean stateChanged = composer.f(engineState);
            Object hideEffect = composer.P();
            if (stateChanged || hideEffect == empty) {
                hideEffect = new app.effects.PlaybackLauncher(controlsVisible, engineState, panel, null, 6);
                composer.l0(hideEffect);
            }
            F.b_2.h(hideKeys, (V4.e_2) hideEffect, composer);
            app.player2.EnginePhase phase = ((EngineState) engineState.getValue()).phase;
            boolean phaseChanged = composer.f(engineState);
            Object phaseEffect = composer.P();
            if (phaseChanged || phaseEffect == empty) {
                // LaunchLoadCoroutine mode 2 with engineState and panel is keyed on the engine
                // phase and rebuilt only when the engineState check is true.
                phaseEffect = new app.home.LaunchLoadCoroutine(engineState, panel, null, 2);
                composer.l0(phaseEffect);
            }
            F.b_2.e(composer, (V4.e_2) phaseEffect, phase);
            boolean streamChanged = composer.f(stream);
            Object resumeSlot = composer.P();
            // resumePosition resets to null whenever the stream check is true, so a new stream
            // starts with no stored position. PeriodicRefreshEffect is keyed on the stored value
            // and rebuilt with the controller.
            if (streamChanged || resumeSlot == empty) {
                resumeSlot = F.b_2.t(null);
                composer.l0(resumeSlot);
            }
            c0_2 resumePosition = (c0_2) resumeSlot;
            Long resumeValue = (Long) resumePosition.getValue();
            boolean resumeChanged = composer.f(resumePosition) | composer.h(controller);
            Object resumeEffect = composer.P();
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new PeriodicRefreshEffect(controller, resumePosition, null);
                composer.l0(resumeEffect);
            }
            F.b_2.e(composer, (V4.e_2) resumeEffect, resumeValue);
            // Fifteen lambdas plus onOpenItem and onExit fill the config. They capture the
            // controller, stream, panel, resumePosition, ended, the two dismissal flags or
            // playerViewModel. The config is rebuilt only when the controller or stream check is
            // true.
            boolean configChanged = composer.f(controller) | composer.f(stream);
            Object configSlot = composer.P();
            if (configChanged || configSlot == empty) {
                PlayerConfig created = new PlayerConfig(new ViewModelActionLambda(controller, 0),
                        new PlayerActionHandler(controller, 0),
                        new app.compose.lambda.MultiCaseComposeLambda(10, controller, resumePosition),
                        new app.compose.lambda.ProgressLambda(5, stream, controller), new ViewModelActionLambda(controller, 1),
                        new RefreshActionLambda(playerViewModel, 1), new app.browse.ToggleAction(nextEpisodeDismissed, 3),
                        new app.home.EndPhaseLambda(panel, 2), new PlayerActionHandler(controller, 1),
                        new PlayerActionHandler(controller, 5), new PlayerActionHandler(controller, 6),
                        new app.browse.SeasonLambda(5, playerViewModel, panel), onOpenItem,
                        new app.effects.CoroutineLauncher(controller, ended, creditsDismissed, 2),
                        new app.browse.ToggleAction(creditsDismissed, 2), onExit,
                        new app.actions.ViewModelCallbackRef(3, playerViewModel), 8320);
                composer.l0(created);
                configSlot = created;
            }
            PlayerConfig config = (PlayerConfig) configSlot;
            Object focusSlot = composer.P();
            W.p_2 focusRequester = (W.p_2) (focusSlot == empty ? y1.d_2.a(composer) : focusSlot);
            Boolean visibleValue = (Boolean) controlsVisible.getValue();
            PanelType panelValue = (PanelType) panel.getValue();
            // showingAd is true while the phase is an AdInfo. Together with visibility and panel
            // it keys the focus effect, which is built once around MutableState wrappers of
            // controlsVisible and panel and the focus requester.
            Boolean showingAd = ((EngineState) engineState.getValue()).phase instanceof app.player2.AdInfo;
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new PlaybackStarter(F.MutableState.of(controlsVisible), F.MutableState.of(panel), focusRequester, null);
                composer.l0(focusEffect);
            }
            F.b_2.f(visibleValue, panelValue, showingAd, (V4.e_2) focusEffect, composer);
            R.p_2 focusable = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.c, focusRequester), null);
            // endPhase is checked by ordinal, and onExit counts as changed when its group at bits
            // 19–21 equals 1048576 (4 << 18). Any true check rebuilds KeyEventHandler2 with the
            // current endPhase, introVisible and config.
            boolean keyHandlerChanged = composer.d(endPhase.ordinal()) | (dirtyAll & 0x380000) == 1048576
                    | composer.f(engineState) | composer.g(introVisible) | composer.f(countdown) | composer.h(controller)
                    | composer.f(config);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler2(endPhase, (V4.Function0) onExit::b, introVisible, controller, config, lastInteraction,
                        F.MutableState.of(panel), F.MutableState.of(engineState), F.MutableState.of(controlsVisible), F.MutableState.of(countdown));
                composer.l0(keyHandler);
            }
            R.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusable, (V4.c_2) keyHandler);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, keyModifier);
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, boxPolicy);
            F.b_2.x(composer, q0.e_2.d, locals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            F.b_2.x(composer, q0.e_2.c, materialized);
            PlanWebView(controller, composer, 0);
            // Controls are hidden once endPhase is Ended, whatever controlsVisible holds. The
            // countdown and resume position are passed as their current values, either of which
            // may be null.
            PlayerUiState uiState = new PlayerUiState(stream.getTitle(), stream.getSubtitle(), stream.getDiscounted(),
                    (EngineState) engineState.getValue(), (Boolean) controlsVisible.getValue() && endPhase != endedPhase,
                    introVisible, episode, (Integer) countdown.getValue(), stream.getSeasons(), stream.getEpisodeCode(),
                    (PanelType) panel.getValue(), false, (Long) resumePosition.getValue(), list, endPhase, result, 69888);
            PlayerComponents.DetailContent(uiState, config, null, composer, 0);
            // A non-null EngineState.error adds RetryContent after DetailContent in the same node.
            // Its action, RefreshActionLambda mode 0, is rebuilt with playerViewModel.
            if (((EngineState) engineState.getValue()).error == null) {
                composer.a0(-1817016601);
                composer.p(false);
            } else {
                composer.a0(-1817016600);
                boolean viewModelChanged = composer.h(playerViewModel);
                Object retrySlot = composer.P();
                if (viewModelChanged || retrySlot == empty) {
                    retrySlot = new RefreshActionLambda(playerViewModel, 0);
                    composer.l0(retrySlot);
                }
                RetryContent((V4.a_2) retrySlot, composer, 0);
                composer.p(false);
            }
            // The node is closed before the startup effect, so that effect sits outside the
            // player's layout node.
            composer.p(true);
            Object startupEffect = composer.P();
            // Built once and keyed on the fixed H4.A_2.a value; LaunchedCallback mode 1 receives
            // onInteraction.
            if (startupEffect == empty) {
                startupEffect = new app.actions.LaunchedCallback(1, null, onInteraction);
                composer.l0(startupEffect);
            }
            F.b_2.e(composer, (V4.e_2) startupEffect, H4.A_2.a);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // PlanContentLambda keeps all eight arguments and the caller's changed for the re-run.
            scope.d = new app.detail.PlanContentLambda(stream, startAtSec, playerUiState, list, result, playerViewModel,
                    onExit, onOpenItem, changed);
        }
    }

    /**
     * A card holds a weighted column with three text lines and a Back button next to a framed QR
     * image. The image is generated once and kept in a slot. The Back button receives the focus
     * requester that the one-off effect is built with.
     */
    public static final void QrCodeContent(V4.a_2 onExit, F.t_2 composer, int changed) {
        composer.c0(-894147486);
        int dirty;
        // Single group for onExit in bits 1–3. Unlike RetryContent, the composer check runs only
        // when the caller left that group at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onExit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PlayerColors colors = (PlayerColors) composer.j(app.theme.ColorsKt.LocalPlayerColors);
            Object focusSlot = composer.P();
            Y_2 empty = F.n_2.a;
            W.p_2 focusRequester = (W.p_2) (focusSlot == empty ? y1.d_2.a(composer) : focusSlot);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new app.compose.lambda.ModifierEffectLambda(focusRequester, null, 6);
                composer.l0(focusEffect);
            }
            F.b_2.e(composer, (V4.e_2) focusEffect, H4.A_2.a);
            Object qrSlot = composer.P();
            // Encoding runs only while the slot holds the marker. The matrix is requested at 360
            // by 360 with a margin hint of 1, and the bitmap takes its size from the matrix's k
            // and l fields rather than from the request.
            if (qrSlot == empty) {
                Integer margin = 1;
                Y3.b_2 matrix = G3.g_2.n("https://shop.example/plans", 360, 360,
                        I4.y_2.X(new H4.j_2(X3.a_2.MARGIN, margin)));
                int width = matrix.k;
                int height = matrix.l;
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // Set modules are drawn black, the rest white
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        // -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF as ARGB ints, both fully
                        // opaque. A 360 by 360 matrix means 129,600 setPixel calls, which the
                        // stored slot spares on later passes.
                        bitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                    }
                }
                // The bitmap is wrapped in Y.f_2 and stored; later passes cast the slot straight
                // back.
                qrSlot = new Y.f_2(bitmap);
                composer.l0(qrSlot);
            }
            Y.f_2 qrImage = (Y.f_2) qrSlot;
            long backgroundColor = colors.background;
            Y.D_2 rectangle = Y.m_2.a;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            R.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 materialized = R.a_2.b(composer, background);
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, boxPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKey = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compoundKey)) {
                k0.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, materialized);
            R.m_2 modifierCompanion = R.m_2.b;
            // The card has width 640, colors.surface, an 18 rounded shape and 36 of padding. The
            // row inside uses the same 36 as the gap between the text column and the QR frame.
            R.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 640),
                    colors.surface, B.e_2.a(18));
            float cardSpacing = 36;
            R.p_2 paddedCard = androidx.compose.foundation.layout.a_2.l(card, cardSpacing);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(cardSpacing), R.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowModifier = R.a_2.b(composer, paddedCard);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, rowPolicy);
            F.b_2.x(composer, setLocals, rowLocals);
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, setKey);
            }
            F.b_2.x(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over beside the
            // QR frame.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 12;
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(spacing), R.c_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            q0_2 columnLocals = composer.l();
            R.p_2 columnModifier = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, columnPolicy);
            F.b_2.x(composer, setLocals, columnLocals);
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKey);
            }
            F.b_2.x(composer, setModifier, columnModifier);
            W0_2 localTypography = app.theme.TypographyKt.LocalPlayerTypography;
            A0.K_2 headline = ((PlayerTypography) composer.j(localTypography)).headline;
            // The packed size is split below: & 0xff00000000L keeps bits 32–39 as they are, while
            // L0.n_2.c extracts the number that gets scaled, so 32 becomes 24 in the same unit.
            long fontSize = ((PlayerTypography) composer.j(localTypography)).headline.a.b;
            j3.C_2.k(fontSize);
            // Headline at three quarters of its usual size
            A0.K_2 headlineStyle = A0.K_2.a(headline, j3.C_2.N(fontSize & 0xff00000000L, L0.n_2.c(fontSize) * 0.75F), null,
                    null, 0L, 0L, null, 16777213);
            f3.n_2.b("\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                    null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
            A0.K_2 bodyStyle = ((PlayerTypography) composer.j(localTypography)).body;
            f3.n_2.b("\u06a9\u062f \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u061b \u0628\u0639\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u067e\u062e\u0634 \u0631\u0627 \u0628\u0632\u0646.",
                    null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            A0.K_2 captionStyle = ((PlayerTypography) composer.j(localTypography)).caption;
            f3.n_2.b("shop.example/plans", null, colors.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 6, 0, 65530);
            // << 3 & 0x70 moves onExit's group from bits 1–3 to bits 4–6, TextButton's second
            // argument. The button gets 8 of top padding and the focus requester.
            app.ui.Buttons.TextButton("\u0628\u0627\u0632\u06af\u0634\u062a", onExit,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), null,
                    focusRequester, null, null, composer, dirty << 3 & 0x70 | 0x6186, 104);
            // Closes the text column; the QR frame that follows is the row's second child.
            composer.p(true);
            // The frame uses a_2.q with 180, a Y.q_2.c background with a 14 rounded shape, and the
            // 12 spacing value as inner padding around the image.
            R.p_2 qrFrame = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 180), Y.q_2.c, B.e_2.a(14)), spacing);
            o0.D_2 frameBoxPolicy = v.j_2.d(R.c_2.k);
            long frameHash = composer.T;
            int frameKey = (int) (frameHash ^ frameHash >>> 32);
            q0_2 frameLocals = composer.l();
            R.p_2 frameModifier = R.a_2.b(composer, qrFrame);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, frameBoxPolicy);
            F.b_2.x(composer, setLocals, frameLocals);
            if (composer.S || !W4.i_2.a(composer.P(), frameKey)) {
                k0.a_2.t(frameKey, composer, frameKey, setKey);
            }
            F.b_2.x(composer, setModifier, frameModifier);
            // The image uses the same a_2.c modifier held as fillMaxSize, filling the frame inside
            // its padding; the second string is passed as its description.
            p5.d_2.b(qrImage, "\u06a9\u062f QR \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", fillMaxSize,
                    composer, 432);
            // Three closes, innermost first: the frame box, the row, then the background box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QrRestartLambda(onExit, changed, 1);
        }
    }

    /**
     * Hands the controller to the viewinterop call. The factory, PlayerActionHandler mode 3, is
     * rebuilt when the controller check is true, and the update lambda, PlayerActionHandler2 mode
     * 6, is built once. Both go to that call with the a_2.c modifier and fixed flags 3120.
     */
    public static final void PlanWebView(PlaybackController playbackController, F.t_2 composer, int changed) {
        composer.c0(-53172563);
        int dirty = (composer.h(playbackController) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean controllerChanged = composer.h(playbackController);
            Object factorySlot = composer.P();
            Y_2 empty = F.n_2.a;
            if (controllerChanged || factorySlot == empty) {
                factorySlot = new PlayerActionHandler(playbackController, 3);
                composer.l0(factorySlot);
            }
            V4.c_2 factory = (V4.c_2) factorySlot;
            Object updateSlot = composer.P();
            if (updateSlot == empty) {
                updateSlot = new PlayerActionHandler2(6);
                composer.l0(updateSlot);
            }
            V4.c_2 update = (V4.c_2) updateSlot;
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.a_2.c, update, null, composer,
                    3120);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.PlayerScopeLambda(playbackController, changed, 2);
        }
    }

    /**
     * Returns true when the key is consumed. Parameters by type: currentTrackIndex is a PanelType,
     * and oldPosSec, endScreenVisible and countdownVisible are flags. standardPlayerActivity is
     * the PlaybackController and hasSubtitle the PlayerConfig. lastSubIdx, lastSubIdx2 and
     * lastSubIdx3 are V4.a_2 callbacks invoked through b().
     */
    public static final boolean handleKeyEvent(long keyCode, int repeatCount, app.player2.EnginePhase playerCommand,
            boolean oldPosSec, PanelType currentTrackIndex, boolean endScreenVisible, boolean countdownVisible,
            PlaybackController standardPlayerActivity, PlayerConfig hasSubtitle, V4.a_2 lastSubIdx, V4.a_2 lastSubIdx2,
            V4.a_2 lastSubIdx3) {
        C1.H_2 engine = standardPlayerActivity.player;
        // The five keys matched first (r, p, q, t and s of i0.a_2) are handled before any ad,
        // panel or end-screen check, so they act in every state and return true.
        if (i0.a_2.a(keyCode, i0.a_2.r)) {
            standardPlayerActivity.togglePlayback();
            lastSubIdx.b();
            return true;
        }
        if (i0.a_2.a(keyCode, i0.a_2.p)) {
            // Unlike the other four early keys, this one does not invoke lastSubIdx.
            engine.p();
            return true;
        }
        if (i0.a_2.a(keyCode, i0.a_2.q)) {
            // Calls k0 and then h0(1, false) on the engine, in that order, before lastSubIdx.
            engine.k0();
            engine.h0(1, false);
            lastSubIdx.b();
            return true;
        }
        if (i0.a_2.a(keyCode, i0.a_2.t)) {
            // The pair is symmetric: seekBy receives +30000 here and −30000 for the next key.
            standardPlayerActivity.seekBy(30000L);
            lastSubIdx.b();
            return true;
        }
        if (i0.a_2.a(keyCode, i0.a_2.s)) {
            standardPlayerActivity.seekBy(-30000L);
            lastSubIdx.b();
            return true;
        }
        boolean confirmKey = i0.a_2.a(keyCode, i0.a_2.a);
        PanelType noPanel = PanelType.None;
        // Keys other than a and l take this path; a and l go straight to the panel and
        // ProfileStatus checks at the end.
        if (!confirmKey && !i0.a_2.a(keyCode, i0.a_2.l)) {
            // Ads swallow every other key
            if (!(playerCommand instanceof app.player2.AdInfo)) {
                // Outside an ad phase, an open panel (anything but None) returns false without
                // invoking any callback.
                if (currentTrackIndex != noPanel) {
                    return false;
                }
                // When oldPosSec is true the key is not consumed, but lastSubIdx still runs.
                if (oldPosSec) {
                    lastSubIdx.b();
                    return false;
                }
                if (!endScreenVisible && !countdownVisible) {
                    // h, k and o all invoke onShow on the config. f and g go to the dispatcher
                    // with −1 and +1 plus repeatCount. d and e are consumed with only lastSubIdx,
                    // and any other key returns false.
                    if (!i0.a_2.a(keyCode, i0.a_2.h) && !i0.a_2.a(keyCode, i0.a_2.k) && !i0.a_2.a(keyCode, i0.a_2.o)) {
                        if (i0.a_2.a(keyCode, i0.a_2.f)) {
                            hasSubtitle.dispatcher.f(-1, repeatCount);
                            lastSubIdx.b();
                            return true;
                        }
                        if (i0.a_2.a(keyCode, i0.a_2.g)) {
                            hasSubtitle.dispatcher.f(1, repeatCount);
                            lastSubIdx.b();
                            return true;
                        }
                        if (!i0.a_2.a(keyCode, i0.a_2.d) && !i0.a_2.a(keyCode, i0.a_2.e)) {
                            return false;
                        }
                        lastSubIdx.b();
                        return true;
                    }
                    hasSubtitle.onShow.invoke();
                    lastSubIdx.b();
                    return true;
                }
                // With the end screen or countdown visible, lastSubIdx runs and the key is left
                // unconsumed.
                lastSubIdx.b();
            }
            // Reached directly during an AdInfo phase or after the end-screen branch; no
            // dispatcher or onShow call happens on this path.
            return false;
        }
        // For a and l, an open panel routes to lastSubIdx3 and consumes the key, whatever the
        // phase.
        if (currentTrackIndex != noPanel) {
            lastSubIdx3.b();
            return true;
        }
        // lastSubIdx2 runs only when the phase equals ProfileStatus.INSTANCE, oldPosSec is true
        // and engine.k() is true; every other combination returns false without invoking any
        // callback.
        if (W4.i_2.a(playerCommand, app.player2.ProfileStatus.INSTANCE) && oldPosSec && engine.k()) {
            lastSubIdx2.b();
            return true;
        }
        return false;
    }

    /**
     * Returns one PlaybackController per call site, built on the first pass with the application
     * context and the listener; later listener values are not passed to it. PlayerActionHandler
     * mode 2 goes to F.b_2.c with the controller as key, and ViewModelActionLambda mode 2 is
     * paired with Lifecycle.Event.ON_PAUSE through p5.j_2.b. Both are rebuilt when the controller
     * check is true.
     */
    public static final PlaybackController rememberPlanStateHolder(app.player2.EngineListener listener,
            F.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Object controllerSlot = composer.P();
        Y_2 empty = F.n_2.a;
        if (controllerSlot == empty) {
            // The controller receives the application Context rather than the LocalContext value,
            // so the instance kept in the slot holds no reference to that Context unless it is the
            // application one.
            Context applicationContext = context.getApplicationContext();
            controllerSlot = new PlaybackController(applicationContext, listener);
            composer.l0(controllerSlot);
        }
        PlaybackController controller = (PlaybackController) controllerSlot;
        boolean disposeChanged = composer.h(controller);
        Object disposeSlot = composer.P();
        if (disposeChanged || disposeSlot == empty) {
            disposeSlot = new PlayerActionHandler(controller, 2);
            composer.l0(disposeSlot);
        }
        F.b_2.c(controller, (V4.c_2) disposeSlot, composer);
        Lifecycle.Event onPause = Lifecycle.Event.ON_PAUSE;
        boolean pauseChanged = composer.h(controller);
        Object pauseSlot = composer.P();
        if (pauseChanged || pauseSlot == empty) {
            pauseSlot = new ViewModelActionLambda(controller, 2);
            composer.l0(pauseSlot);
        }
        p5.j_2.b(onPause, null, (V4.a_2) pauseSlot, composer, 6);
        return controller;
    }
}
