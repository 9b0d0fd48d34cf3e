/*
 * Builds focusable buttons: a text button with an optional leading icon and progress bar, an
 * icon-only button that can show a selected state, and the focus glow both use. Each composable
 * opens a restart group, folds per-argument change bits into a dirty mask, then either emits Box
 * and Row layout nodes or skips to the group end. Focus comes from a remembered interaction source
 * and picks the animated colors, glow shadow and border color. Each ends by storing its arguments
 * in a restart block; the last four methods hand on under other names.
 */
package app.sidebar;

import text.TextStyle;

import app.browse.EffectLambda;

import app.home.TextButtonUpdate;

import runtime.ComposeEffect;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.RecomposeScope;

import graphics.BasicShapes;
import graphics.ColorMath;
import graphics.Shape;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import math.MathUtils;

import animation.RateDtoCompanion;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeHolder;
import node.NodeSetter;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import shape.CornerShape;
import shape.CornerShapes;

import ui.Alignment;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.ModifierHolder;

import functions.BinaryContent;
import functions.Function0;
import functions.Function1;

import input.Modifier;

import checks.Intrinsics;

import vector.ImageVector;

import callbacks.NoOpLambda;

import interaction.InteractionSource;

import composeutil.ComposerUtils;

import focus.FocusScaleKt;

import theme.ThemeColors;
import theme.ThemeColorsHolder;
import theme.ThemeDefaults;
import theme.ThemeType;
import theme.ThemeTypography;

import widgets.IconComposable;
import widgets.TextComposable;

public abstract class ButtonKt {
    /**
     * One rounded shape shared by the glow shadow, background and border of both buttons, so all
     * three outlines line up.
     */
    public static final CornerShape buttonShape = CornerShapes.rounded(8);

    public static final void TextButton(String text, Function0 onClick, ModifierHolder modifier, ImageVector icon, Modifier focusModifier, Float progress, Function0 onFocused, Composer composer, int changed,
            int defaults) {
        // Every path, composing or skipping, must reach endRestartGroup below so the restart group
        // stays balanced.
        composer.startRestartGroup(-510856405);
        // Bit flags record which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot: text at bits 1–3, onClick 4–6, modifier 7–9, icon
        // 10–12, focusModifier 13–15 and progress 16–18. Within a slot 4 (shifted) means changed
        // and 2 unchanged, and the composer is asked only when the caller's flags leave those bits
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted: its slot gets 0x180 so it counts as
        // unchanged, and the EmptyModifier default is put in only inside the executing branch.
        int modifierDefault = defaults & 4;
        ModifierHolder modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // icon, focusModifier and progress follow the same pattern with defaults bits 8, 0x10 and
        // 0x20, and each of them defaults to null.
        int iconDefault = defaults & 8;
        ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int focusModifierDefault = defaults & 0x10;
        Modifier focusModifierValue;
        if (focusModifierDefault != 0) {
            dirty |= 0x6000;
            focusModifierValue = focusModifier;
        } else if ((changed & 0x6000) == 0) {
            focusModifierValue = focusModifier;
            dirty |= composer.changed(focusModifier) ? 16384 : 8192;
        } else {
            focusModifierValue = focusModifier;
        }
        int progressDefault = defaults & 0x20;
        Float progressValue;
        if (progressDefault != 0) {
            dirty |= 0x30000;
            progressValue = progress;
        } else if ((0x30000 & changed) == 0) {
            progressValue = progress;
            dirty |= composer.changed(progress) ? 131072 : 65536;
        } else {
            progressValue = progress;
        }
        // onFocused's slot (bits 19–21) is filled with 0x180000 without asking the composer, so a
        // new onFocused alone never defeats the skip test below.
        int dirtyAll = 0x180000 | dirty;
        Function0 onFocusedValue;
        // Masking with 0x92493 keeps bit 0 (force) and the unchanged bit of each slot; the second
        // argument is false only when the result equals 0x92492, meaning no force and every slot
        // unchanged. Example: a new text puts 4 in its slot, bit 1 is clear, the values differ and
        // the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are applied here rather than above, so the skipping branch keeps the raw
            // arguments for the restart block.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (focusModifierDefault != 0) {
                focusModifierValue = null;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            // The focus callback is the onFocused argument, or this remembered no-op (created on
            // first composition) when none is given.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.Empty;
            if (remembered == empty) {
                remembered = new NoOpLambda(4);
                composer.updateRememberedValue(remembered);
            }
            onFocusedValue = onFocused != null ? onFocused : (Function0) remembered;
            // Remembered values are matched by position, so this read takes the slot after the
            // no-op callback's; reordering these reads would pair values with the wrong slots. An
            // empty slot gets a new source from ComposerUtils.
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposerUtils.createInteractionSource(composer) : rememberedSource);
            // focused is recomputed from that source on each pass and feeds the effect key, both
            // colors, the glow and the border.
            boolean focused = FocusScaleKt.collectIsFocused(interactionSource, composer);
            Boolean focusedKey = focused;
            // The effect lambda is rebuilt when composer.changed reports a new focused value, and
            // created when its slot is still empty on first composition.
            boolean invalid = composer.changed(focused) | (dirtyAll & 0x380000) == 1048576;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new EffectLambda(focused, onFocusedValue, null, 3);
                composer.updateRememberedValue(effect);
            }
            // The boxed focused value is the effect's key, so each focus change hands
            // LaunchedEffect a new key together with the rebuilt lambda.
            ComposeEffect.LaunchedEffect(composer, (BinaryContent) effect, focusedKey);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsHolder.LocalColors);
            // Background animates toward selectedBackground while focused and the theme's glass
            // color otherwise; the foreground below moves between onFocusFill and textPrimary,
            // both with the theme's color spec.
            FloatState background = RateDtoCompanion.animateColor(focused ? ColorMath.selectedBackground : colors.glass, ThemeDefaults.colorSpec(), "btnBg", composer, 8);
            FloatState foreground = RateDtoCompanion.animateColor(focused ? colors.onFocusFill : colors.textPrimary, ThemeDefaults.colorSpec(), "btnFg", composer, 8);
            // The same interaction source goes to the clickable and to collectIsFocused, so the
            // focus read above belongs to this button.
            ModifierHolder clickable = FocusScaleKt.focusScaleClickable(modifierValue, onClick, 1.06F, interactionSource, focusModifierValue, 34);
            CornerShape shape = ButtonKt.buttonShape;
            // Built inside out: focusGlow on the clickable, then the a_2 steps with the button
            // shape and the current animated background, then a one-unit border, selectedBorder
            // when focused and glassBorder otherwise.
            ModifierHolder boxModifier = FocusScaleKt.border(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.h(focusGlow(clickable,
                    focused, shape, null, composer, 384, 4), 38), shape, 518143), ((ColorMath) background.getValue()).value, shape), 1,
                    focused ? ColorMath.selectedBorder : colors.glassBorder, shape);
            // A centered Box node; the steps below create it on first composition or reuse it,
            // then set measure policy, composition locals, key hash and modifier in that order.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center);
            long boxHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves, as Long.hashCode
            // does; 0x0000000100000002 gives 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            ModifierHolder boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = NodeHolder.Constructor;
            composer.startReusableNode();
            // inserting means no node exists at this position yet, so one is made from the
            // constructor; otherwise the node from the last composition is used again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHolder.SetMeasurePolicy;
            ComposeEffect.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeHolder.SetResolvedCompositionLocals;
            ComposeEffect.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeHolder.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeHolder.SetModifier;
            ComposeEffect.set(composer, setModifier, boxMaterialized);
            // Icon and label laid out in a row
            ModifierHolder rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 18, 0);
            // Row children sit 7 units apart and are vertically centered; this Row node opens
            // inside the still-open Box node, so it becomes the Box's child.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(7), Alignment.CenterVertically, composer, 54);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            ModifierHolder rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffect.set(composer, setMeasurePolicy, rowPolicy);
            ComposeEffect.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffect.set(composer, setModifier, rowMaterialized);
            // The icon and no-icon branches open replace groups with different keys, so adding or
            // dropping the icon does not reuse the other branch's slots; the end(false) after them
            // closes whichever opened.
            if (iconValue != null) {
                composer.startReplaceGroup(-1089376464);
                long tint = ((ColorMath) foreground.getValue()).value;
                // dirtyAll >> 9 & 0xe moves the icon's slot (bits 10–12) into Icon's first slot,
                // and 0x1b0 marks Icon's second and third arguments unchanged since they are the
                // same on every pass; the tint is the animated foreground.
                IconComposable.Icon(iconValue, null, androidx.compose.foundation.layout.a_2.q(emptyModifier, 15), tint, composer, dirtyAll >> 9 & 0xe | 0x1b0);
            } else {
                composer.startReplaceGroup(-1092698207);
            }
            composer.end(false);
            TextStyle textStyle = ((ThemeType) composer.consume(ThemeTypography.LocalType)).button;
            // Text gets the text slot's flags as its own first slot, the animated foreground color
            // and the button style from the theme typography.
            TextComposable.Text(text, null, ((ColorMath) foreground.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll & 0xe, 0,
                    65530);
            // Closes the Row node; the Box node stays open for the progress overlay.
            composer.end(true);
            // Progress bar overlay, its width scaled by the progress fraction
            if (progressValue != null && progressValue > 0.0F) {
                composer.startReplaceGroup(-608167126);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ModifierHolder overlayModifier = boxScope.b();
                MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart);
                long overlayHash = composer.compoundKeyHash;
                int overlayKeyHash = (int) (overlayHash ^ overlayHash >>> 32);
                CompositionContext overlayLocals = composer.currentCompositionLocalMap();
                ModifierHolder overlayMaterialized = ModifierFactory.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffect.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeEffect.set(composer, setLocals, overlayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposerUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeEffect.set(composer, setModifier, overlayMaterialized);
                // The fraction is clamped to 0..1 first, so 1.4 draws like 1.0; the bar uses the
                // accent color, a plain rectangle and bottom-start alignment.
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(emptyModifier,
                        Alignment.BottomStart), MathUtils.coerceIn(progressValue, 0.0F, 1.0F)), 3), colors.accent, BasicShapes.RECTANGLE), composer, 0);
                // Closes the overlay node; the two ends after the branch close the progress
                // replace group and then the Box node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-611695267);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing is emitted; onFocused stays the raw argument, possibly null, so the restart
            // block gets what the caller passed.
            composer.skipToGroupEnd();
            onFocusedValue = onFocused;
        }
        // A restart block is attached only when a scope is returned; it keeps the original changed
        // and defaults masks, so a rerun resolves the same defaults again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonUpdate(text, onClick, modifierValue, iconValue, focusModifierValue, progressValue, onFocusedValue, changed, defaults);
        }
    }

    /**
     * Same flag scheme with five slots: icon, contentDescription, onClick, modifier (defaults bit
     * 8, EmptyModifier) and selected at bits 13–15; the skip test masks 0x2493 against 0x2492.
     */
    public static final void IconButton(ImageVector icon, String contentDescription, Function0 onClick, ModifierHolder modifier, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(682626676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierHolder modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            Object remembered = composer.rememberedValue();
            // Unlike TextButton there is no focus callback or effect here; focus only changes the
            // background, tint, glow and border.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmptyMarker.Empty ? ComposerUtils.createInteractionSource(composer) : remembered);
            boolean focused = FocusScaleKt.collectIsFocused(interactionSource, composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsHolder.LocalColors);
            FloatState background = RateDtoCompanion.animateColor(focused ? ColorMath.selectedBackground : colors.glass, ThemeDefaults.colorSpec(), "iconBg", composer, 8);
            // No focus modifier is given here.
            ModifierHolder clickable = FocusScaleKt.focusScaleClickable(modifierValue, onClick, 1.06F, interactionSource, null, 50);
            CornerShape shape = ButtonKt.buttonShape;
            ModifierHolder boxModifier = FocusScaleKt.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(focusGlow(clickable, focused, shape,
                    null, composer, 384, 4), 38), ((ColorMath) background.getValue()).value, shape), 1, focused ? ColorMath.selectedBorder : colors.glassBorder, shape);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            ModifierHolder boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = NodeHolder.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffect.set(composer, NodeHolder.SetMeasurePolicy, boxPolicy);
            ComposeEffect.set(composer, NodeHolder.SetResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = NodeHolder.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffect.set(composer, NodeHolder.SetModifier, boxMaterialized);
            // Focus outranks selection: focused gives onFocusFill whether selected or not,
            // selected alone gives highlight, neither gives textPrimary; unlike the background
            // this tint is not animated.
            long tint = focused ? colors.onFocusFill : selected ? colors.highlight : colors.textPrimary;
            // Icon also takes icon and contentDescription first, so their slots pass through in
            // place (0xe and 0x70), and 0x180 marks its third argument unchanged.
            IconComposable.Icon(icon, contentDescription, androidx.compose.foundation.layout.a_2.q(emptyModifier, 15), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonUpdate(icon, contentDescription, onClick, modifierValue, selected, changed, defaults);
        }
    }

    /**
     * Returns the receiver unchanged when not focused; otherwise adds a shadow and, with a glow
     * color, a remembered FocusGlowLambda through androidx.compose.ui.draw.a_2.a. Each return
     * first ends the replace group so start and end stay paired. Both buttons pass changed 384 and
     * defaults 4, which forces glowColor to null, so for them only the elevation-10 shadow
     * applies.
     */
    public static final ModifierHolder focusGlow(ModifierHolder $this$focusGlow, boolean focused, Shape shape, ColorMath glowColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1065059989);
        if ((defaults & 4) != 0) {
            glowColor = null;
        }
        if (!focused) {
            composer.end(false);
            return $this$focusGlow;
        }
        // Elevation is 10 without a glow color and 14 with one; ColorMath.shadow serves as both
        // shadow colors.
        float elevation = glowColor == null ? 10 : 14;
        long shadowColor = ColorMath.shadow;
        if (Float.compare(elevation, 0) > 0) {
            $this$focusGlow = androidx.compose.ui.graphics.a_2.shadow($this$focusGlow, elevation, shape, false, shadowColor, shadowColor);
        }
        if (glowColor == null) {
            composer.end(false);
            return $this$focusGlow;
        }
        // invalid is 1 when the shape slot (0x380) or glowColor slot (0x1c00) is flagged changed,
        // 256 or 2048, or when the slot is left undecided and composer.changed reports a
        // difference.
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(shape) || (changed & 0x180) == 256 ? 1 : 0)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(glowColor)) && (changed & 0xc00) != 2048 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        // An unchanged shape and color reuse the same lambda instance across recompositions.
        if (invalid != 0 || remembered == ComposerEmptyMarker.Empty) {
            remembered = new FocusGlowLambda(0, shape, glowColor);
            composer.updateRememberedValue(remembered);
        }
        ModifierHolder result = androidx.compose.ui.draw.a_2.a($this$focusGlow, (Function1) remembered);
        composer.end(false);
        return result;
    }

    // TextButton, focusGlow and IconButton under the names the player and sign-in screens call
    // (ActionButton, focusBorder, IconToggle), with their short argument types; each hands on.

    /**
     * TextButton with a focus requester in place of the focus modifier (the requester's
     * focusRequester modifier is handed on; null leaves it out).
     */
    public static final void ActionButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, ImageVector icon,
            Object focusRequester, Float progress, Function0 onFocused, Composer composer, int changed, int defaults) {
        // Three cases: null gives no focus modifier; a Modifier that is not a W.p_2 is wrapped
        // with R.p_2.of; anything else goes to androidx.compose.ui.focus.a_2.a with R.m_2.b.
        R.p_2 focusModifier = focusRequester == null ? null
                : focusRequester instanceof Modifier && !(focusRequester instanceof W.p_2) ? R.p_2.of((Modifier) focusRequester)
                : androidx.compose.ui.focus.a_2.a(R.m_2.b, focusRequester);
        // Arguments keep TextButton's order, so the caller's changed and defaults masks line up
        // slot for slot; a null modifier is passed on as null.
        TextButton(text, onClick, modifier == null ? null : R.p_2.of(modifier), icon, focusModifier, progress, onFocused, composer, changed,
                defaults);
    }

    /** focusGlow with the shape under any of its names. */
    public static final R.p_2 focusBorder(androidx.compose.ui.Modifier modifier, boolean focused, androidx.compose.ui.graphics.Shape shape,
            ColorMath glowColor, Composer composer, int changed, int defaults) {
        // A shape that is not a graphics.Shape is wrapped in graphics.AnyShape; the receiver is
        // wrapped by R.p_2.of before focusGlow and the result after.
        Shape glowShape = shape instanceof Shape ? (Shape) shape : new graphics.AnyShape(shape);
        return R.p_2.of(focusGlow(R.p_2.of(modifier), focused, glowShape, glowColor, composer, changed, defaults));
    }

    /** IconButton (an icon button that shows whether it is selected). */
    public static final void IconToggle(ImageVector icon, String contentDescription, Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean selected, Composer composer, int changed, int defaults) {
        // Only the modifier is wrapped; argument order matches IconButton, so the masks pass
        // through unchanged.
        IconButton(icon, contentDescription, onClick, modifier == null ? null : R.p_2.of(modifier), selected, composer, changed, defaults);
    }

    /** TextButton under the name the update prompt uses; the focus requester is handed on as ActionButton does. */
    public static final void button(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, ImageVector icon,
            Object focusRequester, Float progress, Function0 onFocused, Composer composer, int changed, int defaults) {
        // Same argument order as ActionButton, so everything, masks included, passes straight
        // through.
        ActionButton(text, onClick, modifier, icon, focusRequester, progress, onFocused, composer, changed, defaults);
    }
}
