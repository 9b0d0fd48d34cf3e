/*
 * Builds the home and catalog shelves of a TV user interface as composable functions that drive
 * the Composer by hand: each opens a restart group, works out which parameters changed, emits
 * layout nodes or skips, and stores a restart lambda at the end. showShelf and showTitleList look
 * up a HomeViewModel under a per-tab or per-list store key, start its load effect, collect its
 * uiState and pass it to showTitleScreen. showTitleScreen keeps the saveable hero index, browsing
 * flag and focused block and item, picks the backdrop, handles back presses and focus moves, and
 * shows loading, error or the scrolling content with a details panel. showShelfItem draws one
 * catalog Block by type: a notice card, a feature card, a wrapped grid of title cards, or a lazy
 * horizontal row. The header, metadata, hero, tile and empty-message functions are the smaller
 * pieces these screens use.
 */
package app.home;

import runtime.ChangedBits;
import runtime.ComposeEffect;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import runtime.StaticLocal;

import app.async.SuspendWork;
import app.browse.InvokeCallbackLambda;
import app.browse.ItemContentFunction;
import app.browse.SkeletonLambdaFunction;
import browse.TitleLabelLambda;
import builders.ListBuilder;
import builders.ListBuilderIterator;
import app.catalog.Block;
import app.catalog.Feature;
import app.catalog.Hero;
import app.catalog.ImageStyle;
import app.catalog.LiveChannels;
import app.catalog.Notice;
import app.catalog.People;
import app.catalog.Row;
import app.catalog.Tiles;
import app.catalog.Title;
import chars.StringsKt;
import checks.Preconditions;
import collections.CollectionsKt;
import compat.RememberHelpers;
import components.Backdrops;
import components.Buttons;
import app.sidebar.Icons;
import app.sidebar.MediaComposables;
import composable.ComposableLambdas;
import coroutines.Scope;
import errors.NoBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import focus.Modifier;
import focusutil.FocusRequesters;
import fonts.FontWeights;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.Paddings;
import foundation.RowPolicy;
import foundation.Rows;
import foundation.Spacing;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import graphics.ColorMath;
import images.AsyncImages;
import interaction.Clickables;
import interaction.LazyLists;
import intrinsics.FunctionRef;
import intrinsics.Intrinsics;
import app.compose.lambda.ActionDispatcher;
import app.compose.lambda.ActionRunner;
import lambdas.ShowEmptyLambda;
import layout.BoxScope;
import lazy.LazyStates;
import lazy.ListState;
import lifecycle.ComposeExtras;
import lifecycle.ViewModels;
import lists.MetadataRestartLambda;
import lists.TitleListRestartLambda;
import measure.MathUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import animation.FloatAnimations;
import animation.Specs;
import talnovik.compose.ComposeViewOwners;
import saveable.Saveables;
import scrolling.ScrollLocals;
import scrolling.ScrollSpec;
import shapes.CornerShape;
import shapes.Shapes;
import sources.InteractionSource;
import strings.StringConcat;
import support.StateFactoryLambda;
import support.TextLook;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorsHolder;
import theme.TypographyHolder;
import transitions.EnterSpec;
import transitions.Transitions;
import tv.FocusModifiers;
import tv.PivotSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierHolder;
import ui.VerticalAlignment;
import units.TextUnits;
import util.UiUtils;
import vector.ImageVector;
import viewmodel.ViewModelFactory;
import vmfactory.FactoryHelpers;
import widgets.IconComposable;
import widgets.TextComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables and width constants. Each composable must keep its Composer groups
 * balanced: every startRestartGroup, startReplaceGroup and startReusableNode below is matched by
 * an end or skipToGroupEnd on every path, including the early returns in showShelfItem.
 */
public abstract class ShelfComposables {
    /**
     * Used throughout this class as the leading offset of rows, headers and the empty message, and
     * as the first value of the lazy row's Paddings, not only as a card width.
     */
    public static final float itemWidthSmall = 92;
    public static final float itemWidthLarge = 210;
    public static final float itemWidthWide = 250;
    public static final float itemWidthXL = 360;
    public static final float itemWidthMedium = 140;
    public static final float itemWidthCompact = 132;
    /**
     * Passed as the card width to MediaComposables.titleCard for every item of a GridLine row in
     * showShelfItem.
     */
    public static final float itemWidthStandard = 196;

    /**
     * Draws the info area for one title: a box node whose single child is handed t, a remembered
     * transition spec and PageStateComposables.infoContent under the label "info", so a new t
     * replaces the shown content.
     */
    public static final void showInfoSection(final Title t, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1933482381);
        // Bits 1–2 hold t's state: 4 when t changed since the last pass, 2 when it is the same
        // instance; bit 0 and any higher bits come from $changed. With t unchanged and bit 0
        // clear, ($dirty & 3) is 2 and the body may be skipped.
        final int $dirty = ($composer.changedInstance(t) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final ModifierHolder begin = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.f(BaseModifier.INSTANCE, 1.0F), itemWidthSmall, 48, 0.0F, 0.0F, 12);
            final BoxScope topStart = Boxes.boxMeasurePolicy(Alignments.topStart);
            final long keyHash = $composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high half into its low half;
            // for example 0x0000000100000002 gives 2 ^ 1 = 3.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier = ComposedModifiers.materialize($composer, begin);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused. Either way the measure policy, locals, key hash and
            // modifier are set right after, in this order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, UiNodeSetters.setMeasurePolicy, topStart);
            ChangedBits.set($composer, UiNodeSetters.setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a needless write on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ChangedBits.set($composer, UiNodeSetters.setModifier, modifier);
            // The spec is created once, with EmptyMarker.empty marking an unfilled slot, and then
            // returned from the slot table on each pass, so the transition always gets the same
            // instance.
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == EmptyMarker.empty) {
                transitionSpec = new SkeletonLambdaFunction(20);
                $composer.updateRememberedValue(transitionSpec);
            }
            androidx.compose.animation.a_2.a(t, null, (Function1) transitionSpec, null, "info", null,
                    PageStateComposables.infoContent, $composer, $dirty & 0xe | 0x186180, 42);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null result means this group can be re-run alone; the stored lambda holds t and
        // the original $changed so the same call can be repeated later.
        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRestartLambda(t, $changed, 0);
        }
    }

    /**
     * Draws the hero block: the animated hero content for t, then an action row with a button and,
     * when count exceeds one, a page indicator. onPrev reaches only the restart lambda; onNext is
     * the button's click action and onPlay and onMore go to the key handler.
     */
    public static final void showHeroRow(final Title t, final int idx, final int count, final Function0 onPrev, final Function0 onNext, final Modifier wFuncIntrinsic, final ModifierHolder modifier, final Function0 onPlay, final Function0 onMore, Composer $composer, final int $changed) {
        $composer.startRestartGroup(202350049);
        // Each checked parameter gets its own three-bit slot, with the higher value for changed
        // and the lower for unchanged: t at bits 1–2, idx at 4–5, count at 7–8, onNext at 13–14,
        // modifier at 19–20, onPlay at 22–23 and onMore at 25–26.
        final int $dirty = $changed | ($composer.changedInstance(t) ? 4 : 2) | ($composer.changedInt(idx) ? 32 : 16)
                | ($composer.changedInt(count) ? 256 : 128) | ($composer.changedInstance(onNext) ? 16384 : 8192)
                | ($composer.changed(modifier) ? 1048576 : 524288) | ($composer.changedInstance(onPlay) ? 8388608 : 4194304)
                | ($composer.changedInstance(onMore) ? 67108864 : 33554432);
        // The masked value equals 38346898 (0x2492092) only when every checked slot holds its
        // unchanged pattern and bit 0 is clear; any other value makes the body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492093) != 38346898)) {
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            // A single hero item needs no indicator and gives the key handler nothing to page
            // through, so this flag decides both.
            final boolean many = count > 1;
            final ModifierHolder sized = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), 330);
            final float startPadding = itemWidthSmall;
            final float endPadding = 64;
            final ModifierHolder begin = androidx.compose.foundation.layout.a_2.o(sized, startPadding, endPadding, 0.0F, 0.0F, 12);
            // The outer column stacks the hero content and the action row with 11 units of space
            // between them.
            final ColumnPolicy left10 = Columns.columnMeasurePolicy(Arrangements.spacedBy(11), Alignments.start, $composer, 6);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier2 = ComposedModifiers.materialize($composer, begin);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ChangedBits.set($composer, setMeasurePolicy, left10);
            final NodeSetter setLocals = UiNodeSetters.setLocals;
            ChangedBits.set($composer, setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            final NodeSetter setModifier = UiNodeSetters.setModifier;
            ChangedBits.set($composer, setModifier, modifier2);
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == EmptyMarker.empty) {
                transitionSpec = new SkeletonLambdaFunction(15);
                $composer.updateRememberedValue(transitionSpec);
            }
            // The $dirty bits for t are forwarded so the content transition can tell whether t
            // changed; "hero" labels the transition.
            androidx.compose.animation.a_2.a(t, null, (Function1) transitionSpec, null, "hero", null,
                    PageStateComposables.heroContent, $composer, $dirty & 0xe | 0x186180, 42);
            final BaseModifier row = BaseModifier.INSTANCE;
            final ModifierHolder fullWidth = androidx.compose.foundation.layout.a_2.f(row, 1.0F);
            final float dotSize = 8;
            // Builds the action row node from a full-width modifier; dotSize and endPadding are
            // passed in with the row modifier as well.
            final ModifierHolder begin2 = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, dotSize, endPadding, 0.0F, 9);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowPolicy left11 = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            final long keyHash2 = $composer.compositeKeyHash;
            final int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            final CompositionContext compositionContext2 = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier3 = ComposedModifiers.materialize($composer, begin2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, setMeasurePolicy, left11);
            ChangedBits.set($composer, setLocals, compositionContext2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                RememberHelpers.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block);
            }
            ChangedBits.set($composer, setModifier, modifier3);
            // The label is a fixed literal. Clicking calls onNext; key events on the
            // focus-highlighted button go to HeroKeyHandler, which receives many, onPlay, idx,
            // count and onMore, and wFuncIntrinsic is passed as the button's fifth argument.
            Buttons.textButton("\u062c\u0632\u0626\u06cc\u0627\u062a", onNext,
                    androidx.compose.ui.input.key.a_2.b(FocusModifiers.focusHighlight(row, false, $composer, 1),
                            new HeroKeyHandler(many, onPlay, idx, count, onMore)),
                    Icons.info, wFuncIntrinsic, null, null, $composer, $dirty >> 9 & 0x70 | 0x6006, 96);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes the free width, pushing the indicator that follows to
            // the far end of the row.
            ComposeExtras.spacer($composer, new LayoutWeightElement(1.0F, true));
            // Both branches open a replace group under a different key, so switching between one
            // and several items swaps the indicator in or out instead of reusing the wrong
            // content.
            if (many) {
                $composer.startReplaceGroup(-749258162);
                final RowPolicy right10 = Rows.rowMeasurePolicy(Arrangements.spacedBy(5), centerVertically, $composer, 54);
                final long keyHash3 = $composer.compositeKeyHash;
                final int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                final CompositionContext compositionContext3 = $composer.getCurrentCompositionLocalMap();
                final ModifierHolder modifier4 = ComposedModifiers.materialize($composer, row);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ChangedBits.set($composer, setMeasurePolicy, right10);
                ChangedBits.set($composer, setLocals, compositionContext3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    RememberHelpers.applyKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, block);
                }
                ChangedBits.set($composer, setModifier, modifier4);
                $composer.startReplaceGroup(948469571);
                // page indicator, at most 12 dots
                int maxVisible = 12;
                if (count <= 12) {
                    maxVisible = count;
                }
                for (int n = 0; n < maxVisible; n++) {
                    // The active dot is idx wrapped by count: idx 14 with count 5 marks dot 4, and
                    // idx 3 with count 5 marks dot 3.
                    final boolean active = n == idx % count;
                    final ModifierHolder begin3 = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.r(row, active ? 26 : dotSize), 4);
                    final long color;
                    if (active) {
                        color = colors.text;
                    } else {
                        // Inactive dots use the text color with its alpha set to 0.3; the active
                        // one uses the full text color.
                        color = ColorMath.copyAlpha(colors.text, 0.3F);
                    }
                    Boxes.box(androidx.compose.foundation.a_2.b(begin3, color, Shapes.rounded(2)), $composer, 0);
                }
                // Closes, in order, the dot loop group, the indicator row node, the many/single
                // replace group, the action row node and the outer column node.
                $composer.end(false);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-766493945);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeroRestartLambda(t, idx, count, onPrev, onNext, wFuncIntrinsic, modifier, onPlay, onMore, $changed);
        }
    }

    /**
     * The main shelf screen driven by a HomeUiState. It keeps four saveable values (hero index,
     * browsing flag, focused block, focused item) that the hero effect, the back handler, the
     * focus effect and TitleRowLambda all read and write. A hero is present only when the first
     * block is a Hero; the backdrop follows the hero title while not browsing and the focused
     * title while browsing.
     */
    public static final void showTitleScreen(final HomeUiState state, final Function1 onOpenTitle, final Function1 onPlay, final Function1 onFocusTitle, final Function0 onLoadMore, final Function0 onRetry, final Function1 onOpenBlock, final Function1 onCtrlA, final Function1 onCtrlB, final Function1 onCtrlC, final String explicitTitle, Composer $composer, final int $changed, final int $changed1, final int $changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        final Title focused = state.focused;
        final List blocks = state.blocks;
        Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onFocusTitle, "onFocusTitle");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(-766744268);
        int $dirty;
        // A non-zero slot in $changed means the caller already knows whether state changed, so the
        // instance is compared only when the caller left the slot empty; the same pattern repeats
        // for each parameter below.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onOpenTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPlay) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onFocusTitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        // $changed2 marks which optional parameters were left to their defaults: 0x40 onOpenBlock,
        // 0x80 onCtrlA, 0x100 onCtrlB and 0x400 explicitTitle. A defaulted parameter's slot is
        // forced to the "same" pattern so it never triggers recomposition.
        final int openBlockDefault = $changed2 & 0x40;
        Function1 openBlock;
        if (openBlockDefault != 0) {
            $dirty |= 0x180000;
            openBlock = onOpenBlock;
        } else {
            openBlock = onOpenBlock;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.changedInstance(onOpenBlock) ? 1048576 : 524288;
            }
        }
        final int ctrlADefault = $changed2 & 0x80;
        if (ctrlADefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onCtrlA) ? 8388608 : 4194304;
        }
        final int ctrlBDefault = $changed2 & 0x100;
        if (ctrlBDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onCtrlB) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onCtrlC) ? 536870912 : 268435456;
        }
        final int titleDefault = $changed2 & 0x400;
        int $dirty1;
        if (titleDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(explicitTitle) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        String title;
        Function1 ctrlA;
        Function1 ctrlB;
        // Runs the body when bit 0 is set, when any slot of $dirty differs from its unchanged
        // pattern 0x12492492, or when explicitTitle's slot in $dirty1 is not the unchanged 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            final Object empty = EmptyMarker.empty;
            // Default callbacks are remembered lambdas created once per composition slot, so a
            // defaulted callback stays the same instance across passes and does not look like a
            // new argument to children.
            if (openBlockDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SkeletonLambdaFunction(16);
                    $composer.updateRememberedValue(remembered);
                }
                openBlock = (Function1) remembered;
            }
            if (ctrlADefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SkeletonLambdaFunction(18);
                    $composer.updateRememberedValue(remembered);
                }
                ctrlA = (Function1) remembered;
            } else {
                ctrlA = onCtrlA;
            }
            if (ctrlBDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SkeletonLambdaFunction(19);
                    $composer.updateRememberedValue(remembered);
                }
                ctrlB = (Function1) remembered;
            } else {
                ctrlB = onCtrlB;
            }
            if (titleDefault != 0) {
                title = null;
            } else {
                title = explicitTitle;
            }
            // Each saveable value is built by a factory that is itself remembered once; the empty
            // inputs array means the saved value is never reset by a key change, only restored or
            // kept.
            final Object[] heroIndexInputs = new Object[0];
            Object heroIndexFactory = $composer.rememberedValue();
            if (heroIndexFactory == empty) {
                heroIndexFactory = new StateFactoryLambda(6);
                $composer.updateRememberedValue(heroIndexFactory);
            }
            final IntState heroIndex = (IntState) Saveables.rememberSaveable(heroIndexInputs, (Function0) heroIndexFactory, $composer);
            final Object[] browsingInputs = new Object[0];
            Object browsingFactory = $composer.rememberedValue();
            if (browsingFactory == empty) {
                browsingFactory = new StateFactoryLambda(7);
                $composer.updateRememberedValue(browsingFactory);
            }
            final MutableState browsingState = (MutableState) Saveables.rememberSaveable(browsingInputs, (Function0) browsingFactory, $composer);
            final Object[] focusedBlockInputs = new Object[0];
            Object focusedBlockFactory = $composer.rememberedValue();
            if (focusedBlockFactory == empty) {
                focusedBlockFactory = new StateFactoryLambda(8);
                $composer.updateRememberedValue(focusedBlockFactory);
            }
            final IntState focusedBlock = (IntState) Saveables.rememberSaveable(focusedBlockInputs, (Function0) focusedBlockFactory, $composer);
            final Object[] focusedItemInputs = new Object[0];
            Object focusedItemFactory = $composer.rememberedValue();
            if (focusedItemFactory == empty) {
                focusedItemFactory = new StateFactoryLambda(9);
                $composer.updateRememberedValue(focusedItemFactory);
            }
            final IntState focusedItem = (IntState) Saveables.rememberSaveable(focusedItemInputs, (Function0) focusedItemFactory, $composer);
            // Browsing means focus has left the hero for the rows; the hero is visible only while
            // this is false.
            final boolean browsing = (Boolean) browsingState.getValue();
            final boolean heroVisible = !browsing;
            // Only a Hero in the first position counts; a Hero anywhere else leaves activeHero
            // null and the screen without a hero.
            final Object firstBlock = CollectionsKt.firstOrNull(blocks);
            final Hero activeHero;
            if (firstBlock instanceof Hero) {
                activeHero = (Hero) firstBlock;
            } else {
                activeHero = null;
            }
            final Title activeHeroTitle;
            if (activeHero != null) {
                final List heroItems = activeHero.items;
                // The saved index wraps over the hero's items: index 6 with 4 items picks item 2.
                // The max with 1 keeps the divisor non-zero, so an empty item list gives index 0
                // and getOrNull returns null instead of throwing.
                activeHeroTitle = (Title) CollectionsKt.getOrNull(heroIndex.getIntValue() % Math.max(heroItems.size(), 1), heroItems);
            } else {
                activeHeroTitle = null;
            }
            final String heroKey = activeHero != null ? activeHero.id : null;
            final Boolean heroVisibleKey = heroVisible;
            // The effect object is rebuilt when the hero instance, visibility or index state
            // changes, but the effect is restarted only when the hero id or visibility key
            // changes.
            final boolean heroInvalid = $composer.changedInstance(activeHero) | $composer.changedBoolean(heroVisible) | $composer.changed(heroIndex);
            Object heroEffect = $composer.rememberedValue();
            if (heroInvalid || heroEffect == empty) {
                heroEffect = new HeroLambda(activeHero, heroVisible, heroIndex, null);
                $composer.updateRememberedValue(heroEffect);
            }
            ChangedBits.launchedEffectWithTwoKeys(heroKey, heroVisibleKey, (BinaryContent) heroEffect, $composer);
            final Title backdrop;
            // While the hero shows, the backdrop follows the current hero title; while browsing it
            // follows the focused title from state, which may be null.
            if (!browsing) {
                backdrop = activeHeroTitle;
            } else {
                backdrop = focused;
            }
            // Holds the URL actually drawn. It starts null and is written by the effect below, so
            // the backdrop can lag the selection instead of switching at once.
            Object backdropState = $composer.rememberedValue();
            if (backdropState == empty) {
                backdropState = ChangedBits.mutableStateOf(null);
                $composer.updateRememberedValue(backdropState);
            }
            final State backdropUrl = (MutableState) backdropState;
            final String url = backdrop != null ? backdrop.backdropUrl : null;
            final boolean backdropInvalid = $composer.changedInstance(backdrop);
            Object backdropEffect = $composer.rememberedValue();
            if (backdropInvalid || backdropEffect == empty) {
                // SuspendWork receives the chosen title and the URL state; the effect is keyed by
                // the title's backdrop URL, so two titles with the same URL do not restart it.
                backdropEffect = new SuspendWork(backdrop, backdropUrl, null, 5);
                $composer.updateRememberedValue(backdropEffect);
            }
            ChangedBits.launchedEffect($composer, (BinaryContent) backdropEffect, url);
            final BoxScope topStart = Boxes.boxMeasurePolicy(Alignments.topStart);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier = ComposedModifiers.materialize($composer, androidx.compose.foundation.layout.a_2.c);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, UiNodeSetters.setMeasurePolicy, topStart);
            ChangedBits.set($composer, UiNodeSetters.setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ChangedBits.set($composer, UiNodeSetters.setModifier, modifier);
            Backdrops.backdrop((String) backdropUrl.getValue(), null, $composer, 0);
            // Loading wins over everything; an error replaces the content only when there are no
            // blocks at all, so an error with blocks already loaded still shows the shelf.
            if (state.loading) {
                $composer.startReplaceGroup(-761154180);
                PageStateComposables.showLoading(0, $composer);
                $composer.end(false);
            } else if (state.error != null && blocks.isEmpty()) {
                $composer.startReplaceGroup(-761151670);
                PageStateComposables.showError(onRetry, $composer, $dirty >> 15 & 0xe);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2120587621);
                final ProvidableLocal scrollLocal = ScrollLocals.localSpec;
                final ScrollSpec density = (ScrollSpec) $composer.consume(scrollLocal);
                // The list scroll state is remembered here and shared with TitleRowLambda and with
                // the back action, which both need it.
                final ListState scrollState = LazyStates.rememberState(0, $composer, 3);
                // Fades the hero in to 1 when not browsing and out to 0 while browsing, over a 260
                // ms tween; the state goes to TitleRowLambda.
                final float alphaTarget = !browsing ? 1.0F : 0.0F;
                final State heroAlpha = FloatAnimations.animateFloat(alphaTarget, Specs.tween(260, 6, null), "heroAlpha", $composer, 3120, 20);
                // Three focus requesters are each remembered once: heroFocus, listFocus and
                // hintFocus. They go to the focus effect, the back action and the row content so
                // each can move focus between the hero and the list.
                final Object rememberedHeroFocus = $composer.rememberedValue();
                final Modifier heroFocus = (Modifier) (rememberedHeroFocus == empty ? FocusRequesters.remember($composer) : rememberedHeroFocus);
                final Object rememberedListFocus = $composer.rememberedValue();
                final Modifier listFocus = (Modifier) (rememberedListFocus == empty ? FocusRequesters.remember($composer) : rememberedListFocus);
                final Object rememberedHintFocus = $composer.rememberedValue();
                final Modifier hintFocus = (Modifier) (rememberedHintFocus == empty ? FocusRequesters.remember($composer) : rememberedHintFocus);
                // The focus effect restarts only when a hero appears or disappears or when the
                // visible blocks go from empty to non-empty or back.
                final Boolean hasHero = activeHeroTitle != null;
                final Boolean hasBlocks = !state.visibleBlocks().isEmpty();
                final boolean focusInvalid = $composer.changed(browsingState) | $composer.changed(focusedBlock) | $composer.changed(focusedItem) | $composer.changedInstance(activeHeroTitle);
                Object focusEffect = $composer.rememberedValue();
                if (focusInvalid || focusEffect == empty) {
                    focusEffect = new HeroFocusEffect(browsingState, focusedBlock, focusedItem, hintFocus, activeHeroTitle, heroFocus, listFocus, null);
                    $composer.updateRememberedValue(focusEffect);
                }
                ChangedBits.launchedEffectWithTwoKeys(hasHero, hasBlocks, (BinaryContent) focusEffect, $composer);
                Object scopeValue = $composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = ChangedBits.createCoroutineScope($composer);
                    $composer.updateRememberedValue(scopeValue);
                }
                final Scope coroutineScope = (Scope) scopeValue;
                // Back is handled here only while browsing and either past the first block or with
                // a hero to return to; for example browsing on block 0 with no hero leaves back to
                // the rest of the app.
                final boolean backEnabled = (Boolean) browsingState.getValue() && focusedBlock.getIntValue() > 0
                        || (Boolean) browsingState.getValue() && activeHeroTitle != null;
                final boolean backInvalid = $composer.changedInstance(coroutineScope) | $composer.changed(scrollState) | $composer.changed(focusedBlock)
                        | $composer.changed(focusedItem) | $composer.changed(browsingState) | $composer.changedInstance(activeHeroTitle);
                Object backAction = $composer.rememberedValue();
                if (backInvalid || backAction == empty) {
                    // The back action is rebuilt when any of the scope, scroll state, saved
                    // indices, browsing state or hero title changes, so it always acts on the
                    // current ones.
                    backAction = new HeroBarLambda(coroutineScope, scrollState, focusedBlock, focusedItem, browsingState, activeHeroTitle, heroFocus, listFocus);
                    $composer.updateRememberedValue(backAction);
                }
                UiUtils.backHandler(backEnabled, (Function0) backAction, $composer, 0, 0);
                // The PivotSpec is created once and provided through the scroll local to the whole
                // row content below, replacing the spec that density was read from.
                Object pivot = $composer.rememberedValue();
                if (pivot == empty) {
                    pivot = new PivotSpec(0.5F, 6);
                    $composer.updateRememberedValue(pivot);
                }
                // TitleRowLambda gets the screen's whole shared state: hero data, scroll state,
                // the saveable values, the callbacks with their resolved defaults, and the three
                // focus requesters.
                ChangedBits.provideLocal(scrollLocal.provides((PivotSpec) pivot),
                        ComposableLambdas.remember(-1933201907,
                                new TitleRowLambda(activeHeroTitle, scrollState, heroIndex, activeHero, heroAlpha, browsingState, onPlay,
                                        onOpenTitle, state, focusedBlock, density, focusedItem, onLoadMore, onFocusTitle, openBlock,
                                        ctrlA, ctrlB, onCtrlC, heroFocus, listFocus, hintFocus), $composer), $composer, 56);
                boolean showDetails;
                // Details show only while browsing with a focused title, and only for a focused
                // block that is not a Feature, Notice, Tiles or People nor a Row of style
                // Exclusive. An index past the end gives a null entry, which passes these checks
                // and shows details.
                if (browsing && focused != null) {
                    final ArrayList list = state.visibleBlocks();
                    final Block focusedEntry = (Block) CollectionsKt.getOrNull(focusedBlock.getIntValue(), list);
                    if (!(focusedEntry instanceof Feature) && !(focusedEntry instanceof Notice) && !(focusedEntry instanceof Tiles)
                            && !(focusedEntry instanceof People)) {
                        final Row focusedRow;
                        if (focusedEntry instanceof Row) {
                            focusedRow = (Row) focusedEntry;
                        } else {
                            focusedRow = null;
                        }
                        if ((focusedRow != null ? focusedRow.style : null) != ImageStyle.Exclusive) {
                            showDetails = true;
                        } else {
                            showDetails = false;
                        }
                    } else {
                        showDetails = false;
                    }
                } else {
                    showDetails = false;
                }
                // The title label appears only for screens given a title and without a hero,
                // fading in over 260 ms when details hide and out over 150 ms when they show.
                if (title != null && activeHeroTitle == null) {
                    $composer.startReplaceGroup(-2114025169);
                    androidx.compose.animation.b_2.c(!showDetails, null, Transitions.fadeIn(Specs.tween(260, 6, null), 2),
                            Transitions.fadeOut(Specs.tween(150, 6, null), 2), null,
                            ComposableLambdas.remember(718905722, new TitleLabelLambda(title, 1), $composer), $composer,
                            200064, 18);
                } else {
                    $composer.startReplaceGroup(-2128858700);
                }
                $composer.end(false);
                // The details panel fades in over 260 ms while sliding in by the remembered offset
                // function, and fades out over 150 ms.
                final EnterSpec enter = Transitions.fadeIn(Specs.tween(260, 6, null), 2);
                Object slideOffset = $composer.rememberedValue();
                if (slideOffset == empty) {
                    slideOffset = new SkeletonLambdaFunction(17);
                    $composer.updateRememberedValue(slideOffset);
                }
                androidx.compose.animation.b_2.c(showDetails, null, enter.plus(Transitions.slideIn((Function1) slideOffset)),
                        Transitions.fadeOut(Specs.tween(150, 6, null), 2), null,
                        ComposableLambdas.remember(261650677, new ItemContentFunction(1, state), $composer), $composer,
                        200064, 18);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            // When skipped, the raw parameters are kept so the restart lambda repeats the call
            // with what the caller passed; openBlock already holds the parameter from the checks
            // above.
            $composer.skipToGroupEnd();
            ctrlA = onCtrlA;
            title = explicitTitle;
            ctrlB = onCtrlB;
        }
        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenStateLambda(state, onOpenTitle, onPlay, onFocusTitle, onLoadMore, onRetry, openBlock, ctrlA, ctrlB, onCtrlC, title, $changed, $changed1, $changed2);
        }
    }

    /** A catalog tab's screen (MainNavigation.ShowCatalog): the tab's shelf; a null view model is looked up. */
    public static final void CatalogScreen(final Function1 onOpenTitle, final Function1 onPlay, final NavTab tab, final Function1 onOpenPerson, final Function1 onOpenChannel, final Function1 onOpenCollection, final Function1 onOpenGenre, final HomeViewModel viewModel, final String text, Composer $composer, final int $changed) {
        showShelf(onOpenTitle, onPlay, tab, onOpenPerson, onOpenChannel, onOpenCollection, onOpenGenre, viewModel, text, $composer, $changed);
    }

    /** A title's page, as the title route shows it (anim.DetailComposables.detailContent); a null view model is looked up. */
    public static final void HomeScreen(final kotlin.jvm.functions.Function1 onPlay, final kotlin.jvm.functions.Function1 onOpenTitle, final kotlin.jvm.functions.Function1 onOpenPerson, final boolean isLoggedIn, final kotlin.jvm.functions.Function0 onRequireLogin, final anim.DetailViewModel viewModel, Composer $composer, final int $changed) {
        anim.DetailComposables.detailContent(onPlay, onOpenTitle, onOpenPerson, isLoggedIn, onRequireLogin, viewModel, $composer, $changed);
    }

    /**
     * Resolves a HomeViewModel for one tab, starts its load for that tab and forwards its uiState
     * to showTitleScreen. The view model's own onFocus, loadMore and refresh fill the focus,
     * load-more and retry slots; this method's onFocusTitle, onLoadMore, onRetry and onOpenBlock
     * are passed on as showTitleScreen's onOpenBlock, onCtrlA, onCtrlB and onCtrlC.
     */
    public static final void showShelf(final Function1 onOpenTitle, final Function1 onPlay, final NavTab tab, final Function1 onFocusTitle, final Function1 onLoadMore, final Function1 onRetry, final Function1 onOpenBlock, final HomeViewModel viewModel, final String text, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        $composer.startRestartGroup(-7322491);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onOpenTitle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The tab is compared by ordinal, so two tabs with the same ordinal count as
            // unchanged.
            $dirty |= $composer.changedInt(tab.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onFocusTitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onOpenBlock) ? 1048576 : 524288;
        }
        // The viewModel and text slots are always marked, and later cleared from $dirtyDefaults,
        // because both are derived in the defaults block, not compared.
        if ((0xc00000 & $changed) == 0) {
            $dirty |= 0x400000;
        }
        final int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | 0x2000000 : $dirty;
        final boolean sameTab = true;
        String explicitTitle;
        HomeViewModel vm;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            int $dirtyDefaults;
            HomeViewModel vm2;
            // When the caller marked the defaults as already resolved and they remain valid, the
            // passed viewModel and text are used as they are; on every other pass both are
            // recomputed from the tab and the passed values are ignored.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                explicitTitle = text;
                $dirtyDefaults = $dirty2 & 0xf03fffff;
                vm2 = viewModel;
            } else {
                // The store key is "shelf-" plus the tab name, so each tab keeps its own
                // HomeViewModel in the same owner's store.
                final String storeKey = "shelf-" + tab.name();
                $composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = ComposeViewOwners.current($composer);
                // No store owner in the composition is a setup error, so lookup fails with this
                // exception rather than creating an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelFactory factory = FactoryHelpers.defaultFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed to the factory; any
                // other owner gets EmptyExtras.
                final CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                final ViewModel created = ViewModels.get(HomeViewModel.class, owner, storeKey, factory, defaultExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                vm2 = (HomeViewModel) created;
                final int ordinal = tab.ordinal();
                $dirtyDefaults = $dirty2 & 0xf03fffff;
                // Tab ordinals 2 and 3 each get a fixed title string; every other tab gets null,
                // which shows no title label in showTitleScreen.
                explicitTitle = ordinal != 2 ? ordinal != 3 ? null : "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627"
                        : "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
            }
            $composer.endDefaults();
            // The load effect is rebuilt when the view model instance changes or the tab slot
            // reads 256, meaning the tab changed.
            final boolean tabInvalid = $composer.changedInstance(vm2) | (($dirtyDefaults & 0x380) != 256 ? false : sameTab);
            Object loadEffect = $composer.rememberedValue();
            final Object empty = EmptyMarker.empty;
            if (tabInvalid || loadEffect == empty) {
                loadEffect = new TabLoadEffect(vm2, tab, null, 0);
                $composer.updateRememberedValue(loadEffect);
            }
            // Keyed by the tab, so switching tabs cancels the running load and starts
            // TabLoadEffect for the new one.
            ChangedBits.launchedEffect($composer, (BinaryContent) loadEffect, tab);
            final HomeUiState value = (HomeUiState) ComposeExtras.collectAsState(vm2.uiState, $composer).getValue();
            final boolean focusInvalid = $composer.changedInstance(vm2);
            Object focusRef = $composer.rememberedValue();
            if (focusInvalid || focusRef == empty) {
                // Each function reference is bound to vm2 and remembered until the view model
                // instance changes, so showTitleScreen gets stable callbacks.
                focusRef = new ActionDispatcher(1, vm2, HomeViewModel.class, "onFocus", "onFocus(Lir/talnovik/tv/core/model/Title;)V", 0, 0, 6);
                $composer.updateRememberedValue(focusRef);
            }
            final Function1 onFocus = (Function1) (FunctionRef) focusRef;
            final boolean loadMoreInvalid = $composer.changedInstance(vm2);
            Object loadMoreRef = $composer.rememberedValue();
            if (loadMoreInvalid || loadMoreRef == empty) {
                loadMoreRef = new ActionRunner(0, vm2, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 14);
                $composer.updateRememberedValue(loadMoreRef);
            }
            final Function0 loadMore = (Function0) (FunctionRef) loadMoreRef;
            final boolean refreshInvalid = $composer.changedInstance(vm2);
            Object refreshRef = $composer.rememberedValue();
            if (!refreshInvalid && refreshRef != empty) {
                vm = vm2;
            } else {
                vm = vm2;
                refreshRef = new ActionRunner(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                $composer.updateRememberedValue(refreshRef);
            }
            final Function0 refresh = (Function0) (FunctionRef) refreshRef;
            final int shifted = $dirtyDefaults << 9;
            // Arguments are moved one slot along: this method's onFocusTitle lands in
            // showTitleScreen's onOpenBlock, onLoadMore in onCtrlA, onRetry in onCtrlB and
            // onOpenBlock in onCtrlC.
            showTitleScreen(value, onOpenTitle, onPlay, onFocus, loadMore, refresh, onFocusTitle, onLoadMore, onRetry, onOpenBlock, explicitTitle, $composer,
                    $dirtyDefaults << 3 & 0x3f0 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0, 0);
        } else {
            // When skipped, the passed viewModel and text go into the restart lambda unchanged.
            $composer.skipToGroupEnd();
            vm = viewModel;
            explicitTitle = text;
        }
        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShelfRestartLambda(onOpenTitle, onPlay, tab, onFocusTitle, onLoadMore, onRetry, onOpenBlock, vm, explicitTitle, $changed);
        }
    }

    /**
     * Shows one titled list in its own HomeViewModel, looked up under "list-" plus the key, and
     * reuses showTitleScreen with no hero-related callbacks. onOpenTile is passed as onCtrlC.
     */
    public static final void showTitleList(final String key, final String title, final Function1 onOpenTitle, final Function1 onPlay, final Function1 onOpenTile, final HomeViewModel viewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpenTile, "onOpenTile");
        $composer.startRestartGroup(1068687610);
        // The constant 0x10000 marks the viewModel slot, which is resolved in the defaults block
        // rather than compared; it is cleared again below.
        final int $dirty = $changed | ($composer.changed(key) ? 4 : 2) | ($composer.changed(title) ? 32 : 16)
                | ($composer.changedInstance(onOpenTitle) ? 256 : 128) | ($composer.changedInstance(onPlay) ? 2048 : 1024)
                | ($composer.changedInstance(onOpenTile) ? 16384 : 8192) | 0x10000;
        final boolean sameInput = true;
        HomeViewModel vm;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            HomeViewModel vm2;
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0x70000;
                vm2 = viewModel;
            } else {
                // A distinct store key per list key gives each list its own view model; two calls
                // with the same key share one.
                final String storeKey = "list-".concat(key);
                $composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = ComposeViewOwners.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelFactory factory = FactoryHelpers.defaultFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                final CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                final ViewModel created = ViewModels.get(HomeViewModel.class, owner, storeKey, factory, defaultExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                vm2 = (HomeViewModel) created;
                $dirtyDefaults = $dirty & ~0x70000;
            }
            $composer.endDefaults();
            // The load effect is rebuilt when the view model changes or the key or title slot
            // reads changed (4 and 32).
            final boolean keyInvalid = $composer.changedInstance(vm2) | ($dirtyDefaults & 0xe) == 4 | (($dirtyDefaults & 0x70) != 32 ? false : sameInput);
            Object loadEffect = $composer.rememberedValue();
            final Object empty = EmptyMarker.empty;
            HomeViewModel current;
            if (!keyInvalid && loadEffect != empty) {
                current = vm2;
            } else {
                current = vm2;
                final ListLoadEffect effect = new ListLoadEffect(current, key, title, null, 0);
                $composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Keyed by key only, so a new title with the same key does not restart the load,
            // though the rebuilt effect object carries the new title.
            ChangedBits.launchedEffect($composer, (BinaryContent) loadEffect, key);
            final HomeUiState value = (HomeUiState) ComposeExtras.collectAsState(current.uiState, $composer).getValue();
            final boolean focusInvalid = $composer.changedInstance(current);
            Object focusRef = $composer.rememberedValue();
            if (focusInvalid || focusRef == empty) {
                focusRef = new ActionDispatcher(1, current, HomeViewModel.class, "onFocus", "onFocus(Lir/talnovik/tv/core/model/Title;)V", 0, 0, 7);
                $composer.updateRememberedValue(focusRef);
            }
            final Function1 onFocus = (Function1) (FunctionRef) focusRef;
            final boolean loadMoreInvalid = $composer.changedInstance(current);
            Object loadMoreRef = $composer.rememberedValue();
            if (loadMoreInvalid || loadMoreRef == empty) {
                loadMoreRef = new ActionRunner(0, current, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 16);
                $composer.updateRememberedValue(loadMoreRef);
            }
            final Function0 loadMore = (Function0) (FunctionRef) loadMoreRef;
            final boolean refreshInvalid = $composer.changedInstance(current);
            Object refreshRef = $composer.rememberedValue();
            if (!refreshInvalid && refreshRef != empty) {
                vm = current;
            } else {
                vm = current;
                refreshRef = new ActionRunner(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                $composer.updateRememberedValue(refreshRef);
            }
            // $changed2 1472 is 0x40 | 0x80 | 0x100 | 0x400, marking onOpenBlock, onCtrlA, onCtrlB
            // and explicitTitle as defaulted, so the nulls passed for them become remembered
            // default lambdas and no title label.
            showTitleScreen(value, onOpenTitle, onPlay, onFocus, loadMore, (Function0) (FunctionRef) refreshRef, null, null, null, onOpenTile, null, $composer,
                    $dirtyDefaults >> 3 & 0x3f0 | $dirtyDefaults << 15 & 0x70000000, 0, 1472);
        } else {
            $composer.skipToGroupEnd();
            vm = viewModel;
        }
        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleListRestartLambda(key, title, onOpenTitle, onPlay, onOpenTile, vm, $changed, 1);
        }
    }

    /**
     * Draws one line of title facts in a row spaced 8 apart: an age chip, then year, genres and
     * countries joined by bullets, then the rating text, the like badge and up to two badge chips,
     * each part only when present.
     */
    public static final void showTitleMetadata(final Title t, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-592980637);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(t) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            // Builds the text parts in order: the year when present, the first two genres joined
            // by the separator string, then the first two countries the same way. A title with a
            // year and three genres but no countries gives two parts.
            final ListBuilder parts = UiUtils.newListBuilder();
            final Number year = t.year;
            final Collection countries = t.countries;
            final Collection genres = t.genres;
            if (year != null) {
                parts.add(String.valueOf(year.intValue()));
            }
            if (!genres.isEmpty()) {
                parts.add(CollectionsKt.joinToString(CollectionsKt.take(genres, 2), "\u060c ", null, null, null, 62));
            }
            if (!countries.isEmpty()) {
                parts.add(CollectionsKt.joinToString(CollectionsKt.take(countries, 2), "\u060c ", null, null, null, 62));
            }
            final ListBuilder items = UiUtils.buildList(parts);
            final RowPolicy left10 = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, $composer, 54);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier = ComposedModifiers.materialize($composer, BaseModifier.INSTANCE);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, UiNodeSetters.setMeasurePolicy, left10);
            ChangedBits.set($composer, UiNodeSetters.setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ChangedBits.set($composer, UiNodeSetters.setModifier, modifier);
            Number extra = t.ageRange;
            // Zero or negative age ranges are treated as missing; a value of 13 shows a chip
            // reading "+13".
            if (extra == null || extra.intValue() <= 0) {
                extra = null;
            }
            if (extra == null) {
                $composer.startReplaceGroup(168196205);
            } else {
                $composer.startReplaceGroup(168196206);
                MediaComposables.labelChip(StringConcat.concat("+", extra.intValue()), null, 0L, 0L, $composer, 0, 14);
            }
            $composer.end(false);
            $composer.startReplaceGroup(5427997);
            // Walks the parts with a running index; every part after the first is preceded by a
            // bullet in the divider color, so three parts draw two bullets.
            final ListIterator iterator = items.listIterator(0);
            int index = 0;
            while (true) {
                final ListBuilderIterator partIterator = (ListBuilderIterator) iterator;
                if (!partIterator.hasNext()) {
                    break;
                }
                final Object next = partIterator.next();
                final int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE parts, in
                // which case the helper throws instead of using a negative index.
                if (index < 0) {
                    UiUtils.throwIndexOverflow();
                    throw null;
                }
                final String item = (String) next;
                if (index > 0) {
                    $composer.startReplaceGroup(-291099731);
                    final TextLook separatorStyle = ((AppTypography) $composer.consume(TypographyHolder.LOCAL)).label;
                    TextComposable.text("\u2022", null, colors.divider, 0L, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, $composer, 6, 0, 65530);
                } else {
                    $composer.startReplaceGroup(-310713431);
                }
                $composer.end(false);
                final TextLook itemStyle = ((AppTypography) $composer.consume(TypographyHolder.LOCAL)).label;
                TextComposable.text(item, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, $composer, 0, 0, 65530);
                index = nextIndex;
            }
            $composer.end(false);
            // The rating string is shown with a fixed prefix in the rating color; each optional
            // element has its own pair of group keys so showing or hiding it does not disturb its
            // neighbours.
            final String imdb = t.imdbRate;
            if (imdb == null) {
                $composer.startReplaceGroup(168473407);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(168473408);
                final String imdbText = "IMDb ".concat(imdb);
                final TextLook imdbStyle = ((AppTypography) $composer.consume(TypographyHolder.LOCAL)).label;
                TextComposable.text(imdbText, null, colors.rating, 0L, 0L, null, 0L, 0, false, 0, 0, null, imdbStyle, $composer, 0, 0, 65530);
                $composer.end(false);
            }
            final Number likePercent = t.likePercent;
            if (likePercent == null) {
                $composer.startReplaceGroup(168563245);
            } else {
                $composer.startReplaceGroup(168563246);
                MediaComposables.ratingBadge(likePercent.intValue(), null, false, $composer, 0, 6);
            }
            $composer.end(false);
            $composer.startReplaceGroup(5440052);
            // Badges are capped at two chips; with an empty badge list the loop draws nothing.
            final Iterator badgeIterator = CollectionsKt.take(t.badges, 2).iterator();
            while (badgeIterator.hasNext()) {
                MediaComposables.labelChip((String) badgeIterator.next(), null, 0L, 0L, $composer, 0, 14);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MetadataRestartLambda(t, $changed, 1);
        }
    }

    /**
     * Shows a message in the headline style above a fixed hint in the body style, in a column
     * spaced 8 apart, starting at the itemWidthSmall offset.
     */
    public static final void showEmptyMessage(final String message, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-905255616);
        final int $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            final ModifierHolder begin = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.f(BaseModifier.INSTANCE, 1.0F), itemWidthSmall, 64, 0.0F, 0.0F, 12);
            final ColumnPolicy left10 = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, $composer, 6);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier = ComposedModifiers.materialize($composer, begin);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, UiNodeSetters.setMeasurePolicy, left10);
            ChangedBits.set($composer, UiNodeSetters.setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ChangedBits.set($composer, UiNodeSetters.setModifier, modifier);
            final StaticLocal typography = TypographyHolder.LOCAL;
            final TextLook headline = ((AppTypography) $composer.consume(typography)).headline;
            // The message's change bits are forwarded so the text node can skip when the message
            // is unchanged.
            TextComposable.text(message, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, $dirty & 0xe, 0, 65530);
            final TextLook body = ((AppTypography) $composer.consume(typography)).body;
            TextComposable.text("\u06cc\u06a9 \u0698\u0627\u0646\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06cc\u0627 \u0631\u062f\u06cc\u0641\u200c\u0647\u0627 \u0631\u0627 \u0645\u0631\u0648\u0631 \u06a9\u0646\u061b \u062a\u0647 \u0647\u0631 \u0631\u062f\u06cc\u0641 \u00ab\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647\u00bb \u0627\u0633\u062a.",
                    null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, $composer, 6, 0, 65530);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowEmptyLambda($changed, 1, message);
        }
    }

    /**
     * Draws one catalog block by type: a Notice card, a Feature card, a GridLine Row as a wrapped
     * set of title cards, or any other block (Row, LiveChannels, People, Tiles, Hero) as a header
     * over a lazy horizontal row. episodesCallback is the index of the item that receives the
     * episodesLoadMore focus requester; mod, when set, is attached with a focus highlight to the
     * first item.
     */
    public static final void showShelfItem(final Block block, final Function1 onOpenTitle, final Function1 onOpenBlock, final Function1 onPlay, final Function1 onMore, final Function1 onFocusTitle, final Function1 onEpisodesLoadMore, final Function1 onCommitReady, final ModifierHolder modifier, int episodesCallback, final Modifier episodesLoadMore, final Function1 onCommit, final Modifier mod, Composer $composer, final int $changed, final int $changed1, final int $changed2) {
        final HorizontalAlignment start = Alignments.start;
        $composer.startRestartGroup(-1951006999);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(block) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.changedInstance(onOpenTitle) ? 32 : 16;
        }
        final int unchangedBit = 128;
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(onOpenBlock) ? 256 : 128) : $dirty0;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onMore) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onFocusTitle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onEpisodesLoadMore) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onCommitReady) ? 8388608 : 4194304;
        }
        // $changed2 bits mark defaults: 0x100 modifier, 0x200 episodesCallback, 0x400
        // episodesLoadMore, 0x800 onCommit and 0x1000 mod; each defaulted slot is forced to the
        // unchanged pattern.
        final int modifierDefault = $changed2 & 0x100;
        if (modifierDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(modifier) ? 67108864 : 33554432;
        }
        final int indexDefault = $changed2 & 0x200;
        if (indexDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInt(episodesCallback) ? 536870912 : 268435456;
        }
        final int focusDefault = $changed2 & 0x400;
        int $dirty1;
        if (focusDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(episodesLoadMore) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        final int commitDefault = $changed2 & 0x800;
        if (commitDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(onCommit) ? 32 : 16;
        }
        final int modDefault = $changed2 & 0x1000;
        if (modDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(mod) ? 256 : unchangedBit;
        }
        Function1 commit;
        Modifier outerFocus;
        Modifier itemFocus;
        ModifierHolder outer;
        // Runs unless all slots of $dirty equal 0x12492492, bit 0 is clear and $dirty1's three
        // slots read unchanged (0x92).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            final BaseModifier base = BaseModifier.INSTANCE;
            outer = modifierDefault != 0 ? base : modifier;
            // The default index is -1, which matches no item index, so with defaults no item gets
            // the item focus requester.
            if (indexDefault != 0) {
                episodesCallback = -1;
            }
            if (focusDefault != 0) {
                itemFocus = null;
            } else {
                itemFocus = episodesLoadMore;
            }
            final Object empty = EmptyMarker.empty;
            if (commitDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SkeletonLambdaFunction(21);
                    $composer.updateRememberedValue(remembered);
                }
                commit = (Function1) remembered;
            } else {
                commit = onCommit;
            }
            if (modDefault != 0) {
                outerFocus = null;
            } else {
                outerFocus = mod;
            }
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            ModifierHolder firstItem;
            // With an outer focus requester, the first item carries it plus a focus highlight;
            // without one, the first item's base is the plain modifier.
            if (outerFocus != null) {
                $composer.startReplaceGroup(1983005303);
                firstItem = FocusModifiers.focusHighlight(androidx.compose.ui.focus.a_2.a(base, outerFocus), false, $composer, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1983005937);
                $composer.end(false);
                firstItem = base;
            }
            final Object rememberedFocus = $composer.rememberedValue();
            // A requester remembered once for this block; focusModifier attaches it to item 0 and
            // the lazy row gets it as well, so focus can be sent back to the row's first item.
            final Modifier restoreFocus = (Modifier) (rememberedFocus == empty ? FocusRequesters.remember($composer) : rememberedFocus);
            final boolean isRow = block instanceof Row;
            // Every block type but Hero has a title; Hero gives an empty header, which the blank
            // checks below hide, and any other Block type throws.
            String header;
            if (isRow) {
                header = ((Row) block).title;
            } else if (block instanceof LiveChannels) {
                header = ((LiveChannels) block).title;
            } else if (block instanceof People) {
                header = ((People) block).title;
            } else if (block instanceof Tiles) {
                header = ((Tiles) block).title;
            } else if (block instanceof Feature) {
                header = ((Feature) block).title;
            } else if (block instanceof Notice) {
                header = ((Notice) block).title;
            } else {
                if (!(block instanceof Hero)) {
                    throw new NoBranchMatchedException();
                }
                header = "";
            }
            // Notice and Feature each draw their card and return early, ending the restart group
            // themselves with their own restart lambda (variants 1 and 2) instead of falling
            // through to the common end.
            if (block instanceof Notice) {
                $composer.startReplaceGroup(1344455128);
                final Notice notice = (Notice) block;
                // The card action is rebuilt when the block changes or the onOpenTitle (32) or
                // onMore (16384) slot reads changed.
                final boolean invalid = $composer.changedInstance(block) | ($dirty & 0x70) == 32 | ($dirty & 0xe000) == 16384;
                Object action = $composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ActionCallbackLambda(block, onOpenTitle, onMore);
                    $composer.updateRememberedValue(action);
                }
                BlockComposables.notice(notice, (Function0) action, outer, focusModifier(episodesCallback, itemFocus, firstItem, restoreFocus, 0), $composer, $dirty >> 18 & 0x380);
                $composer.end(false);
                final ComposeEffect endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ShowRecoverableLambda(block, onOpenTitle, onOpenBlock, onPlay, onMore, onFocusTitle, onEpisodesLoadMore, onCommitReady, outer, episodesCallback, itemFocus, commit, outerFocus, $changed, $changed1, $changed2, 1);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed before each later type check, so the
            // group sequence stays the same whichever branch is taken.
            $composer.startReplaceGroup(1321998201);
            $composer.end(false);
            if (block instanceof Feature) {
                $composer.startReplaceGroup(1345060217);
                final Feature feature = (Feature) block;
                final String featureTitle = feature.title;
                final Title featureItem = feature.item;
                // The feature's play action wraps onOpenBlock and its open action wraps
                // onOpenTitle, each bound to the block and rebuilt when that callback or the block
                // changes.
                final boolean playInvalid = ($dirty & 0x380) == 256 | $composer.changedInstance(block);
                Object playAction = $composer.rememberedValue();
                if (playInvalid || playAction == empty) {
                    playAction = new CallbackInvokeLambda(V4.c_2.of(onOpenBlock), block, 0);
                    $composer.updateRememberedValue(playAction);
                }
                final Function0 onPlayFeature = (Function0) playAction;
                final boolean openInvalid = ($dirty & 0x70) == 32 | $composer.changedInstance(block);
                Object openAction = $composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    openAction = new CallbackInvokeLambda(V4.c_2.of(onOpenTitle), block, 1);
                    $composer.updateRememberedValue(openAction);
                }
                final Function0 onOpenFeature = (Function0) openAction;
                final ModifierHolder featureModifier = focusModifier(episodesCallback, itemFocus, firstItem, restoreFocus, 0);
                // The focus action calls onCommit and onPlay with the block; it is rebuilt when
                // onCommit (32 in $dirty1), onPlay (2048) or the block changes.
                final boolean focusInvalid = ($dirty1 & 0x70) == 32 | ($dirty & 0x1c00) == 2048 | $composer.changedInstance(block);
                Object focusAction = $composer.rememberedValue();
                if (focusInvalid || focusAction == empty) {
                    focusAction = new ActionCallbackLambda(commit, onPlay, block);
                    $composer.updateRememberedValue(focusAction);
                }
                BlockComposables.feature(featureTitle, featureItem, onPlayFeature, onOpenFeature, outer, featureModifier, (Function0) focusAction, $composer, $dirty >> 12 & 0xe000);
                $composer.end(false);
                final ComposeEffect endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ShowRecoverableLambda(block, onOpenTitle, onOpenBlock, onPlay, onMore, onFocusTitle, onEpisodesLoadMore, onCommitReady, outer, episodesCallback, itemFocus, commit, outerFocus, $changed, $changed1, $changed2, 2);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(1321998201);
            $composer.end(false);
            // Only a Row styled GridLine takes this branch; every other Row falls through to the
            // lazy row below.
            if (isRow) {
                final Row row = (Row) block;
                if (row.style == ImageStyle.GridLine) {
                    $composer.startReplaceGroup(1345464674);
                    final ColumnPolicy left10 = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), start, $composer, 6);
                    final long keyHash = $composer.compositeKeyHash;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
                    final ModifierHolder modifier2 = ComposedModifiers.materialize($composer, outer);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = UiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ChangedBits.set($composer, setMeasurePolicy, left10);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    ChangedBits.set($composer, setLocals, compositionContext);
                    final NodeSetter block3 = UiNodeSetters.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block3);
                    }
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    ChangedBits.set($composer, setModifier, modifier2);
                    // A blank header, such as a Hero's empty one, leaves out the header text but
                    // still opens a replace group under its own key.
                    if (!StringsKt.isBlank(header)) {
                        $composer.startReplaceGroup(2049362656);
                        final TextLook section = ((AppTypography) $composer.consume(TypographyHolder.LOCAL)).section;
                        final long headerColor = colors.text;
                        TextComposable.text(header, androidx.compose.foundation.layout.a_2.o(base, itemWidthSmall, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, section, $composer, 48, 0, 65528);
                    } else {
                        $composer.startReplaceGroup(2025710896);
                    }
                    $composer.end(false);
                    final ModifierHolder begin = androidx.compose.foundation.layout.a_2.o(base, itemWidthSmall, 0.0F, 48, 0.0F, 10);
                    final RowPolicy left11 = Rows.rowMeasurePolicy(Arrangements.spacedBy(14), Alignments.top, $composer, 6);
                    final long keyHash2 = $composer.compositeKeyHash;
                    final int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    final CompositionContext compositionContext2 = $composer.getCurrentCompositionLocalMap();
                    final ModifierHolder modifier3 = ComposedModifiers.materialize($composer, begin);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ChangedBits.set($composer, setMeasurePolicy, left11);
                    ChangedBits.set($composer, setLocals, compositionContext2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                        RememberHelpers.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block3);
                    }
                    ChangedBits.set($composer, setModifier, modifier3);
                    $composer.startReplaceGroup(-1609662617);
                    // Each item gets its focus modifier by index, so item 0 carries the restore
                    // requester and the item at episodesCallback carries itemFocus.
                    final Iterator iterator = row.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            UiUtils.throwIndexOverflow();
                            throw null;
                        }
                        final Title item = (Title) next;
                        final ModifierHolder itemModifier = focusModifier(episodesCallback, itemFocus, firstItem, restoreFocus, index);
                        final boolean openInvalid = ($dirty & 0x70) == 32 | $composer.changedInstance(item);
                        Object openAction = $composer.rememberedValue();
                        if (openInvalid || openAction == empty) {
                            openAction = new InvokeCallbackLambda(onOpenTitle, item, 1);
                            $composer.updateRememberedValue(openAction);
                        }
                        final Function0 onOpen = (Function0) openAction;
                        // The index is part of the key because the same title at another position
                        // needs a new callback with that index.
                        final boolean focusInvalid = ($dirty1 & 0x70) == 32 | $composer.changedInt(index) | ($dirty & 0x1c00) == 2048 | $composer.changedInstance(item);
                        Object focusAction = $composer.rememberedValue();
                        if (focusInvalid || focusAction == empty) {
                            final EpisodeCallbackLambda callback = new EpisodeCallbackLambda(commit, index, onPlay, item, 2);
                            $composer.updateRememberedValue(callback);
                            focusAction = callback;
                        }
                        final Function0 onItemFocus = (Function0) focusAction;
                        // All grid cards use the fixed itemWidthStandard width of 196.
                        MediaComposables.titleCard(item, onOpen, itemModifier, itemWidthStandard, onItemFocus, $composer, 3072, 0);
                        index = nextIndex;
                    }
                    // Closes the items loop group, the inner row node, the column node and the
                    // GridLine replace group, then ends the restart group with restart variant 3.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(false);
                    final ComposeEffect endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new ShowRecoverableLambda(block, onOpenTitle, onOpenBlock, onPlay, onMore, onFocusTitle, onEpisodesLoadMore, onCommitReady, outer, episodesCallback, itemFocus, commit, outerFocus, $changed, $changed1, $changed2, 3);
                        return;
                    }
                    return;
                }
            }
            // The shared path for every block not handled above: a column with an optional header
            // row and a lazy row of items.
            $composer.startReplaceGroup(1321998201);
            $composer.end(false);
            final float spacing = 10;
            final ColumnPolicy left10 = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, $composer, 6);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier2 = ComposedModifiers.materialize($composer, outer);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ChangedBits.set($composer, setMeasurePolicy, left10);
            final NodeSetter setLocals = UiNodeSetters.setLocals;
            ChangedBits.set($composer, setLocals, compositionContext);
            final NodeSetter block3 = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block3);
            }
            final NodeSetter setModifier = UiNodeSetters.setModifier;
            ChangedBits.set($composer, setModifier, modifier2);
            if (!StringsKt.isBlank(header)) {
                $composer.startReplaceGroup(-295242691);
                final ModifierHolder headerPadding = androidx.compose.foundation.layout.a_2.o(base, itemWidthSmall, 0.0F, 0.0F, 0.0F, 14);
                final VerticalAlignment centerVertically = Alignments.centerVertically;
                final RowPolicy left11 = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
                final long keyHash2 = $composer.compositeKeyHash;
                final int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                final CompositionContext compositionContext2 = $composer.getCurrentCompositionLocalMap();
                final ModifierHolder modifier3 = ComposedModifiers.materialize($composer, headerPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ChangedBits.set($composer, setMeasurePolicy, left11);
                ChangedBits.set($composer, setLocals, compositionContext2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    RememberHelpers.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block3);
                }
                ChangedBits.set($composer, setModifier, modifier3);
                final TextLook section = ((AppTypography) $composer.consume(TypographyHolder.LOCAL)).section;
                TextComposable.text(header, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, section, $composer, 0, 0, 65530);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-319522077);
            }
            $composer.end(false);
            // The restore requester is also attached to the lazy row itself, not only to item 0.
            final ModifierHolder listModifier = androidx.compose.ui.focus.a_2.b(base, restoreFocus);
            final float verticalPadding = 8;
            final Paddings contentPadding = new Paddings(itemWidthSmall, verticalPadding, 48, verticalPadding);
            final Spacing arrangement = Arrangements.spacedBy(14);
            // The row content is rebuilt when the block, any forwarded callback, the focus index,
            // the item focus requester or firstItem changes; each test compares a slot with its
            // changed value, for example (0x70000000 & $dirty) == 536870912 for episodesCallback.
            final boolean contentInvalid = $composer.changedInstance(block) | ($dirty1 & 0x70) == 32 | ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32
                    | (0x70000000 & $dirty) == 536870912 | ($dirty1 & 0xe) == 4 | $composer.changed(firstItem) | ($dirty & 0xe000) == 16384
                    | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576 | (0x1c00000 & $dirty) == 8388608;
            Object content = $composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // RowItemsContent receives everything the lazy items need: the block, callbacks,
                // focus index and all three focus pieces.
                final RowItemsContent rowContent = new RowItemsContent(block, commit, onPlay, onOpenTitle, episodesCallback, itemFocus, firstItem, restoreFocus, onMore, onFocusTitle, onEpisodesLoadMore, onCommitReady);
                $composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            LazyLists.lazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, $composer, 24576, 490);
            $composer.end(true);
        } else {
            // When skipped, the raw parameters are kept so the restart lambda (variant 0) replays
            // the original call; episodesCallback is still the passed value.
            $composer.skipToGroupEnd();
            outer = modifier;
            itemFocus = episodesLoadMore;
            commit = onCommit;
            outerFocus = mod;
        }
        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowRecoverableLambda(block, onOpenTitle, onOpenBlock, onPlay, onMore, onFocusTitle, onEpisodesLoadMore, onCommitReady, outer, episodesCallback, itemFocus, commit, outerFocus, $changed, $changed1, $changed2, 0);
        }
    }

    /** focusModifier under the names the row item lambdas use: requesters as W.p_2, the result as R.p_2. */
    public static final R.p_2 focusedModifier(final int focusIndex, final W.p_2 focus, final R.p_2 firstModifier, final W.p_2 firstFocus, final int index) {
        return R.p_2.of(focusModifier(focusIndex, focus, firstModifier, firstFocus, index));
    }

    // attaches the item focus to the item at focusIndex and the restore focus to the first item
    public static final ModifierHolder focusModifier(final int focusIndex, final Modifier focus, final ModifierHolder firstModifier, final Modifier firstFocus, final int index) {
        final ModifierHolder base = BaseModifier.INSTANCE;
        // Two parts: itemFocus only at index == focusIndex with a non-null focus, and the
        // first-item modifier with firstFocus only at index 0. With focusIndex 2, item 2 gets
        // focus, item 0 gets firstModifier plus firstFocus, and item 1 gets the plain base twice.
        return (index == focusIndex && focus != null ? androidx.compose.ui.focus.a_2.a(base, focus) : base)
                .a(index == 0 ? androidx.compose.ui.focus.a_2.a(firstModifier, firstFocus) : base);
    }

    /**
     * A tile for an "all" entry: a clickable box with a grid icon and a bold fixed label. Its
     * width is w and its height depends on active.
     */
    public static final void showSelectableTile(final float w, final boolean active, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1193693118);
        final int $dirty = $changed | ($composer.changedFloat(w) ? 4 : 2) | ($composer.changedBoolean(active) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final Object remembered = $composer.rememberedValue();
            // The interaction source is remembered once and shared by isFocused and clickable, so
            // the focus read here tracks the clickable's own focus.
            final InteractionSource interactionSource = (InteractionSource) (remembered == EmptyMarker.empty ? RememberHelpers.interactionSource($composer) : remembered);
            final boolean focused = Clickables.isFocused(interactionSource, $composer);
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            final CornerShape shape10 = Shapes.rounded(8);
            final BaseModifier base = BaseModifier.INSTANCE;
            // Active tiles are portrait, 3w/2 tall; inactive ones are 9w/16 tall. For w = 160 that
            // is 240 against 90.
            final ModifierHolder onClick2 = Clickables.clickable(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base, w),
                    active ? 3 * w / 2 : 9 * w / 16), onClick, 0.0F, interactionSource, null, 54);
            final long focusRing = colors.focusRing;
            final long textColor = colors.text;
            final long onFocused = colors.onFocused;
            // The focus border uses the theme's focus ring color; the fill switches to
            // ColorMath.highlight while focused and to the surface color otherwise, both in the
            // same rounded 8 shape.
            final ModifierHolder modifier = androidx.compose.foundation.a_2.b(Buttons.focusBorder(onClick2, focused, shape10, new ColorMath(focusRing), $composer, 0, 0),
                    focused ? ColorMath.highlight : colors.surface, shape10);
            final BoxScope center = Boxes.boxMeasurePolicy(Alignments.center);
            final long keyHash = $composer.compositeKeyHash;
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier2 = ComposedModifiers.materialize($composer, modifier);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ChangedBits.set($composer, setMeasurePolicy, center);
            final NodeSetter setLocals = UiNodeSetters.setLocals;
            ChangedBits.set($composer, setLocals, compositionContext);
            final NodeSetter block = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                RememberHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            final NodeSetter setModifier = UiNodeSetters.setModifier;
            ChangedBits.set($composer, setModifier, modifier2);
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            final ColumnPolicy left10 = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), centerHorizontally, $composer, 54);
            final long keyHash2 = $composer.compositeKeyHash;
            final int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            final CompositionContext compositionContext2 = $composer.getCurrentCompositionLocalMap();
            final ModifierHolder modifier3 = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ChangedBits.set($composer, setMeasurePolicy, left10);
            ChangedBits.set($composer, setLocals, compositionContext2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                RememberHelpers.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block);
            }
            ChangedBits.set($composer, setModifier, modifier3);
            final ImageVector gridIcon = Icons.grid;
            // Icon and label use the on-focused color while focused so they stay readable on the
            // highlight fill.
            final long iconColor = focused ? onFocused : textColor;
            IconComposable.icon(gridIcon, null, androidx.compose.foundation.layout.a_2.q(base, 20), iconColor, $composer, 432);
            // The label uses the theme label style with the weight set to bold.
            TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647", null, focused ? onFocused : textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    TextLook.copy(((AppTypography) $composer.consume(TypographyHolder.LOCAL)).label, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211),
                    $composer, 6, 0, 65530);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableTileLambda(w, active, onClick, $changed);
        }
    }

    /**
     * Shows a title's name, metadata and description. With a logo and showMetadata, the logo image
     * comes first and the name follows in a smaller title style.
     */
    public static final void showTitleHeader(final Title t, final boolean showMetadata, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(t, "t");
        $composer.startRestartGroup(71234491);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ($composer.changedInstance(t) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        final int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedBoolean(showMetadata) ? 32 : 16) : $dirty0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final AppColors colors = (AppColors) $composer.consume(ColorsHolder.LOCAL);
            final AppTypography typography = (AppTypography) $composer.consume(TypographyHolder.LOCAL);
            final String logoUrl = t.logoUrl;
            final BaseModifier base = BaseModifier.INSTANCE;
            // The logo branch needs both a logo URL and showMetadata; otherwise only the text name
            // is drawn.
            if (logoUrl != null && showMetadata) {
                $composer.startReplaceGroup(433042978);
                AsyncImages.asyncImage(t.logoUrl, t.title,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.h(base, 80), 320),
                        Alignments.centerStart, null, 0.0F, $composer, 196992, 2008);
                final String name = t.title;
                final text.TextStyle titleStyle = typography.title;
                final long fontSize = titleStyle.spanStyle.fontSize;
                MathUtils.checkArithmetic(fontSize);
                // Keeps fontSize's bits 32–39 and packs them with 0.8 times its value, so a 30 sp
                // title style becomes 24 sp.
                final TextLook smaller = TextLook.copy(titleStyle, MathUtils.pack(0xff00000000L & fontSize, TextUnits.value(fontSize) * 0.8F), null, null, 0L, 0L, null,
                        16777213);
                TextComposable.text(name, null, colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, null, smaller, $composer, 0, 3072, 57338);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(433487921);
                final String name = t.title;
                final TextLook style;
                // Without a logo, showMetadata selects the headline style and the plain title
                // style is used otherwise.
                if (showMetadata) {
                    style = typography.headline;
                } else {
                    style = typography.title;
                }
                TextComposable.text(name, null, colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, $composer, 0, 3072, 57338);
                $composer.end(false);
            }
            // The metadata line is always drawn, whatever showMetadata is, with t's change bits
            // forwarded.
            showTitleMetadata(t, $composer, $dirty & 0xe);
            String description = t.description;
            // A null or blank description is treated the same and leaves out the description text.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                $composer.startReplaceGroup(433668557);
            } else {
                $composer.startReplaceGroup(433668558);
                final TextLook body = typography.body;
                final long muted = colors.muted;
                TextComposable.text(description, androidx.compose.foundation.layout.a_2.r(base, 400), muted, 0L, 0L, null, 0L, 0, false, 2, 0,
                        null, body, $composer, 48, 3072, 57336);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }

        final ComposeEffect endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestartLambda(t, showMetadata, $changed);
        }
    }

    /** showTitleList under the name the detail screen's restart lambda (anim.ScreenContent) uses. */
    public static final void ShelfRow(final String key, final String title, final Function1 onOpenTitle, final Function1 onPlay,
            final Function1 onOpenTile, final HomeViewModel viewModel, Composer $composer, final int $changed) {
        showTitleList(key, title, onOpenTitle, onPlay, onOpenTile, viewModel, $composer, $changed);
    }

    /**
     * One inbox item's card on its own (anim.ComposableDispatcher kind 1): the inbox's notice card,
     * InboxComposables.InboxItemRow, its age counted from now, with no focus requester and no action.
     */
    public static final void CatalogCard(final app.catalog.CatalogItem item, Composer $composer, final int $changed) {
        app.profile.ui.InboxComposables.InboxItemRow(item, System.currentTimeMillis(), null, () -> kotlin.Unit.INSTANCE, $composer,
                $changed);
    }
}
