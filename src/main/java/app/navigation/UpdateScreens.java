/*
 * Builds the app's top-level navigation host and the update-prompt card, plus helpers that pick an
 * app store and convert digits. MainNavHost and UpdateRouteHost each take their view model from
 * the LocalViewModelStoreOwner and collect its flows. Each composes nothing while its key value is
 * null. UpdateRouteHost remembers three view-model callbacks and hands them to UpdateContent.
 * UpdateContent draws a full-screen scrim, a card of texts and buttons, and an optional QR image,
 * and gives the shared focus requester to one button. findInstallerStore and isPackageInstalled
 * query PackageManager for a DialogState, the same type the card's store button uses.
 */
package app.navigation;

import android.content.Context;
import android.os.Build;

// FillElement is internal to Compose: fillMaxSize below is held as the real Modifier it is.
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.home.ContentSlotLambda;
import app.home.PlaceholderContent;
import app.home2.VersionInfo;
import app.sidebar.ButtonKt;
import app.sidebar.Icons;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import arrangement.Spacing;

import border.Borders;

import callbacks.CapturingLambda;

import checks.Preconditions;

import collections.InstallerEntries;
import collections.Iterables;

import common.TextStyle;

import composables.TripleLambda;
import composables.UpdateContentRestart;

import factories.ViewModelFactory;

import focus.FocusTarget;

import focusutil.FocusRequesters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BitmapImage;
import graphics.ColorSpec;
import graphics.Colors;
import graphics.Shapes;

import helpers.ComposeHelpers;

import integration.LambdaSaver;
import integration.ViewModelFactories;

import jvm.Intrinsics;

import kotlinlib.Failure;
import kotlinlib.KotlinHelpers;

import lambdas.ComposableLambda;

import material.TextComposable;

import measure.BoxScope;

import navcompose.NavComposables;

import navcore.UpdateMarker;
import navcore.UpdateStyle;

import navhost.ControllerFactory;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import qr.QrCodes;

import runtime.ChangedBits;
import runtime.ComposeEffect;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;

import saveable.Saveables;

import shapes.RoundedShapes;

import strings.Strings;

import support.FlowStates;
import support.Images;
import support.ViewModelLookup;

import tasks.CoroutineLambda;
import tasks.MethodReference;
import tasks.PairLambda;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import theme.TypographyLocals;

import transitions.TransitionLambda;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * صفحهٔ پیشنهاد به‌روزرسانی و میزبان ناوبری اصلی برنامه.
 */
public abstract class UpdateScreens {

    /** میزبان ناوبری اصلی؛ تا مشخص‌شدن وضعیت ورود چیزی نمایش نمی‌دهد. */
    public static final void MainNavHost(RootViewModel viewModel, Composer composer, int changed) {
        // Every exit from this group, including the early return for an unknown sign-in state,
        // closes it with endRestartGroup. Each exit also stores a RootRestartLambda, so the
        // composable can be re-run with the same view model and changed bits.
        composer.startRestartGroup(-2100871216);
        // Bit 2 is forced on, so (dirty & 3) is 3 when bit 0 of changed is set and 2 otherwise.
        // Only the first case passes true as shouldExecute's second argument.
        int dirty = changed | 2;
        RootViewModel currentViewModel;
        ComposeEffect scope;
        RootRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // The caller's viewModel is kept only when bit 0 of changed is set and defaults are
            // still valid. Otherwise the argument is ignored and a RootViewModel is looked up
            // through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no owner in the composition there is nowhere to scope the view model, so
                // composition stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(RootViewModel.class, owner, null, factory, extras, composer);
                // These two ends close the replaceable groups 1729797275 and 1890788296, innermost
                // first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (RootViewModel) created;
            }
            composer.endDefaults();
            // signedIn is read as a nullable Boolean, where null means not yet known. enabled is
            // taken only as its current value and then wrapped by rememberUpdatedState.
            FloatState signedInState = FlowStates.collectAsState(currentViewModel.signedIn, composer);
            Boolean enabled = (Boolean) FlowStates.collectAsState(currentViewModel.enabled, composer).getValue();
            MutableState enabledState = ChangedBits.rememberUpdatedState(enabled, composer);
            // The empty navigators array becomes the key list for rememberSaveable, so no input
            // change resets the saved controller.
            UpdateMarker[] navigators = new UpdateMarker[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ContentSlotLambda save = new ContentSlotLambda(7);
            // The saver pairs a save lambda with a restore lambda that captures the current
            // context.
            CapturingLambda restore = new CapturingLambda(8, context);
            LambdaSaver saver = new LambdaSaver(7, save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object controllerInit = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The controller initializer is remembered per Context instance, so a new Context
            // gives a new ControllerFactory. rememberSaveable calls it only when it has no saved
            // or remembered controller.
            if (contextChanged || controllerInit == empty) {
                controllerInit = new ControllerFactory(context, 0);
                composer.updateRememberedValue(controllerInit);
            }
            UpdateStyle navController = (UpdateStyle) Saveables.rememberSaveable(inputs, saver, (Function0) controllerInit, composer, 0, 4);
            // While signedIn is null, the restart group closes early with restart argument 0 and
            // no nav host is composed. The screen stays blank until the flow emits true or false.
            if ((Boolean) signedInState.getValue() == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RootRestartLambda(currentViewModel, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Only Boolean.TRUE counts as signed in. false gives false, and null cannot reach this
            // point because of the early return above.
            MutableState signedInFlag = ChangedBits.rememberUpdatedState(
                    Intrinsics.areEqual((Boolean) signedInState.getValue(), Boolean.TRUE), composer);
            StartRoute startRoute = StartRoute.INSTANCE;
            Object enterRemembered = composer.rememberedValue();
            // The enter and exit transition lambdas have no keys, so each is created on the first
            // composition and reused afterwards.
            if (enterRemembered == empty) {
                enterRemembered = new TransitionLambda(20);
                composer.updateRememberedValue(enterRemembered);
            }
            Function1 enterTransition = (Function1) enterRemembered;
            Object exitRemembered = composer.rememberedValue();
            if (exitRemembered == empty) {
                exitRemembered = new TransitionLambda(21);
                composer.updateRememberedValue(exitRemembered);
            }
            Function1 exitTransition = (Function1) exitRemembered;
            // The graph builder captures navController and the two state holders. It is rebuilt
            // only when the controller instance or either holder differs from the last
            // composition.
            boolean builderInputsChanged = composer.changedInstance(navController) | composer.changed(signedInFlag)
                    | composer.changed(enabledState);
            Object builder = composer.rememberedValue();
            if (builderInputsChanged || builder == empty) {
                builder = new TripleLambda(navController, signedInFlag, enabledState, 5);
                composer.updateRememberedValue(builder);
            }
            // The nav host starts at StartRoute and receives the controller, both transitions and
            // the builder; every other slot gets null.
            NavComposables.navHost(navController, startRoute, null, null, null, enterTransition, exitTransition, null, null,
                    (Function1) builder, composer, 14155824);
        } else {
            // A skipped body reuses the incoming viewModel for the restart block.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The last argument is 1 here and 0 on the early-return path; both capture the same view
        // model and changed bits.
        restart = new RootRestartLambda(currentViewModel, changed, 1);
        scope.block = restart;
    }

    /** کارت به‌روزرسانی: عنوان، نسخه‌ها، تغییرات، دکمه‌ها و در صورت امکان کد QR دانلود. */
    public static final void UpdateContent(UpdatePromptState state, Function0 onLater, Function1 onOpenStore, Function0 onDownload, Composer composer, int changed) {
        // qrEnabled is read from state before the restart group opens; the change check below
        // compares the state object itself.
        boolean qrEnabled = state.qrEnabled;
        composer.startRestartGroup(-1287738411);
        // Each parameter owns three bits of dirty: 4 or 2 for state, 32 or 16 for onLater, 256 or
        // 128 for onOpenStore, and 2048 or 1024 for onDownload. In each pair the larger value
        // means changedInstance saw a new instance.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLater) ? 32 : 16)
                | (composer.changedInstance(onOpenStore) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower "same" bit of each parameter. The masked value is 1170
        // (1024 + 128 + 16 + 2) only when all four parameters are unchanged and bit 0 is clear. If
        // onLater changed, dirty holds 32 instead of 16, the masked value is 1154, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            VersionInfo version = state.version;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The focus requester comes from the slot once one is stored there, and
            // FocusRequesters.create is called only when the slot is empty. The same object goes
            // to the focus effect, the overlay and whichever button gets focus.
            FocusTarget focusRequester = (FocusTarget) (remembered == empty ? FocusRequesters.create(composer) : remembered);
            String versionName = version.versionName;
            boolean mandatory = version.mandatory;
            String downloadUrl = version.downloadUrl;
            Object focusTask = composer.rememberedValue();
            // The focus coroutine lambda is created once.
            if (focusTask == empty) {
                focusTask = new CoroutineLambda(focusRequester, null, 7);
                composer.updateRememberedValue(focusTask);
            }
            // The effect is keyed by versionName, so it runs again whenever a different version is
            // shown.
            ChangedBits.launchedEffect(composer, (Function2) focusTask, versionName);
            // onLaterBits keeps onLater's three bits, where 32 means a new instance. On 32 the
            // back action is rebuilt, and the same bits are later handed to the later button.
            int onLaterBits = dirty & 0x70;
            int onLaterChanged = onLaterBits == 32 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (onLaterChanged != 0 || backAction == empty) {
                backAction = new ActionLambda(0, onLater);
                composer.updateRememberedValue(backAction);
            }
            // The back handler receives the remembered action built around onLater.
            NavComposables.backHandler(false, (Function0) backAction, composer, 0, 1);
            int hasDownload;
            // hasDownload is fixed from the raw downloadUrl before the QR step may clear that
            // local. That order keeps the download button and its hint when only the QR is turned
            // off.
            if (downloadUrl != null) {
                hasDownload = 1;
            } else {
                hasDownload = 0;
            }
            // کد QR فقط وقتی ساخته می‌شود که نشانی دانلود هست و نمایش QR مجاز است.
            boolean qrInputsChanged = composer.changed(downloadUrl) | composer.changed(qrEnabled);
            Object qrRemembered = composer.rememberedValue();
            // The bitmap is cached in the slot and recomputed only when downloadUrl or qrEnabled
            // changes, so QrCodes.encode does not run on each recomposition. A null result is
            // cached as well.
            if (qrInputsChanged || qrRemembered == empty) {
                if (downloadUrl != null) {
                    if (!qrEnabled) {
                        downloadUrl = null;
                    }
                    if (downloadUrl != null) {
                        qrRemembered = QrCodes.encode(downloadUrl);
                    } else {
                        qrRemembered = null;
                    }
                } else {
                    qrRemembered = null;
                }
                composer.updateRememberedValue(qrRemembered);
            }
            BitmapImage qrImage = (BitmapImage) qrRemembered;
            // store feeds both the hint and the store button; null means no store option is
            // offered.
            DialogState store = state.store;

            // پس‌زمینهٔ نیمه‌شفاف تمام‌صفحه
            long scrim = Colors.withAlpha(Colors.BLACK, 0.72F);
            ColorSpec rectangle = Shapes.RECTANGLE;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The overlay holds the remote's focus while the prompt shows (PromptFocus).
            Modifier overlayModifier = PromptFocus.keep(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle), (W.p_2) focusRequester);
            // A centered box policy places the card in the middle of the scrim.
            BoxScope overlayPolicy = BoxPolicies.boxPolicy(Alignment.CENTER);
            long overlayHashSource = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR of its two halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int overlayKey = (int) (overlayHashSource ^ overlayHashSource >>> 32);
            CompositionContext overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = Modifiers.materialize(composer, overlayModifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            // Every layout node here follows one order: start a reusable node, create it when
            // inserting or else reuse it, then set measure policy, locals, key hash and modifier.
            // The key hash is reapplied only when inserting or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ChangedBits.updateNode(composer, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ChangedBits.updateNode(composer, setLocals, overlayLocals);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                ComposeHelpers.applyKeyHash(overlayKey, composer, overlayKey, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ChangedBits.updateNode(composer, setModifier, overlayMaterialized);

            // کارت مرکزی
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.a_2.r(emptyModifier, 740);
            long cardColor = colors.surface;
            float cardCorner = 18;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(Borders.border(androidx.compose.foundation.a_2.b(cardWidth, cardColor,
                    RoundedShapes.of(cardCorner)), 1, colors.outline, RoundedShapes.of(cardCorner)), 36, 30);
            // The card is a row whose children, the text column and the optional QR box, are
            // spaced 32 apart and centered vertically.
            RowPolicy cardPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(32), Alignment.CENTER_VERTICALLY, composer, 54);
            long cardHashSource = composer.compoundKeyHash;
            int cardKey = (int) (cardHashSource ^ cardHashSource >>> 32);
            CompositionContext cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(composer, setMeasurePolicy, cardPolicy);
            ChangedBits.updateNode(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.applyKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            ChangedBits.updateNode(composer, setModifier, cardMaterialized);
            // This guard tests the constant weight 1.0, so it passes on every call.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // ستون متن‌ها و دکمه‌ها
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float spacing = 12;
            // Column children are spaced by 12, the same spacing value the QR box later passes to
            // a_2.l.
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignment.START, composer, 6);
            long textHashSource = composer.compoundKeyHash;
            int textKey = (int) (textHashSource ^ textHashSource >>> 32);
            CompositionContext textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(composer, setMeasurePolicy, textPolicy);
            ChangedBits.updateNode(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.applyKeyHash(textKey, composer, textKey, setKeyHash);
            }
            ChangedBits.updateNode(composer, setModifier, textMaterialized);
            // The title string depends only on mandatory: one text for a required update and
            // another for an optional one.
            String title = mandatory
                    ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u067e\u062e\u0634\u06cc\u0646\u0648 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646"
                    : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u067e\u062e\u0634\u06cc\u0646\u0648 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
            CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).title;
            TextComposable.text(title, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Both the new versionName and the fixed current-version literal go through
            // toPersianDigits, so only their ASCII digits change and the dots between them stay.
            String versionLine = "\u0646\u0633\u062e\u0647\u0654 " + toPersianDigits(version.versionName)
                    + " \u2022 \u0646\u0633\u062e\u0647\u0654 \u0641\u0639\u0644\u06cc " + toPersianDigits("2.1.11");
            TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).caption;
            TextComposable.text(versionLine, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            String changelog = version.changelog;
            // A blank changelog is treated like a missing one. Keys 930650043 and 930650044 make a
            // switch between absent and present changelog replace the group rather than reuse its
            // slots.
            if (Strings.isBlank(changelog)) {
                changelog = null;
            }
            if (changelog == null) {
                composer.startReplaceGroup(930650043);
            } else {
                composer.startReplaceGroup(930650044);
                TextStyle changelogStyle = ((ThemeTypography) composer.consume(typographyLocal)).body;
                TextComposable.text(changelog, null, colors.bodyText, 0L, 0L, null, 0L, 0, false, 6, 0, null, changelogStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            String hint;
            // Hint priority: a store gives the text built around store.label. Otherwise a QR image
            // gives the text that mentions QR, and otherwise a download URL gives the
            // download-only text. If none of these applies, the last fallback text is used.
            if (store != null) {
                hint = ComposeHelpers.concat("\u0627\u0632 ", store.label,
                        " \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0627\u062f\u0627\u0645\u0647\u0654 \u062a\u0645\u0627\u0634\u0627\u06cc \u062a\u0648 \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.");
            } else {
                hint = qrImage != null
                        ? "\u00ab\u062f\u0627\u0646\u0644\u0648\u062f\u00bb \u0641\u0627\u06cc\u0644 \u0646\u0635\u0628 \u0631\u0627 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u06cc\u0627 \u06a9\u062f QR \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646."
                        : hasDownload != 0
                        ? "\u00ab\u062f\u0627\u0646\u0644\u0648\u062f\u00bb \u0641\u0627\u06cc\u0644 \u0646\u0635\u0628 \u0631\u0627 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f."
                        : "\u0627\u0632 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u06cc\u0627 \u0645\u0627\u06cc\u06a9\u062a \u0631\u0648\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646.";
            }
            TextStyle hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).body;
            TextComposable.text(hint, null, colors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);

            // ردیف دکمه‌ها
            Spacing buttonSpacing = Arrangements.spacedBy(10);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // Only one button can receive focusRequester: the store button when store exists, else
            // the download button when hasDownload is set, else the later button. A mandatory
            // update with neither store nor download shows no buttons at all.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(buttonSpacing, Alignment.TOP, composer, 6);
            long buttonsHashSource = composer.compoundKeyHash;
            int buttonsKey = (int) (buttonsHashSource ^ buttonsHashSource >>> 32);
            CompositionContext buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = Modifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(composer, setMeasurePolicy, buttonsPolicy);
            ChangedBits.updateNode(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeHelpers.applyKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            ChangedBits.updateNode(composer, setModifier, buttonsMaterialized);
            if (store != null) {
                composer.startReplaceGroup(742100904);
                String storeLabel = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631 "
                        .concat(store.label);
                // onOpenStore's bits sit in 0x380, and 256 means a new instance. The open-store
                // action is also rebuilt when the store's ordinal changes.
                boolean onOpenStoreChanged = (dirty & 0x380) == 256;
                boolean storeChanged = composer.changed(store.ordinal()) | onOpenStoreChanged;
                Object openStore = composer.rememberedValue();
                if (storeChanged || openStore == empty) {
                    openStore = new PairLambda(13, onOpenStore, store);
                    composer.updateRememberedValue(openStore);
                }
                ButtonKt.button(storeLabel, (Function0) openStore, null, Icons.UPDATE, focusRequester, null, null, composer, 24576, 100);
            } else {
                // Absent branches in this row all use the empty group key 732330417.
                composer.startReplaceGroup(732330417);
            }
            composer.end(false);
            if (hasDownload != 0) {
                composer.startReplaceGroup(742311642);
                // With a store present, the download button gets a different label and no icon or
                // focus. dirty >> 6 & 0x70 moves onDownload's bits from the 0x1C00 slot into the
                // second parameter slot; for example, 2048 becomes 32 and 1024 becomes 16.
                ButtonKt.button(store != null ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645"
                        : "\u062f\u0627\u0646\u0644\u0648\u062f", onDownload, null, store == null ? Icons.UPDATE : null,
                        store == null ? focusRequester : null, null, null, composer, dirty >> 6 & 0x70, 100);
            } else {
                composer.startReplaceGroup(732330417);
            }
            composer.end(false);
            // The later button appears only for optional updates and forwards onLater's change
            // bits in their original slot.
            if (!mandatory) {
                composer.startReplaceGroup(742684510);
                ButtonKt.button("\u0628\u0639\u062f\u0627\u064b", onLater, null, null, store == null && hasDownload == 0 ? focusRequester : null, null,
                        null, composer, onLaterBits | 6, 108);
                composer.end(false);
            } else {
                composer.startReplaceGroup(732330417);
                composer.end(false);
            }
            // These two ends close the button row node and then the text column node.
            composer.end(true);
            composer.end(true);

            // کد QR دانلود
            if (qrImage != null) {
                // The QR box appears only when the cached bitmap exists, which requires both
                // downloadUrl and qrEnabled. It passes 180 to a_2.q, uses a white fill with a 14
                // corner, and its image reuses the full-size modifier.
                composer.startReplaceGroup(676368665);
                Modifier qrModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                        180), Colors.WHITE, RoundedShapes.of(14)), spacing);
                BoxScope qrPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START);
                long qrHashSource = composer.compoundKeyHash;
                int qrKey = (int) (qrHashSource ^ qrHashSource >>> 32);
                CompositionContext qrLocals = composer.currentCompositionLocalMap();
                Modifier qrMaterialized = Modifiers.materialize(composer, qrModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedBits.updateNode(composer, setMeasurePolicy, qrPolicy);
                ChangedBits.updateNode(composer, setLocals, qrLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrKey)) {
                    ComposeHelpers.applyKeyHash(qrKey, composer, qrKey, setKeyHash);
                }
                ChangedBits.updateNode(composer, setModifier, qrMaterialized);
                Images.image(qrImage,
                        "QR \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f",
                        fillMaxSize, composer, 432);
                composer.end(true);
            } else {
                composer.startReplaceGroup(665804919);
            }
            // This end closes the QR replace group; the next two close the card row and then the
            // overlay box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than dirty, so a re-run
            // recomputes each parameter's bits.
            scope.block = new UpdateContentRestart(state, onLater, onOpenStore, onDownload, changed);
        }
    }

    /** وضعیت پیشنهاد به‌روزرسانی را از ViewModel می‌گیرد و اگر وجود داشت، کارت به‌روزرسانی را نشان می‌دهد. */
    public static final void UpdateRouteHost(UpdatePromptViewModel vm, Composer composer, int changed) {
        // Defaults and view-model lookup work as in MainNavHost, here for UpdatePromptViewModel.
        // The incoming vm is kept only when bit 0 of changed is set and defaults are valid.
        composer.startRestartGroup(1501557563);
        int dirty = changed | 2;
        UpdatePromptViewModel currentVm;
        ComposeEffect scope;
        UpdateRouteRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentVm = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(UpdatePromptViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentVm = (UpdatePromptViewModel) created;
            }
            composer.endDefaults();
            // A null prompt means nothing to offer: the group closes early with restart argument 0
            // and no card is composed.
            UpdatePromptState state = (UpdatePromptState) FlowStates.collectAsState(currentVm.prompt, composer).getValue();
            if (state == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateRouteRestart(currentVm, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // All three callbacks are remembered against the view-model instance, so they are
            // recreated only when a different view model arrives. They are a reference to later(),
            // a lambda capturing the view model for the store action, and a reference to
            // download().
            boolean laterChanged = composer.changedInstance(currentVm);
            Object laterRemembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (laterChanged || laterRemembered == empty) {
                MethodReference laterReference = new MethodReference(0, currentVm, UpdatePromptViewModel.class, "later", "later()V", 0, 0, 21);
                composer.updateRememberedValue(laterReference);
                laterRemembered = laterReference;
            }
            Function0 onLater = (Function0) laterRemembered;
            boolean storeChanged = composer.changedInstance(currentVm);
            Object storeRemembered = composer.rememberedValue();
            if (storeChanged || storeRemembered == empty) {
                storeRemembered = new CapturingLambda(9, currentVm);
                composer.updateRememberedValue(storeRemembered);
            }
            Function1 onOpenStore = (Function1) storeRemembered;
            boolean downloadChanged = composer.changedInstance(currentVm);
            Object downloadRemembered = composer.rememberedValue();
            if (downloadChanged || downloadRemembered == empty) {
                downloadRemembered = new MethodReference(0, currentVm, UpdatePromptViewModel.class, "download", "download()V", 0, 0, 22);
                composer.updateRememberedValue(downloadRemembered);
            }
            // Passing 0 as changed leaves all of UpdateContent's dirty bits to its own
            // changedInstance checks.
            UpdateContent(state, onLater, onOpenStore, (Function0) downloadRemembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentVm = vm;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UpdateRouteRestart(currentVm, changed, 1);
        scope.block = restart;
    }

    /** The installer store under the name the update check calls it by: findInstallerStore. */
    public static final DialogState findInstallerApp(Context context) {
        return findInstallerStore(context);
    }

    /** The update prompt route under the name its restart block (PromptScreenAction) calls: UpdateRouteHost. */
    public static final void UpdatePromptScreen(UpdatePromptViewModel vm, Composer composer, int changed) {
        UpdateRouteHost(vm, composer, changed);
    }

    /** فروشگاهی که برنامه از آن نصب شده، اگر هنوز نصب است؛ وگرنه نخستین فروشگاه نصب‌شده روی دستگاه. */
    public static final DialogState findInstallerStore(Context context) {
        // The do-while walks DialogState.entries in declared order and stops at the first entry
        // whose packageName equals this app's installer package. The installer name is queried
        // again on each pass.
        InstallerEntries entries = DialogState.entries;
        Iterator iterator = entries.iterator();
        Object found;
        Object candidate;
        String packageName;
        Object installer;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            // Every entry needs a non-null packageName, since equals is called on it in the loop
            // condition.
            packageName = ((DialogState) candidate).packageName;
            try {
                // API 30 and later read the installing package from getInstallSourceInfo, and
                // older releases use getInstallerPackageName. Any Throwable becomes a Failure and
                // then null, which matches no entry, so the loop runs out with candidate null.
                if (Build.VERSION.SDK_INT >= 30) {
                    installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                            .getInstallingPackageName();
                } else {
                    installer = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                }
            } catch (Throwable error) {
                installer = KotlinHelpers.createFailure(error);
            }
            if (installer instanceof Failure) {
                installer = null;
            }
        } while (!packageName.equals((String) installer));
        DialogState installerStore = (DialogState) candidate;
        // If no entry matched, or the matched store is no longer installed, the first installed
        // entry is returned, or null when none is installed. Example: with entries A and B,
        // installer B and B removed, the result is A.
        if (installerStore == null || !isPackageInstalled(context, installerStore.packageName)) {
            for (Object entry : entries) {
                if (isPackageInstalled(context, ((DialogState) entry).packageName)) {
                    found = entry;
                    break;
                }
            }
            return (DialogState) found;
        }
        return installerStore;
    }

    /** بررسی می‌کند که بسته‌ای با این نام روی دستگاه نصب است یا نه. */
    public static final boolean isPackageInstalled(Context context, String packageName) {
        Object result;
        try {
            // Flags 0 request only basic package info; any Throwable, including the not-found
            // exception, becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            result = Boolean.TRUE;
        } catch (Throwable error) {
            result = KotlinHelpers.createFailure(error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    /** ارقام لاتین را به ارقام فارسی (۰..۹) تبدیل می‌کند. */
    public static final String toPersianDigits(String value) {
        List<Character> touched = new ArrayList<>(value.length());
        int index = 0;
        while (index < value.length()) {
            char ch = value.charAt(index);
            // ':' is the character after '9', so the test matches ASCII 0 through 9. Adding 1728
            // (0x6C0) moves '0' (0x30) to 0x6F0 and '7' (0x37) to 0x6F7. Every other character is
            // copied unchanged, and an empty input gives an empty result.
            if ('0' <= ch && ch < ':') {
                ch += 1728;
            }
            touched.add(Character.valueOf(ch));
            index++;
        }
        // Characters are joined with an empty separator, so the output has the same length as the
        // input.
        return Iterables.joinToString(touched, "", null, null, null, 62);
    }

    /**
     * A static ComposableLambda wrapping ContentSlotLambda(8), created once for the class.
     */
    public static final ComposableLambda updateContentLambda = new ComposableLambda(-282510536, false, new ContentSlotLambda(8));

    public static final int $stable = 0;

    public static final int $stable_1 = 0;

    /**
     * A second static ComposableLambda, wrapping PlaceholderContent(2) under its own key.
     */
    public static final ComposableLambda updateDialogLambda = new ComposableLambda(1535979437, false, new PlaceholderContent(2));

    public static final int $stable_2 = 0;

    public static final int $stable_3 = 0;

    public static final int $stable_4 = 0;

    public static final int $stable_5 = 0;

}
