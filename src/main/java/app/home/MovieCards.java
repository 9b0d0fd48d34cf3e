/*
 * Builds the home screen's title and notice cards as composables on a Compose-style runtime. Each
 * card opens a restart group and packs per-parameter change bits into a `dirty` mask. It then
 * either emits its node tree or skips to the group end, and finally registers a restart lambda
 * that re-invokes it with the same arguments. Every layout node follows one pattern: materialize a
 * modifier, create or reuse a node, set measure policy, locals, key hash and modifier, then close
 * with end(true). Focus state comes from an interaction source or a remembered mutable state and
 * drives animated width, dimming, glow and overlay content. createQrCode feeds episodeCard, which
 * remembers one bitmap per link.
 */
package app.home;

import android.graphics.Bitmap;

import layouts.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Specs;
import animation.StateAnimations;
import app.browse.ContentInvoker;
import app.browse.FocusChangeLambda;
import app.catalog.BadgeType;
import app.catalog.Notice;
import app.catalog.Title;
import app.components.AppIcons;
import app.components.Badges;
import app.components.Buttons;
import app.compose.lambda.DimLambda;
import app.compose.lambda.RefreshOnChange;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.Motion;
import app.theme.TypographyKt;
import brush.Brushes;
import checks.Preconditions;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import composable.ComposableLambdas;
import composeutil.ComposeHelpers;
import core.Failure;
import core.Pair;
import core.Results;
import core.Triple;
import enterexit.Fades;
import errors.NoWhenBranchException;
import focus.FocusModifiers;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Graphics;
import graphics.ImageBitmap;
import graphics.Shape;
import imageview.BitmapImage;
import images.RemoteImage;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import material.IconViews;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import qr.QrWriter;
import qrhints.EncodeHintType;
import qrmatrix.BitMatrix;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import strings.Strings;
import text.TextStyle;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unitmath.TextUnitMath;
import units.Dp;
import units.TextUnitValues;

import java.util.Iterator;

/**
 * Holder for static card composables and one shared shape; it is never instantiated through any
 * member shown here.
 */
public abstract class MovieCards {

    /**
     * Corner shape of the details card's hero box. movieCard builds its own 12 shape and
     * episodeCard an 18 one, so changing this value only affects detailsCard.
     */
    public static final RoundedCornerShape cornerRadius = RoundedCorners.of(16);

    /** Poster card that widens to 16:9 while focused and dims otherwise. */
    public static void movieCard(final Title t, final Function0 onClick, final Modifier modifier, float height, final Function0 onFocus, Composer composer, final int changed) {
        // The group key must stay stable for this call site, and the group must be closed by
        // endRestartGroup below on both the run and the skip path.
        composer.startRestartGroup(792806159);
        // Each parameter gets a 3-bit slot starting at bit 1, in which the low value means "same"
        // and the doubled value means "changed". For example, t uses 2 or 4, onClick 16 or 32,
        // modifier 128 or 256, and onFocus 8192 or 16384. The height slot is forced to 0xc00, so
        // height alone never triggers a re-run.
        int dirty = changed | (composer.changedInstance(t) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onFocus) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the "same" bit of each slot. When every slot reports
        // same and bit 0 is clear, the result is 2+16+128+1024+8192 = 9362. Any changed slot
        // clears its same bit, the comparison fails, and the body runs; otherwise skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Height is pinned here whatever the caller passes, and the restart lambda at the end
            // hands this pinned value back on recomposition.
            height = 260;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // On first composition the slot is empty, so a new interaction source is made. Later
            // runs reuse it, so focus tracking survives recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            // The same interaction source is handed to focusClickable below, so this flag follows
            // that node's focus.
            boolean focused = FocusModifiers.collectFocused(interactionSource, composer);
            Boolean focusedKey = focused;
            // The slot test `(dirty & 0xe000) == 16384` is true only when onFocus was reported
            // changed. Together with a focus flip, this forces a fresh effect object so the effect
            // sees the current callback.
            boolean invalid = composer.changed(focused) | (dirty & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FocusChangeLambda(focused, onFocus, null, 2);
                composer.updateRememberedValue(effect);
            }
            // Keyed by the focus flag, so the effect restarts each time the card gains or loses
            // focus.
            ComposeRuntime.launchedEffect(composer, (Function2) effect, focusedKey);
            final AppColors colors = (AppColors) composer.consume(ColorsKt.LocalAppColors);
            final RoundedCornerShape shape = RoundedCorners.of(12);
            // The width animates between 16:9 and 2:3 of the height. With the pinned 260, the
            // focused width is 16*260/9 ≈ 462.2 and the unfocused width is 2*260/3 ≈ 173.3.
            final State w = StateAnimations.animateDp(focused ? 16 * height / 9 : 2 * height / 3, Motion.spec(), "w", composer, 8);
            final float dimTarget = focused ? 0.0F : 0.16F;
            // Unfocused cards animate towards a 0.16 dim and focused ones towards 0; the value is
            // read by the overlay block further down.
            final State dim = StateAnimations.animateFloat(dimTarget, Motion.spec(), "dim", composer, 3072, 20);
            // The width is read from the animated State on each recomposition, so the node resizes
            // frame by frame while the height stays fixed.
            Modifier mod = FocusModifiers.focusClickable(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                    ((Dp) w.getValue()).value), height), onClick, 0.0F, interactionSource, null, 54);
            long focusRing = colors.focusRing;
            Modifier mod2 = androidx.compose.ui.graphics.a_2.b(Buttons.focusGlow(mod, focused, shape, new Color(focusRing), composer, 0, 0), shape, 518143);
            long background = colors.background;
            Shape rectangle = Graphics.rectangleShape;
            Modifier mod3 = androidx.compose.foundation.a_2.b(mod2, background, rectangle);
            final MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxDefault);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by XOR-ing the high half into the
            // low half before truncation.
            final int id = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, mod3);
            final NodeFactory constructor = UiNodes.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node from the previous
            // composition is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodes.setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, UiNodes.setLocals, locals);
            NodeSetter updateBlock = UiNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeHelpers.updateKeyHash(id, composer, id, updateBlock);
            }
            ComposeRuntime.updateNode(composer, UiNodes.setModifier, materialized);
            String poster = t.posterUrl;
            // Prefers the poster and falls back to the thumbnail; if both are null, null is handed
            // to the image loader.
            String imageUrl = poster == null ? t.thumbUrl : poster;
            String name = t.title;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            RemoteImage.load(imageUrl, name, fillMaxSize, null, ContentScales.crop, 0.0F, composer, 1573248, 1976);
            // The content built from t and colors is visible only while focused. It fades in with
            // the motion spec and fades out over a 150 tween.
            androidx.compose.animation.b_2.c(focused, null, Fades.fadeIn(Motion.spec(), 2), Fades.fadeOut(Specs.tween(150, 6, null), 2), null,
                    ComposableLambdas.rememberLambda(-552384531, new ComposeLambda(0, t, colors), composer), composer, 199680, 18);
            // The new-episode chip appears only on unfocused cards. Each branch uses its own
            // replace-group key, so toggling focus removes or inserts the chip cleanly.
            if (t.isNewEpisode && !focused) {
                composer.startReplaceGroup(-254157919);
                BiasAlignment badgeCorner = Alignments.badgeCorner;
                // The label text is a fixed literal. It is placed at the badge corner of the card
                // with padding 8 around it.
                Badges.labelChip("قسمت جدید",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, badgeCorner),
                        8), colors.accent, 0L, composer, 6, 8);
            } else {
                composer.startReplaceGroup(702260525);
            }
            // Closes whichever replace group the branch above opened; both branches need this
            // single end.
            composer.end(false);
            final boolean dimChanged = composer.changed(dim);
            Object dimBlock = composer.rememberedValue();
            // The dim block is rebuilt only when the State object itself changes. Its animated
            // value is read inside the block, not captured here.
            if (dimChanged || dimBlock == empty) {
                dimBlock = new DimLambda(dim, 4);
                composer.updateRememberedValue(dimBlock);
            }
            // A full-size black box over the image whose layer block is built from the dim state,
            // so unfocused cards look darker than focused ones.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (Function1) dimBlock), Color.black, rectangle),
                    composer, 0);
            // Closes the box node opened before the image; its children are the image, the focus
            // overlay, the optional chip and the dim box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body requires a restart, and then no restart
        // lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells ContentLambda to re-run this card; movieSummaryCard builds the
            // same type with 1.
            scope.block = new ContentLambda(t, V4.a_2.of(onClick), modifier, height, V4.a_2.of(onFocus), changed, 0);
        }
    }

    /** Hero card: backdrop with poster, title, genres, ratings, overview and a details button. */
    public static void detailsCard(final String k, final Title t, final Function0 onPlay, final Function0 onDetails, final Modifier modifier, final Modifier h, final Function0 onFocus, Composer composer, final int changed) {
        // Same restart-group contract as movieCard: every path must reach endRestartGroup.
        composer.startRestartGroup(321700167);
        int changedBits;
        // A slot is computed here only when the caller left it as zero (unknown); otherwise the
        // caller's bits for k are kept as given.
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(k) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changedInstance(t) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.changedInstance(onDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedBits |= composer.changed(h) ? 131072 : 65536;
        }
        // The onFocus slot sits at bits 19 to 21, so 524288 means same and 1048576 means changed.
        int dirty = (0x180000 & changed) == 0 ? changedBits | (composer.changedInstance(onFocus) ? 1048576 : 524288) : changedBits;
        // 599058 is the sum of the same bits for k, t, onDetails, modifier, h and onFocus
        // (2+16+1024+8192+65536+524288). Any changed slot among them makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92413) != 599058)) {
            final AppColors colors = (AppColors) composer.consume(ColorsKt.LocalAppColors);
            final AppTypography type = (AppTypography) composer.consume(TypographyKt.LocalAppTypography);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The focus flag lives in remembered state created once, starting as false, rather
            // than in an interaction source.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableState focusedState = (MutableState) remembered;
            Boolean focused = (Boolean) focusedState.getValue();
            // True only when the onFocus slot (mask 0x380000) holds the changed value 0x100000.
            final boolean focusCallbackChanged = (dirty & 0x380000) == 1048576;
            Object effect = composer.rememberedValue();
            if (focusCallbackChanged || effect == empty) {
                effect = new RefreshOnChange(V4.Function0.of(onFocus), focusedState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed by the current focus value, so the effect relaunches whenever focusedState
            // flips.
            ComposeRuntime.launchedEffect(composer, (Function2) effect, focused);
            final Modifier mod = androidx.compose.foundation.layout.a_2.o(modifier, ShelfComposables.itemWidthSmall, 0.0F, 48, 0.0F, 10);
            final float width = 10;
            // Spacing 10 is reused as the poster's corner radius and as the spacing of the button
            // row further down.
            final SpacedArrangement columnSpacing = Arrangements.spacedBy(width);
            final HorizontalAlignment columnStart = Alignments.columnStart;
            final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, columnStart, composer, 6);
            long keyHash = composer.compoundKeyHash;
            final int id = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mod2 = ModifierMaterializer.materialize(composer, mod);
            final NodeFactory constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = UiNodes.setLocals;
            ComposeRuntime.updateNode(composer, setLocals, locals);
            final NodeSetter updateBlock = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeHelpers.updateKeyHash(id, composer, id, updateBlock);
            }
            final NodeSetter setModifier = UiNodes.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, mod2);
            // The header line is drawn only for a non-blank k, and dirty & 0xe forwards k's change
            // slot to the text call.
            if (!Strings.isBlank(k)) {
                composer.startReplaceGroup(438557339);
                TextStyle titleStyle = type.title;
                Texts.text(k, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(435270161);
            }
            composer.end(false);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // The hero area is a box 250 high that holds the backdrop and the content row.
            final Modifier mod4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    250);
            Object focusCallback = composer.rememberedValue();
            // The focus callback is created once with focusedState and never rebuilt, which is
            // valid because focusedState itself is remembered once.
            if (focusCallback == empty) {
                focusCallback = new IdleState(focusedState, 0);
                composer.updateRememberedValue(focusCallback);
            }
            final Modifier focusable = androidx.compose.ui.focus.a_2.c(mod4, (Function1) focusCallback);
            // focusedState is read again here instead of reusing the earlier snapshot, so the glow
            // uses the value current at this point.
            boolean focused2 = (Boolean) focusedState.getValue();
            long focusRing = colors.focusRing;
            final long background = colors.background;
            final Color ringColor = new Color(focusRing);
            final RoundedCornerShape shape = cornerRadius;
            // The glow is drawn on the focusable modifier with the shared corner shape and the
            // theme's focus ring colour.
            final Modifier mod6 = androidx.compose.ui.graphics.a_2.b(Buttons.focusGlow(focusable, focused2, shape, ringColor, composer, 384, 0), shape, 518143);
            final Shape rectangle = Graphics.rectangleShape;
            final Modifier mod7 = androidx.compose.foundation.a_2.b(mod6, background, rectangle);
            final BiasAlignment boxAlignment = Alignments.boxDefault;
            final MeasurePolicy heroPolicy = Boxes.boxMeasurePolicy(boxAlignment);
            long keyHash2 = composer.compoundKeyHash;
            final int id2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            final CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier mod8 = ModifierMaterializer.materialize(composer, mod7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, heroPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                ComposeHelpers.updateKeyHash(id2, composer, id2, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod8);
            Modifier mod9 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(base, 1.0F),
                    0.62F);
            final BiasAlignment backdropAnchor = Alignments.backdropAnchor;
            Modifier mod10 = androidx.compose.foundation.layout.b_2.a.a(mod9, backdropAnchor);
            final MeasurePolicy backdropPolicy = Boxes.boxMeasurePolicy(boxAlignment);
            long keyHash3 = composer.compoundKeyHash;
            final int id3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            final CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier mod11 = ModifierMaterializer.materialize(composer, mod10);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, backdropPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                ComposeHelpers.updateKeyHash(id3, composer, id3, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod11);
            String text = t.backdropUrl;
            // Backdrop, then thumbnail, then poster; only if all three are null does the loader
            // receive null.
            if (text == null) {
                text = t.thumbUrl;
                if (text == null) {
                    text = t.posterUrl;
                }
            }
            String name = t.title;
            // A vertical bias of -0.4 moves the crop window upward: of the height that does not
            // fit, (1-0.4)/2 = 0.3 is cut above and 0.7 below.
            BiasAlignment imageAlignment = new BiasAlignment(0.0F, -0.4F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            ContentScale crop = ContentScales.crop;
            RemoteImage.load(text, name, fillMaxSize, imageAlignment, crop, 0.0F, composer, 1573248, 1944);
            long transparent = Color.transparent;
            Color fadeStart = new Color(transparent);
            // The middle gradient stop is the card background at 55% alpha, between a transparent
            // top and a solid background bottom.
            long fadeMiddle = Color.withAlpha(background, 0.55F);
            // Fades the backdrop into the card background towards the bottom
            Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Brushes.gradient(Lists.listOf(new Color[]{fadeStart, new Color(fadeMiddle), new Color(background)})), null, 6), composer, 0);
            // Closing the backdrop box here makes the content row a sibling that the hero box
            // draws on top of the faded image.
            composer.end(true);
            final float horizontalGap = 20;
            // Gap 20 serves both as the row's padding and as the spacing between the poster and
            // the info column.
            final Modifier mod12 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalGap);
            final SpacedArrangement rowSpacing = Arrangements.spacedBy(horizontalGap);
            final VerticalAlignment rowCenter = Alignments.rowCenter;
            final RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, rowCenter, composer, 54);
            long keyHash4 = composer.compoundKeyHash;
            final int id4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            final CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier mod13 = ModifierMaterializer.materialize(composer, mod12);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id4)) {
                ComposeHelpers.updateKeyHash(id4, composer, id4, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod13);
            // The poster box uses the same 2/3 factor as movieCard's unfocused width. It is
            // clipped with radius 10 and filled with the surface colour while the image loads.
            final Modifier mod14 = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.d(base,
                    1.0F), 0.6666667F), RoundedCorners.of(width), 518143), colors.surface, rectangle);
            final MeasurePolicy posterPolicy = Boxes.boxMeasurePolicy(boxAlignment);
            long keyHash5 = composer.compoundKeyHash;
            final int id5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            final CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
            Modifier mod15 = ModifierMaterializer.materialize(composer, mod14);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, posterPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id5)) {
                ComposeHelpers.updateKeyHash(id5, composer, id5, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod15);
            // The poster gets no content description, unlike the backdrop, which is labelled with
            // the title.
            RemoteImage.load(t.posterUrl, null, fillMaxSize, null, crop, 0.0F, composer, 1573296, 1976);
            composer.end(true);
            // The info column is fixed at 420, so long titles and descriptions wrap inside it.
            final Modifier mod16 = androidx.compose.foundation.layout.a_2.r(base, 420);
            final ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), columnStart, composer, 6);
            long keyHash6 = composer.compoundKeyHash;
            final int id6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            final CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
            Modifier mod17 = ModifierMaterializer.materialize(composer, mod16);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, infoPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id6)) {
                ComposeHelpers.updateKeyHash(id6, composer, id6, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod17);
            String displayTitle = t.title;
            TextStyle headline = type.headline;
            long fontSize = headline.spanStyle.fontSize;
            // Rejects a font size that has no unit before it is scaled.
            TextUnitMath.checkArithmetic(fontSize);
            // Headline at 80% of its usual size
            TextStyle textStyle = TextStyle.copy(headline, TextUnitMath.pack(0xff00000000L & fontSize, TextUnitValues.value(fontSize) * 0.8F), null, null, 0L, 0L, null,
                    16777213);
            Texts.text(displayTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            final float chipGap = 6;
            final RowMeasurePolicy metaPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(chipGap), rowCenter, composer, 54);
            long keyHash7 = composer.compoundKeyHash;
            final int id7 = (int) (keyHash7 ^ keyHash7 >>> 32);
            final CompositionLocalMap locals7 = composer.currentCompositionLocalMap();
            Modifier mod19 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, metaPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id7)) {
                ComposeHelpers.updateKeyHash(id7, composer, id7, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod19);
            // The genre chips sit in their own replace group because their count changes from
            // title to title.
            composer.startReplaceGroup(1151067266);
            // At most three genres are shown; fewer are shown as they are, and an empty list shows
            // no chips.
            Iterator genres = Iterables.take(t.genres, 3).iterator();
            while (genres.hasNext()) {
                Badges.labelChip((String) genres.next(), null, 0L, 0L, composer, 0, 14);
            }
            composer.end(false);
            final String imdb = t.imdbRate;
            // The null and non-null branches use adjacent keys 1323405624 and 1323405625, so the
            // composer can tell them apart across recompositions.
            if (imdb == null) {
                composer.startReplaceGroup(1323405624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1323405625);
                // Prefixes the rating as it stands, so a value of "7.8" is shown as "IMDb 7.8".
                String text2 = "IMDb ".concat(imdb);
                TextStyle labelStyle = type.label;
                Texts.text(text2, null, colors.rating, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number number = t.likePercent;
            if (number == null) {
                composer.startReplaceGroup(1323503615);
            } else {
                composer.startReplaceGroup(1323503616);
                // intValue truncates a fractional percentage, so 87.9 would show as 87.
                Badges.ratingBadge(number.intValue(), null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.end(true);
            String text3 = t.description;
            // Whitespace-only descriptions are treated like null, so neither draws a text node.
            if (text3 == null || Strings.isBlank(text3)) {
                text3 = null;
            }
            if (text3 == null) {
                composer.startReplaceGroup(160499064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(160499065);
                TextStyle bodyStyle = type.body;
                Texts.text(text3, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                composer.end(false);
            }
            final SpacedArrangement buttonSpacing = Arrangements.spacedBy(width);
            final Modifier mod20 = androidx.compose.foundation.layout.a_2.o(base, 0.0F, chipGap, 0.0F, 0.0F, 13);
            final RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(buttonSpacing, Alignments.rowTop, composer, 6);
            long keyHash8 = composer.compoundKeyHash;
            final int id8 = (int) (keyHash8 ^ keyHash8 >>> 32);
            final CompositionLocalMap locals8 = composer.currentCompositionLocalMap();
            Modifier mod21 = ModifierMaterializer.materialize(composer, mod20);
            final NodeFactory constructor2 = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodes.setMeasurePolicy, buttonsPolicy);
            ComposeRuntime.updateNode(composer, UiNodes.setLocals, locals8);
            NodeSetter updateBlock2 = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id8)) {
                ComposeHelpers.updateKeyHash(id8, composer, id8, updateBlock2);
            }
            ComposeRuntime.updateNode(composer, UiNodes.setModifier, mod21);
            // Shifts the parent's change slots into the button's layout. onDetails at bits 10-12
            // moves to bits 4-6, so 2048 becomes 32, and h at bits 16-18 moves to bits 7-9. The
            // value 6 marks the fixed label as static.
            Buttons.textButton("جزئیات", onDetails, h, AppIcons.info, null, null, null, composer,
                    dirty >> 6 & 0x70 | 6 | dirty >> 9 & 0x380, 112);
            // These five ends close, in order: the button row, the info column, the content row,
            // the hero box and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed bits and every argument, so a
            // recomposition replays the same call.
            scope.block = new DetailsRestartLambda(k, t, onPlay, onDetails, modifier, h, onFocus, changed);
        }
    }

    /** Notice card with a type-dependent gradient, an optional action and a QR code for its link. */
    public static void episodeCard(final Notice n, final Function0 onClick, final Modifier modifier, final Modifier h, Composer composer, final int changed) {
        // The notice fields are read before the group opens; link is also compared by the composer
        // further down to decide whether the QR bitmap is rebuilt.
        final String description = n.text;
        final String title = n.title;
        final String link = n.url;
        final BadgeType badgeType = n.kind;
        final String actionLabel = n.buttonText;
        composer.startRestartGroup(-1983028792);
        int dirty;
        // The slots follow the same scheme as detailsCard: a slot is filled in only when the
        // caller left it as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(n) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(h) ? 2048 : 1024;
        }
        // 1170 is the sum of the same bits for n, onClick, modifier and h (2+16+128+1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            final MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            final boolean focused = FocusModifiers.collectFocused(interactionSource, composer);
            final AppColors colors = (AppColors) composer.consume(ColorsKt.LocalAppColors);
            final AppTypography type2 = (AppTypography) composer.consume(TypographyKt.LocalAppTypography);
            final float width = 18;
            final RoundedCornerShape shape = RoundedCorners.of(width);
            // Gradient start, gradient end and accent colour per notice type
            Triple prog = switch (badgeType.ordinal()) {
                case 0 -> new Triple(new Color(colors.surface), new Color(colors.background), new Color(colors.textSecondary));
                case 1 -> new Triple(new Color(Graphics.color(4279192106L)), new Color(Graphics.color(4278913807L)), new Color(colors.info));
                case 2 -> new Triple(new Color(Graphics.color(4284103180L)), new Color(Graphics.color(4278913807L)), new Color(Graphics.color(4294688548L)));
                case 3 -> new Triple(new Color(Graphics.color(4284093984L)), new Color(Graphics.color(4278913807L)), new Color(colors.accent));
                case 4 -> new Triple(new Color(Graphics.color(4284093984L)), new Color(Graphics.color(4278913807L)), new Color(Graphics.color(4294924920L)));
                default -> throw new NoWhenBranchException();
            };
            final long cLeft = ((Color) prog.first).value;
            final long cRight = ((Color) prog.second).value;
            final long accentColor = ((Color) prog.third).value;
            boolean linkChanged = composer.changed(link);
            Object qrValue = composer.rememberedValue();
            // The bitmap is built on first composition and whenever link changes; otherwise the
            // remembered one, which may be null, is reused.
            if (linkChanged || qrValue == empty) {
                if (link != null) {
                    Object result;
                    try {
                        // Any throwable from encoding becomes a failure value, which maps to null,
                        // so a bad link hides the QR column instead of crashing the card.
                        result = createQrCode(link);
                    } catch (Throwable error) {
                        result = Results.createFailure(error);
                    }
                    qrValue = (ImageBitmap) (result instanceof Failure ? null : result);
                } else {
                    // A null link stores null as well, so the QR column is skipped.
                    qrValue = null;
                }
                composer.updateRememberedValue(qrValue);
            }
            ImageBitmap qr = (ImageBitmap) qrValue;
            // The outer box uses the same sizing call and arguments as the detailsCard column, so
            // the two card kinds line up in a shelf.
            final Modifier mod = androidx.compose.foundation.layout.a_2.o(modifier, ShelfComposables.itemWidthSmall, 0.0F, 48, 0.0F, 10);
            final BiasAlignment boxAlignment = Alignments.boxDefault;
            final MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(boxAlignment);
            long keyHash = composer.compoundKeyHash;
            final int id = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mod2 = ModifierMaterializer.materialize(composer, mod);
            final NodeFactory constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, outerPolicy);
            final NodeSetter setLocals = UiNodes.setLocals;
            ComposeRuntime.updateNode(composer, setLocals, locals);
            final NodeSetter updateBlock = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeHelpers.updateKeyHash(id, composer, id, updateBlock);
            }
            final NodeSetter setModifier = UiNodes.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, mod2);
            // The click target is the card surface built on h. It shares the interaction source
            // with the focus flag above, so focus and click come from one node.
            final Modifier cardBg = FocusModifiers.focusClickable(androidx.compose.foundation.layout.a_2.f(h, 1.0F), onClick, 1.015F, interactionSource, null, 50);
            long focusRing = colors.focusRing;
            // The glow, then the rounded clip, then the two-stop gradient from cLeft to cRight are
            // layered onto the clickable surface.
            final Modifier mod3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(Buttons.focusGlow(cardBg,
                    focused, shape, new Color(focusRing), composer, 0, 0), shape, 518143),
                    Brushes.gradient(Lists.listOf(new Color[]{new Color(cLeft), new Color(cRight)})), null, 6), 28, 20);
            final VerticalAlignment rowCenter = Alignments.rowCenter;
            final RowMeasurePolicy middlePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(24), rowCenter, composer, 54);
            long keyHash2 = composer.compoundKeyHash;
            final int id2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            final CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier mod5 = ModifierMaterializer.materialize(composer, mod3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, middlePolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                ComposeHelpers.updateKeyHash(id2, composer, id2, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod5);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the weighted text column takes all the row width the QR
            // column does not need.
            final LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            final float smallGap = 8;
            final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(smallGap), Alignments.columnStart, composer, 6);
            long keyHash3 = composer.compoundKeyHash;
            final int id3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            final CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier mod6 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                ComposeHelpers.updateKeyHash(id3, composer, id3, updateBlock);
            }
            ComposeRuntime.updateNode(composer, setModifier, mod6);
            boolean titleBlank = Strings.isBlank(title);
            final EmptyModifier wrap = EmptyModifier.INSTANCE;
            // A blank title drops the whole icon-and-title row, leaving the description at the
            // top.
            if (!titleBlank) {
                composer.startReplaceGroup(-123151286);
                RowMeasurePolicy titlePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallGap), rowCenter, composer, 54);
                long keyHash4 = composer.compoundKeyHash;
                int id4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                Modifier mod7 = ModifierMaterializer.materialize(composer, wrap);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, titlePolicy);
                ComposeRuntime.updateNode(composer, setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id4)) {
                    ComposeHelpers.updateKeyHash(id4, composer, id4, updateBlock);
                }
                ComposeRuntime.updateNode(composer, setModifier, mod7);
                // Only the Promo kind gets the promo icon; every other kind shows the info icon,
                // tinted with the accent colour.
                IconViews.icon(badgeType == BadgeType.Promo ? AppIcons.promo : AppIcons.info, null,
                        androidx.compose.foundation.layout.a_2.h(wrap, width), accentColor, composer, 432);
                TextStyle titleStyle = type2.title;
                long fontSize = titleStyle.spanStyle.fontSize;
                TextUnitMath.checkArithmetic(fontSize);
                // Title at 125% of its usual size
                TextStyle style = TextStyle.copy(titleStyle, TextUnitMath.pack(fontSize & 0xff00000000L, TextUnitValues.value(fontSize) * 1.25F), FontWeight.bold, null, 0L, 0L,
                        null, 16777209);
                Texts.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55290);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-134765126);
            }
            composer.end(false);
            if (!Strings.isBlank(description)) {
                composer.startReplaceGroup(-122475982);
                TextStyle bodyStyle = type2.body;
                Texts.text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55290);
            } else {
                // Key -134765126 is reused for each empty branch in this column. Each sits in a
                // separate group position, so the keys do not collide.
                composer.startReplaceGroup(-134765126);
            }
            composer.end(false);
            // The action pill appears only when the notice has a target. It has no click handler
            // of its own; clicks go through the card surface.
            if (n.target != null) {
                composer.startReplaceGroup(-122322594);
                Modifier mod8 = androidx.compose.foundation.layout.a_2.o(wrap, 0.0F, 4, 0.0F, 0.0F, 13);
                long buttonBackground;
                // While focused, the pill turns white and its text uses onHighlight; otherwise the
                // pill is the accent colour at 22% alpha.
                if (focused) {
                    buttonBackground = Color.white;
                } else {
                    buttonBackground = Color.withAlpha(accentColor, 0.22F);
                }
                Modifier mod9 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(mod8, buttonBackground,
                        RoundedCorners.of(smallGap)), 16, 7);
                MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(boxAlignment);
                long keyHash5 = composer.compoundKeyHash;
                int id5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                Modifier mod10 = ModifierMaterializer.materialize(composer, mod9);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, buttonPolicy);
                ComposeRuntime.updateNode(composer, setLocals, locals5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id5)) {
                    ComposeHelpers.updateKeyHash(id5, composer, id5, updateBlock);
                }
                ComposeRuntime.updateNode(composer, setModifier, mod10);
                // A null button text falls back to a fixed label.
                String promoText = actionLabel == null ? "مشاهده" : actionLabel;
                TextStyle style2 = TextStyle.copy(type2.label, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211);
                Texts.text(promoText, null, focused ? colors.onHighlight : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-134765126);
            }
            composer.end(false);
            composer.end(true);
            // The QR column is emitted only when a bitmap was built, that is, when the link is
            // non-null and encoding succeeded.
            if (qr != null) {
                composer.startReplaceGroup(-482492875);
                HorizontalAlignment columnCenter = Alignments.columnCenter;
                ColumnMeasurePolicy qrColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), columnCenter, composer, 54);
                long keyHash6 = composer.compoundKeyHash;
                int id6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
                Modifier mod11 = ModifierMaterializer.materialize(composer, wrap);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, qrColumnPolicy);
                ComposeRuntime.updateNode(composer, setLocals, locals6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id6)) {
                    ComposeHelpers.updateKeyHash(id6, composer, id6, updateBlock);
                }
                ComposeRuntime.updateNode(composer, setModifier, mod11);
                Modifier qrScanMod = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(wrap,
                        104), 1.0F), RoundedCorners.of(10), 518143);
                // The white square is 104 wide with a 7 inset, which leaves 90 for the code image.
                Modifier qrPaddedMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(qrScanMod, Color.white,
                        Graphics.rectangleShape), 7);
                MeasurePolicy qrBoxPolicy = Boxes.boxMeasurePolicy(boxAlignment);
                long keyHash7 = composer.compoundKeyHash;
                int id7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                CompositionLocalMap locals7 = composer.currentCompositionLocalMap();
                Modifier mod13 = ModifierMaterializer.materialize(composer, qrPaddedMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, qrBoxPolicy);
                ComposeRuntime.updateNode(composer, setLocals, locals7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id7)) {
                    ComposeHelpers.updateKeyHash(id7, composer, id7, updateBlock);
                }
                ComposeRuntime.updateNode(composer, setModifier, mod13);
                // The button text doubles as the image's content description and may be null.
                BitmapImage.show(qr, actionLabel, androidx.compose.foundation.layout.a_2.c, composer, 384);
                composer.end(true);
                String caption;
                // The caption joins the button text and a fixed suffix. Only when actionLabel is
                // null does the fixed default caption appear, because concat never returns null.
                if (actionLabel == null || (caption = actionLabel.concat(" با گوشی")) == null) {
                    caption = "با گوشی اسکن کنید";
                }
                TextStyle style3 = type2.caption;
                Texts.text(caption, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, null, style3, composer, 0, 3072, 57338);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-495453200);
            }
            composer.end(false);
            // Closes the gradient row, and the next end closes the outer box opened at the top of
            // the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 2 is the variant index that ContentInvoker receives for this card.
            scope.block = new ContentInvoker(n, onClick, modifier, h, changed, 2);
        }
    }

    /** Compact card: poster with the title below it. */
    public static void movieSummaryCard(final Title t, final Function0 onClick, final Modifier modifier, final float height, final Function0 onFocus, Composer composer, final int changed) {
        composer.startRestartGroup(893939624);
        // Unlike movieCard, every slot is recomputed regardless of the caller's bits, and height
        // is tracked, using 2048 for changed and 1024 for same.
        int dirty = changed | (composer.changedInstance(t) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(height) ? 2048 : 1024) | (composer.changedInstance(onFocus) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final AppColors colors = (AppColors) composer.consume(ColorsKt.LocalAppColors);
            // The column is sized from the height argument with the same r() helper movieCard
            // applies to its animated width.
            final Modifier mod = androidx.compose.foundation.layout.a_2.r(modifier, height);
            final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composer, 6);
            long keyHash = composer.compoundKeyHash;
            final int id = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier mod2 = ModifierMaterializer.materialize(composer, mod);
            final NodeFactory constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodes.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, UiNodes.setLocals, locals);
            NodeSetter updateBlock = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeHelpers.updateKeyHash(id, composer, id, updateBlock);
            }
            ComposeRuntime.updateNode(composer, UiNodes.setModifier, mod2);
            // The mask 0xfc7e keeps the slots of t, onClick, height and onFocus and clears bit 0
            // and the modifier slot (bits 7-9), since posterCard gets null in that position.
            Badges.posterCard(t, onClick, null, height, onFocus, composer, dirty & 0xfc7e);
            String name = t.title;
            // The title below the poster uses the label style at semi-bold, limited by the line
            // arguments of the text call.
            final TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(TypographyKt.LocalAppTypography)).label, 0L, FontWeight.semiBold, null, 0L, 0L, null,
                    16777211);
            Texts.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects this card in ContentLambda, where movieCard uses 0.
            scope.block = new ContentLambda(t, V4.a_2.of(onClick), modifier, height, V4.a_2.of(onFocus), changed, 1);
        }
    }

    /** Renders {@code content} as a 300x300 QR code without a quiet-zone margin. */
    public static ImageBitmap createQrCode(String content) {
        // A margin hint of 0 makes the encoder add no quiet zone, so the modules reach the bitmap
        // edges.
        Integer margin = 0;
        // Encoding exceptions are not caught here; episodeCard wraps this call and turns any
        // throwable into "no QR".
        BitMatrix matrix = QrWriter.encode(content, 300, 300, Maps.mapOf(new Pair(EncodeHintType.MARGIN, margin)));
        // 90000 is 300*300, one ARGB int per pixel.
        int[] pixels = new int[90000];
        for (int i = 0; i < 90000; i++) {
            // The buffer is row-major: i = 301 maps to x = 1, y = 1. Set modules get the fixed
            // dark colour and unset ones get -1.
            pixels[i] = matrix.get(i % 300, i / 300) ? -16053489 : -1;
        }
        // The array is copied into an ARGB_8888 bitmap of 300 by 300 with a row stride equal to
        // the width.
        Bitmap bitmap = Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888);
        return new ImageBitmap(bitmap);
    }
}
