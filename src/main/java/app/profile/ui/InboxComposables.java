/*
 * Builds the inbox screen by calling the Compose Composer API directly. InboxScreen resolves an
 * InboxViewModel, collects its paged flow into LazyPagingItems, launches a seen effect and passes
 * the items and the current time to InboxItemList. InboxItemList draws the gradient backdrop and
 * header, then shows an error scaffold, a loading scaffold or a lazy list whose item content calls
 * InboxItemRow once per loaded item. ScaffoldWithContent, InboxItemRow, InboxItemList and
 * InboxScreen share one pattern: build dirty bits from the changed flags, skip when nothing
 * changed, emit layout nodes in a fixed setter order, and store a restart block so Compose can
 * rerun that group alone.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ColorAnimations;

import app.catalog.CatalogItem;

import brush.Gradients;

import checks.Preconditions;

import collections.Lists;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutil.ComposeUtil;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import di.ViewModelFactories;

import effects.FocusRequestEffect;

import focus.FocusRequester;

import focusutil.FocusRequesters;

import font.FontWeight;

import foundation.FocusModifiers;
import foundation.LazyRowContentLambda;
import foundation.LazyRows;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.Color;
import graphics.RectangleShapes;

import image.AsyncImages;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import kotlinbase.Unit;

import lambdas.ErrorContentLambda;
import lambdas.ScreenRestartLambda;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.IconComposables;
import material.TextComposables;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import paging.LoadState;
import paging.LoadStateError;
import paging.LoadStateNotLoading;

import pagingcompose.LazyPagingItems;
import pagingcompose.PagingCollectors;

import app.player.ItemLambda;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedShapes;

import text.TextStyle;

import textunit.TextUnitValues;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.home.ContentSlotLambda;
import uilambdas.LoadingContentLambda;
import uilambdas.SeenEffectLambda;

import units.TextUnits;

import viewmodelcompose.ViewModelStoreOwners;

import viewmodelfactory.ViewModelFactory;

import viewmodels.ViewModels;

import widgets.AppIcons;
import widgets.FocusBorders;
import widgets.TimeFormat;

/**
 * Composable UI helpers and main composables for the Inbox screen.
 */
public abstract class InboxComposables {
    public static final int STABLE_CONTENT = 0;
    public static final int STABLE_ROW = 0;
    public static final int STABLE_LIST = 0;
    public static final int STABLE_SCREEN = 0;
    public static final int STABLE_MODEL = 0;
    public static final int STABLE_ACTIONS = 0;
    public static final ComposableLambda EmptyContentLambda;

    static {
        ContentSlotLambda contentSlot = new ContentSlotLambda(4);
        EmptyContentLambda = new ComposableLambda(1971645130, false, contentSlot);
    }

    /** Full-size column, centered on both axes, hosting the given content. */
    public static final void ScaffoldWithContent(ComposableLambda content, Composer composer, int changed) {
        // The only parameter slot is content, so (changed & 3) != 2 asks whether the caller marked
        // it as anything but unchanged. InboxItemList passes 6, and 6 & 3 == 2, so the flags never
        // demand execution and the composer alone decides whether to skip.
        composer.startRestartGroup(1316847705);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, alignment, composer, 54);
            // The 64-bit compound key is folded into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long packed = composer.compoundKeyHash;
            int compositeKeyHash = (int) (packed ^ packed >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a fresh layout node is built; on later passes the node already
            // in the slot table is reused, so the setters below only push values that differ.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ChangedBits.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, ComposeUiNodeSetters.setModifier, modifier);
            // Children are emitted after the node's setters and before end(true) closes the node,
            // so they become children of this column.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state; only then
        // is a restart block needed, and it reuses the same content and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(content, changed, 3);
        }
    }

    /** One notice card: thumbnail or icon, title with unread dot, body, age and action label. */
    public static final void InboxItemRow(CatalogItem item, long now, FocusRequester focusRequester, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1902600301);
        // Each parameter has a three-bit slot: 4 means changed and 2 means same. For example, if
        // only onClick is new, dirty = 2 | 16 | 128 | 2048.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024, the "same" bits of all four slots. Any changed parameter,
        // or the force bit 1, stops the row from skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            // EMPTY means no value is stored in this slot yet, so a new interaction source is
            // created. Otherwise the one from the previous pass is reused, which keeps focus state
            // across recompositions.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerMarkers.EMPTY
                    ? ComposeUtil.rememberInteractionSource(composer) : remembered);
            // The focus flag drives the background colour, the focus border and the action label
            // colour further down.
            boolean focused = FocusModifiers.isFocused(interactionSource, composer);
            float spacing = 14;
            RoundedCornerShape shape = RoundedShapes.rounded(spacing);
            // The colour is animated rather than switched, so a focus change fades between
            // surfaceFocused and surface.
            State background = ColorAnimations.animateColorAsState(focused ? colors.surfaceFocused : colors.surface, null,
                    "noticeBg", composer, 10);
            // type is dereferenced with equals, so it must be non-null. "success" maps to the
            // success colour, "danger" to the danger colour, and any other string to the default
            // accent.
            String type = item.type;
            boolean seen = item.seen;
            long accent;
            if (type.equals("success")) {
                accent = colors.success;
            } else if (type.equals("danger")) {
                accent = colors.danger;
            } else {
                accent = colors.accent;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The same interactionSource is given to the clickable modifier, so the isFocused
            // value read above reflects this card's own focus.
            Modifier clickable = FocusModifiers.focusClickable(androidx.compose.foundation.layout.a_2.f(base, 1.0F), onClick,
                    1.015F, interactionSource, focusRequester, 34);
            long borderColor = Color.copyAlpha(Color.WHITE, 0.5F);
            // The animated State is read here with getValue, so this composition observes it and
            // recomposes as the animation advances.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    FocusBorders.focusBorder(clickable, focused, shape, new Color(borderColor), composer, 3072, 0),
                    ((Color) background.getValue()).value, shape), 12);
            SpacedArrangement cardArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy cardPolicy = RowLayouts.rowMeasurePolicy(cardArrangement, centerVertically, composer, 54);
            long cardPacked = composer.compoundKeyHash;
            int cardKeyHash = (int) (cardPacked ^ cardPacked >>> 32);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in local variables because the thumbnail, text column,
            // title row and footer row nodes below reuse them in the same order.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ChangedBits.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ChangedBits.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ChangedBits.set(composer, setModifier, cardMaterialized);
            // 16:9 thumbnail box
            Modifier thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(base, 132), 1.7777778F),
                    RoundedShapes.rounded(9), 518143), colors.surfaceFocused, RectangleShapes.RECTANGLE);
            MeasurePolicy thumbPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center);
            long thumbPacked = composer.compoundKeyHash;
            int thumbKeyHash = (int) (thumbPacked ^ thumbPacked >>> 32);
            CompositionLocalMap thumbLocals = composer.currentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifiers.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setMeasurePolicy, thumbPolicy);
            ChangedBits.set(composer, setLocals, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, thumbMaterialized);
            // Each branch gets its own replace group key, so switching between image and icon
            // replaces that slot content instead of mismatching it.
            if (item.imageUrl != null) {
                composer.startReplaceGroup(1207348184);
                AsyncImages.asyncImage(item.imageUrl, null, androidx.compose.foundation.layout.a_2.c, null, ContentScales.crop,
                        0.0F, composer, 1573296, 1976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1207481391);
                IconComposables.icon(AppIcons.notice, null, androidx.compose.foundation.layout.a_2.q(base, 22), accent,
                        composer, 432);
                composer.end(false);
            }
            // This closes the thumbnail box only. The card row stays open, so the text column
            // becomes its second child.
            composer.end(true);
            // text column
            Modifier textColumnModifier = ComposeUtil.weightModifier(1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start,
                    composer, 6);
            long textPacked = composer.compoundKeyHash;
            int textKeyHash = (int) (textPacked ^ textPacked >>> 32);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setMeasurePolicy, textColumnPolicy);
            ChangedBits.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, textMaterialized);
            // title row with unread dot
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            long titlePacked = composer.compoundKeyHash;
            int titleKeyHash = (int) (titlePacked ^ titlePacked >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setMeasurePolicy, titlePolicy);
            ChangedBits.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, titleMaterialized);
            // The unread dot appears only while the item is unseen. Both branches open a replace
            // group that the single end(false) below closes, which keeps the slot table aligned
            // when seen flips.
            if (!seen) {
                composer.startReplaceGroup(-1768789713);
                BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(base, 7), colors.danger,
                        RoundedShapes.CIRCLE), composer, 0);
            } else {
                composer.startReplaceGroup(995403885);
            }
            composer.end(false);
            String title = item.title;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The same title style is copied with a bold weight for unseen items and a normal
            // weight once seen.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).title, 0L,
                    seen ? FontWeight.NORMAL : FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The layout weight makes the title fill the row space left beside the unread dot.
            TextComposables.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            // Closes the title row. The text column remains open for the body and footer.
            composer.end(true);
            String body = item.body;
            // A null body still opens and closes an empty group, so the group structure matches
            // the non-null case.
            if (body == null) {
                composer.startReplaceGroup(1850919605);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1850919606);
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                TextComposables.text(body, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle,
                        composer, 0, 3120, 55290);
                composer.end(false);
            }
            // footer row: age and action label
            RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer,
                    54);
            long footerPacked = composer.compoundKeyHash;
            int footerKeyHash = (int) (footerPacked ^ footerPacked >>> 32);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setMeasurePolicy, footerPolicy);
            ChangedBits.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, footerMaterialized);
            Number createdAt = item.createdAt;
            if (createdAt == null) {
                composer.startReplaceGroup(-1116969294);
            } else {
                composer.startReplaceGroup(-1116969293);
                // The age passed to relativeTime is the difference in milliseconds. For example,
                // now = 1,000,000 and createdAt = 940,000 give 60,000. now is fixed once per
                // InboxScreen pass, so ages change only on recomposition.
                String age = TimeFormat.relativeTime(now - createdAt.longValue());
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextComposables.text(age, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            // The action label is shown only for items with a link. It takes the accent colour
            // while the card is focused and the muted colour otherwise.
            if (item.link != null) {
                composer.startReplaceGroup(-1116849819);
                TextStyle actionStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).caption, 0L,
                        FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                TextComposables.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u2190", null, focused ? accent : colors.textMuted,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1124322524);
            }
            composer.end(false);
            // The three ends close the footer row, the text column and the card row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the row's arguments so Compose can rerun just this row.
            scope.block = new InboxItemDetailLambda(item, now, focusRequester, onClick, changed);
        }
    }

    /** Inbox body: gradient background, header and the error, loading or item row state. */
    public static final void InboxItemList(LazyPagingItems items, long now, Function2 onOpenTitle, Composer composer,
            int changed) {
        // Null checks run before any group is opened, so a null argument fails before the composer
        // state changes.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
        composer.startRestartGroup(-591286862);
        int dirty;
        // Slots are compared only when the caller left them unset. For items, bit 8 chooses
        // changedInstance over changed, and InboxScreen passes 8 for exactly that reason.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenTitle) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning items, now and onOpenTitle are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The focus requester is remembered once and shared between the focus effect and the
            // list content.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? FocusRequesters.rememberFocusRequester(composer) : remembered);
            boolean hasItems;
            if (items.getItemCount() > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            Boolean hasItemsKey = hasItems;
            // The focus effect is rebuilt when hasItems flips and is keyed on the same Boolean.
            // The launched effect therefore restarts exactly when the list goes from empty to
            // non-empty or back.
            boolean hasItemsChanged = composer.changed(hasItems);
            Object focusEffect = composer.rememberedValue();
            if (hasItemsChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(hasItems, focusRequester, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            ChangedBits.launchedEffect(composer, (Function2) focusEffect, hasItemsKey);
            long backgroundTop = colors.backgroundTop;
            long backgroundColor = colors.background;
            // The vertical gradient starts at the top colour and blends into the background
            // colour.
            Brush brush = Gradients.verticalGradient(Lists.listOf(new Color[]{new Color(backgroundTop), new Color(backgroundColor),
                    new Color(backgroundColor)}));
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, brush, null, 6);
            // The top-start box fills the screen with the gradient and holds a single full-size
            // column for the header and body.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart);
            long boxPacked = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxPacked ^ boxPacked >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ChangedBits.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ChangedBits.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ChangedBits.set(composer, setModifier, boxMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long columnPacked = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnPacked ^ columnPacked >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setMeasurePolicy, columnPolicy);
            ChangedBits.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            // The headline font size is a packed TextUnit, so it is checked before any arithmetic
            // is done on it.
            long fontSize = ((AppTypography) composer.consume(typographyLocal)).headline.spanStyle.fontSize;
            TextUnits.checkArithmetic(fontSize);
            // header at 80% of the headline size
            TextStyle headerStyle = TextStyle.copy(headline,
                    TextUnits.pack(0xff00000000L & fontSize, TextUnitValues.value(fontSize) * 0.8F), null, null, 0L, 0L, null,
                    16777213);
            long headerColor = colors.textPrimary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The same start value, 92, is used again as the first entry of the list's
            // PaddingValues.
            float startPadding = 92;
            TextComposables.text("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.a_2.o(base, startPadding, 36, 0.0F, 0.0F, 12), headerColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
            // The refresh state is checked only while there are no items. If a refresh fails while
            // items are present, the list is still shown. A refresh that is neither an error nor
            // not-loading counts as loading.
            LoadState refresh = items.getLoadState().refresh;
            if (refresh instanceof LoadStateError && !hasItems) {
                composer.startReplaceGroup(-125689663);
                ScaffoldWithContent(ComposableLambdas.rememberComposableLambda(-317255672,
                        new ErrorContentLambda(19, colors, items), composer), composer, 6);
                composer.end(false);
            } else if (!(refresh instanceof LoadStateNotLoading) && !hasItems) {
                composer.startReplaceGroup(-125679873);
                ScaffoldWithContent(ComposableLambdas.rememberComposableLambda(849138609,
                        new LoadingContentLambda(17, colors), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-125666103);
                Modifier listModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                        focusRequester);
                PaddingValues contentPadding = new PaddingValues(startPadding, 22, 260, 80);
                SpacedArrangement itemSpacing = Arrangement.spacedBy(10);
                // Each flag is 1 when its parameter changed. now's slot reads 32, items' slot
                // reads 4 (or, with bit 8, the instance differs), and onOpenTitle's slot reads
                // 256. Any 1 rebuilds the remembered content lambda.
                int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                // Rebuilding only on change keeps the same content lambda instance across passes,
                // so the lazy list does not see new content on every recomposition.
                Object rowContent = composer.rememberedValue();
                if (contentChanged != 0 || rowContent == empty) {
                    LazyRowContentLambda newRowContent = new LazyRowContentLambda(items, now, focusRequester, onOpenTitle);
                    composer.updateRememberedValue(newRowContent);
                    rowContent = newRowContent;
                }
                // A column of full-width cards (each card fills the width and weights its text, which a row can't give).
                q.s.E(listModifier, null, contentPadding, itemSpacing, null, null, false, null, lazy.LazyListScope.content((Function1) rowContent),
                        composer, 24576, 490);
                composer.end(false);
            }
            // These ends close the column and then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed flags, not dirty, so a rerun
            // recomputes the comparisons.
            scope.block = new InboxListLambda(items, now, onOpenTitle, changed);
        }
    }

    /** Inbox screen entry: resolves the view model, runs the seen effect and shows the list. */
    public static final void InboxScreen(Function2 onOpenTitle, Function0 onSeen, InboxViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
        Intrinsics.checkNotNullParameter(onSeen, "onSeen");
        composer.startRestartGroup(741010807);
        // 0x80 is always set in the view-model slot, so that slot never reads as changed and is
        // never compared.
        int dirty = changed | (composer.changedInstance(onOpenTitle) ? 4 : 2) | (composer.changedInstance(onSeen) ? 32 : 16)
                | 0x80;
        boolean onSeenChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a restart with the force bit set and valid defaults, the defaults group is
            // skipped and the existing viewModel is kept. Otherwise the view model is resolved
            // from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // A composition without a ViewModelStoreOwner cannot host a view model, so the
                // screen fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default provider supply their own creation extras; any other owner
                // gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.viewModel(InboxViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (InboxViewModel) created;
            }
            // The view-model slot is cleared so that its forced 0x80 is not forwarded to
            // InboxItemList.
            int dirtyWithoutViewModel = dirty & ~0x380;
            composer.endDefaults();
            LazyPagingItems items = PagingCollectors.collectAsLazyPagingItems(viewModel.uiState, composer);
            // The seen lambda is rebuilt when the view model instance changes or when onSeen's
            // slot reads 32 (changed).
            boolean effectChanged = composer.changedInstance(viewModel)
                    | ((dirtyWithoutViewModel & 0x70) != 32 ? false : onSeenChanged);
            Object seenEffect = composer.rememberedValue();
            if (effectChanged || seenEffect == ComposerMarkers.EMPTY) {
                seenEffect = new SeenEffectLambda(viewModel, onSeen, null, 9);
                composer.updateRememberedValue(seenEffect);
            }
            // The effect is keyed on Unit.INSTANCE, so it launches once while the screen stays in
            // composition. Rebuilding the lambda does not relaunch it.
            ChangedBits.launchedEffect(composer, (Function2) seenEffect, Unit.INSTANCE);
            // Precedence makes this 8 | ((dirty << 6) & 0x380). It moves onOpenTitle's bits from
            // slot 1 to InboxItemList's slot 3. For example, "same" (2) becomes 128, so
            // InboxItemList skips comparing onOpenTitle. The items slot gets 8 and the now slot
            // gets 0, so both are compared there.
            InboxItemList(items, System.currentTimeMillis(), onOpenTitle, composer, 8 | dirtyWithoutViewModel << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        InboxViewModel restartViewModel = viewModel;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model, so a rerun does not resolve it
            // again.
            scope.block = new ScreenRestartLambda(onOpenTitle, onSeen, restartViewModel, changed, 15);
        }
    }

    /** InboxScreen under the name the navigation calls: onOpen(alias, title) opens a title, onSeen clears the unread badge. */
    public static final void NotificationsScreen(V4.e_2 onOpen, V4.a_2 onSeen, InboxViewModel viewModel, Composer composer,
            int changed) {
        // The incoming callbacks are wrapped into Function2 and Function0, and the view model and
        // changed flags are passed through unchanged.
        InboxScreen((Function2) (alias, title) -> onOpen.invoke(alias, title), (Function0) () -> onSeen.invoke(), viewModel,
                composer, changed);
    }
}
