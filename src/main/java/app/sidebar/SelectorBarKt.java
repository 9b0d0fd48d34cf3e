/*
 * Builds a side selector rail as composable functions driven directly through the Composer
 * runtime. selectorBar keeps a remembered expanded flag, animates the rail width and background
 * gradient from it, and lays out a root box holding a column of header content, the main items, a
 * weighted spacer and the trailing items. Each item is drawn by selectorItem, which picks colours
 * from focus and selection, makes the row clickable and passes the expanded flag to an enter/exit
 * transition around the label. Both functions compute dirty bits so a call can be skipped, and
 * register a restart block so a later recomposition calls them again with the same arguments; the
 * two SelectorBar overloads adapt argument types and forward.
 */
package app.sidebar;

import animation.AnimatedColor;
import animation.AnimationSpecs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import clicks.ItemClick;

import effects.FocusEffects;

import focus.FocusTarget;

import functions.BinaryContent;
import functions.Function0;
import functions.Function1;

import gradients.Gradients;

import graphics.Brush;
import graphics.ColorMath;

import app.home.ActionLambda;
import handlers.SelectorBarRestart;

import icons.IconComposable;

import interaction.InteractionState;

import java.util.List;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.MeasurePolicy;
import layout.Rows;

import measure.BoxPolicy;

import motion.DpAnimations;
import motion.Tweens;

import node.Constructor;
import node.NodeSetter;
import node.NodeSetters;

import restart.SelectorItemRestart;

import runtime.ChangedBits;
import runtime.ComposeEffect;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservedState;

import shapes.Shapes;

import spacing.Spacers;

import support.ComposeSupport;

import theme.AppAnimations;
import theme.AppColors;
import theme.ThemeLocals;

import tuples.Pair;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierHolder;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.DpValue;

public abstract class SelectorBarKt {
    /**
     * The rail width animates between these two values as the expanded flag flips.
     */
    public static final float collapsedWidth = 72;
    public static final float expandedWidth = 236;

    /** The width content leaves for the rail: the collapsed rail's (the expanded rail overlays the content). */
    public static final float railWidth = collapsedWidth;

    /**
     * Parameters are checked, dirty bits computed, then the body builds the root box, column,
     * header and item lists unless the composer allows a skip. focusModifier goes both on the root
     * and on the selected item.
     */
    public static final void selectorBar(List items, String selected, Function1 onSelect, ModifierHolder modifier,
            BinaryContent content, List trailingItems, Function1 onTrailingSelect, FocusTarget focusModifier,
            Function0 onKeyBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1285617328);
        int dirty;
        // Each parameter owns three bits of changed, items starting at bit 1; when the caller left
        // a slot at zero, the composer is asked and 4 (changed) or 2 (unchanged) is recorded. The
        // pattern repeats for all nine parameters, up to onKeyBack at 0x6000000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingItems) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTrailingSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(focusModifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onKeyBack) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots; the result equals
        // 0x2492492 only when bit 0 is clear and every slot reports unchanged, the one case where
        // the composer may skip to the group end instead of running the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Remembered slots are read in a fixed order on every execution, so adding or
            // reordering rememberedValue calls shifts which stored value each one receives. The
            // first slot holds the expanded flag, created false on first composition.
            Object expandedValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (expandedValue == empty) {
                expandedValue = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ObservedState expanded = (MutableState) expandedValue;
            // The animated width feeds the background modifier, so expanding or collapsing resizes
            // the rail smoothly between 72 and 236; sideW labels the animation.
            ObservedState width = DpAnimations.animate(((Boolean) expanded.getValue()).booleanValue() ? expandedWidth : collapsedWidth,
                    AppAnimations.spec(), "sideW", composer, 8);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            // The panel fades in from the left edge; it gets more opaque while expanded
            Brush brush;
            // Expanded: transparent at 0, 94% opaque background at 0.3, solid panel colour at 1.
            // Collapsed: 70% at 0.55 and 90% at 1, so it never becomes fully opaque.
            if ((Boolean) expanded.getValue()) {
                brush = Gradients.gradient(new Pair[]{
                        new Pair(0.0F, new ColorMath(ColorMath.withAlpha(colors.background, 0.0F))),
                        new Pair(0.3F, new ColorMath(ColorMath.withAlpha(colors.background, 0.94F))),
                        new Pair(1.0F, new ColorMath(colors.panel))});
            } else {
                brush = Gradients.gradient(new Pair[]{
                        new Pair(0.0F, new ColorMath(ColorMath.withAlpha(colors.background, 0.0F))),
                        new Pair(0.55F, new ColorMath(ColorMath.withAlpha(colors.background, 0.7F))),
                        new Pair(1.0F, new ColorMath(ColorMath.withAlpha(colors.background, 0.9F)))});
            }
            ModifierHolder background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), ((DpValue) width.getValue()).value), brush, null, 6);
            // onTrailingSelect's slot is 0x380000 and 1048576 is its changed bit, so the focus
            // callback is rebuilt only when that callback changed or on first composition; the
            // expanded state object stays the same across recompositions.
            boolean focusCallbackChanged = (dirty & 0x380000) == 1048576;
            Object focusCallback = composer.rememberedValue();
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new FocusExpand(1, onTrailingSelect, expanded);
                composer.updateRememberedValue(focusCallback);
            }
            ModifierHolder focusAware = androidx.compose.ui.focus.a_2.c(background, (Function1) focusCallback);
            // Same rule for onKeyBack, whose slot is 0xe000000 with changed bit 67108864; the key
            // handler wraps onKeyBack in an ActionLambda.
            boolean keyCallbackChanged = (dirty & 0xe000000) == 67108864;
            Object keyCallback = composer.rememberedValue();
            if (keyCallbackChanged || keyCallback == empty) {
                keyCallback = new ActionLambda(6, onKeyBack);
                composer.updateRememberedValue(keyCallback);
            }
            ModifierHolder rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.input.key.a_2.b(focusAware, (Function1) keyCallback), focusModifier));

            // Root box
            BoxPolicy rootPolicy = Boxes.measurePolicy(Alignments.BOX);
            long rootKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded into an int by xoring its halves:
            // 0x0000000100000002 becomes 3. It is pushed to the node only when inserting or when
            // it differs from the remembered value.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            ModifierHolder rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            Constructor constructor = NodeSetters.CONSTRUCTOR;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ChangedBits.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ChangedBits.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeSupport.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChangedBits.set(composer, setModifier, rootMaterialized);

            // Column with the header, the items, a spacer and the trailing items
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierHolder columnFill = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
            float edge = 12;
            ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.m(columnFill, edge, 16);
            // Items in the column are spaced by 3.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), Alignments.COLUMN, composer, 6);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierHolder columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setPolicy, columnPolicy);
            ChangedBits.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, columnMaterialized);

            // Header box holding the caller's content
            ModifierHolder headerModifier = androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 0.0F, edge, 6);
            BoxPolicy headerPolicy = Boxes.measurePolicy(Alignments.HEADER);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierHolder headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setPolicy, headerPolicy);
            ChangedBits.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSupport.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, headerMaterialized);
            // dirty >> 12 & 0xe moves content's slot (bits 13–15) into bits 1–3, the first slot of
            // the content call, so a changed flag of 16384 arrives as 4.
            content.invoke(composer, dirty >> 12 & 0xe);
            // Closes the header node; the column and root nodes stay open until the two end(true)
            // calls after the trailing items.
            composer.end(true);

            // Each loop runs in its own replace group with a distinct key, keeping the variable
            // number of item groups apart from the spacer and from the other loop.
            composer.startReplaceGroup(-206018436);
            for (SidebarItem item : (List<SidebarItem>) items) {
                // An item is selected when its key equals selected, and only that item gets
                // focusModifier. dirty << 3 & 0x1c00 moves onSelect's bits 7–9 into bits 10–12,
                // where selectorItem keeps onClick, leaving its other slots for it to compute.
                selectorItem(item, Intrinsics.areEqual(item.key, selected), (Boolean) expanded.getValue(), onSelect,
                        Intrinsics.areEqual(item.key, selected) ? focusModifier : null, composer, dirty << 3 & 0x1c00);
            }
            composer.end(false);
            // The constant weight 1.0 passes this check, so the weighted spacer takes the column's
            // leftover height and pushes the trailing items to the bottom.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            composer.startReplaceGroup(-206012932);
            // Trailing items follow the same selection and focus rules and also report clicks
            // through onSelect.
            for (SidebarItem item : (List<SidebarItem>) trailingItems) {
                selectorItem(item, Intrinsics.areEqual(item.key, selected), (Boolean) expanded.getValue(), onSelect,
                        Intrinsics.areEqual(item.key, selected) ? focusModifier : null, composer, dirty << 3 & 0x1c00);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored block calls
        // selectorBar again with the same arguments and the original changed value.
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorBarRestart(items, selected, onSelect, modifier, content, trailingItems,
                    onTrailingSelect, focusModifier, onKeyBack, changed);
        }
    }

    /**
     * Draws one row: the icon with an optional badge and the label, coloured by focus and
     * selection. visible decides whether the label is shown, and a non-null focusModifier attaches
     * the selected item's focus requester.
     */
    public static final void selectorItem(SidebarItem item, boolean selected, boolean visible, Function1 onClick,
            FocusTarget focusModifier, Composer composer, int changed) {
        composer.startRestartGroup(1187514701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusModifier) ? 16384 : 8192;
        }
        // Five slots here: 0x2493 keeps bit 0 and each slot's low bit, and 0x2492 means all five
        // parameters are unchanged with nothing forcing execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            // The interaction state comes from the first remembered slot, or from
            // ComposeSupport.rememberInteractions while that slot is empty; isFocused reads focus
            // from it.
            InteractionState interactions = (InteractionState) (remembered == empty
                    ? ComposeSupport.rememberInteractions(composer) : remembered);
            boolean focused = FocusEffects.isFocused(interactions, composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            // Focus beats selection: a focused item animates to LIGHT, a selected one to the
            // accent colour, any other to CLEAR. Content colour follows the same order with
            // focusContent, LIGHT and content.
            ObservedState background = AnimatedColor.animate(focused ? ColorMath.LIGHT : selected ? colors.accent : ColorMath.CLEAR,
                    AppAnimations.spec(), "sideBg", composer, 8);
            long contentColor = focused ? colors.focusContent : selected ? ColorMath.LIGHT : colors.content;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With a null focusModifier the empty base modifier is appended, so only the selected
            // item carries a focus requester.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base, 1.0F), 38)
                    .then(focusModifier != null ? androidx.compose.ui.focus.a_2.a(base, focusModifier) : base);
            // The item slot equal to 4 or the onClick slot (bits 10–12) equal to 2048 means that
            // argument changed; either rebuilds the click action, otherwise the remembered one is
            // reused.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClick(26, onClick, item);
                composer.updateRememberedValue(clickAction);
            }
            // scaleClickable gets 1.03 and the same interactions used for isFocused, so press and
            // focus feedback share one state with the colours.
            ModifierHolder rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    FocusEffects.scaleClickable(sized, (Function0) clickAction, 1.03F, interactions, null, 50),
                    ((ColorMath) background.getValue()).value, Shapes.rounded(8)), 15, 0);

            // Row with the icon and the animated label
            VerticalAlignment rowAlignment = Alignments.ROW;
            // Icon and label are spaced by 14.
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(14), rowAlignment, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierHolder rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Constructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ChangedBits.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ChangedBits.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChangedBits.set(composer, setModifier, rowMaterialized);

            // Icon box, with an optional badge in its corner
            BoxAlignment corner = Alignments.BOX;
            BoxPolicy iconPolicy = Boxes.measurePolicy(corner);
            long iconKey = composer.compoundKeyHash;
            int iconHash = (int) (iconKey ^ iconKey >>> 32);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            // The icon box takes the plain base modifier; the same corner alignment is also given
            // to the badge's modifier.
            ModifierHolder iconMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.set(composer, setPolicy, iconPolicy);
            ChangedBits.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeSupport.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            ChangedBits.set(composer, setModifier, iconMaterialized);
            IconComposable.icon(item.icon, item.label, androidx.compose.foundation.layout.a_2.q(base, 20), contentColor, composer, 384);
            // Both branches open a replace group with different keys and the shared end(false)
            // closes whichever was opened, so the badge and no-badge cases occupy distinct groups.
            if (item.hasBadge) {
                composer.startReplaceGroup(887994372);
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.b_2.a.a(base, corner), 6), colors.badge, Shapes.rounded(3)), composer, 0);
            } else {
                composer.startReplaceGroup(1751416991);
            }
            composer.end(false);
            // Closes the icon box; the row stays open for the label.
            composer.end(true);
            // visible drives the label's enter and exit transitions, entering with the app spec
            // and exiting with a 150 tween; SidebarLabel gets contentColor so the label matches
            // the icon. dirty >> 3 & 0x70 moves visible's slot from bits 7–9 into bits 4–6.
            androidx.compose.animation.b_2.b(visible, null, AnimationSpecs.enter(AppAnimations.spec(), 2),
                    AnimationSpecs.exit(Tweens.tween(150, 6, null), 2), null,
                    ComposableLambdas.create(-1197263727, new SidebarLabel(item, contentColor), composer), composer,
                    0x186006 | dirty >> 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in selectorBar, the restart block replays this item with its original arguments and
        // changed bits.
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorItemRestart(item, selected, visible, onClick, focusModifier, changed);
        }
    }

    /**
     * selectorItem under the name the detail screen's restart lambda uses: focusModifier is the
     * item's focus requester (W.p_2, a focus.Modifier and a FocusTarget) or null.
     */
    public static final void SelectorBar(SidebarItem item, boolean selected, boolean visible, Function1 onClick,
            focus.Modifier focusModifier, Composer composer, int changed) {
        // The cast expects the focus.Modifier to also be a FocusTarget; any other kind throws
        // ClassCastException.
        selectorItem(item, selected, visible, onClick, (FocusTarget) focusModifier, composer, changed);
    }

    /** selectorBar under the name the navigation shell uses; the header content may be any composable block. */
    public static final void SelectorBar(List items, String selected, Function1 onSelect, ModifierHolder modifier,
            kotlin.jvm.functions.Function2 content, List trailingItems, Function1 onTrailingSelect, FocusTarget focusModifier,
            Function0 onKeyBack, Composer composer, int changed) {
        // A Function2 that already is a BinaryContent is used as is; any other is wrapped by a
        // method reference that forwards to its invoke.
        BinaryContent header = content instanceof BinaryContent ? (BinaryContent) content : content::invoke;
        selectorBar(items, selected, onSelect, modifier, header, trailingItems, onTrailingSelect, focusModifier, onKeyBack,
                composer, changed);
    }
}
