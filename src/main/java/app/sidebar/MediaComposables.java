/*
 * Draws the catalog's browse-screen pieces through a Compose-style composer: a detailed title card
 * with stacked series layers, corner labels, ratings, tags and a progress bar; a compact poster
 * card; a round actor item; a browse tile that shows an image or a hue gradient; a rating badge;
 * and a small label. Each drawing function follows the same steps: open a restart group, pack
 * per-parameter change state into 3-bit slots of an int, then either emit nodes or skip to the
 * group end. It then closes the group and gives the composer a restart lambda that holds the same
 * arguments. Nodes are emitted with a fixed start, create-or-reuse, update, end sequence, so every
 * node and group opened must be closed in nesting order. Theme colours and typography come from
 * composition locals, cardShape is shared by the three card kinds, and the functions at the end
 * only forward to the drawing functions.
 */
package app.sidebar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.browse.FocusEffect;
import app.common.NoOpLambda;
import app.lambdas.FloatLambda;
import app.catalog.Actor;
import app.catalog.BrowseTile;
import app.catalog.Title;
import app.catalog.TitleKind;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.theme.AppDefaults;
import app.theme.AppType;
import app.theme.AppTypographyLocal;

import animation.AnimateAsStateKt;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListBuilder;

import colors.HslColor;

import composition.ComposerKt;

import containers.Arrangements;
import containers.BoxLayouts;
import containers.ColumnMeasurePolicy;
import containers.Columns;
import containers.RowMeasurePolicy;
import containers.Rows;

import focus.InteractionHelper;

import fonts.FontWeightValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorMath;
import graphics.ColorPacker;
import graphics.LinearGradient;
import graphics.RectShape;

import image.ImageKt;

import interactions.InteractionState;

import lang.Checks;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import lists.ComposeLambdaHelpers;

import material.IconComposable;
import material.TextComposable;

import modifiers.ModifierExtras;

import node.ComposeNodeHelper;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;

import paragraph.TextAlignment;

import runtime.ChangedBits;
import runtime.ComposeEffect;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.Strings;

import text.TextStyle;

import tuples.Pair;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import units.MathUtils;

import unitvalues.TextUnits;

import vectors.ImageVector;

/**
 * Holds only static members, so nothing here keeps per-instance state; everything a call needs
 * arrives as arguments or is read from the composer.
 */
public abstract class MediaComposables {
    /**
     * One shape instance shared by MediaCard, CompactMediaCard and TileItem, so the focus glow and
     * the clip of all three use the same rounded corners of 8.
     */
    public static final RoundedShape cardShape = RoundedShapes.rounded(8);

    /**
     * Draws a short text on a rounded, coloured background inside one box node. Bit 2 of defaults
     * selects the empty modifier, bit 4 the theme badgeBackground and bit 8 the theme textPrimary
     * content colour. The caller's changed bits are reused where it already knows a parameter's
     * state, and otherwise the composer compares the value.
     */
    public static final void LabelText(String text, ModifierHolder modifier, long background, long contentColor,
            Composer composer, int changed, int defaults) {
        // Runs before any group is opened, so a rejected text leaves the composer's group
        // structure untouched.
        Checks.checkParameter(text, "text");
        composer.startRestartGroup(683410353);
        int dirty;
        // Slot for text is bits 1 to 3: if the caller left it at zero the composer compares the
        // value and writes 4 for changed or 2 for unchanged, otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 0x30 so its slot counts as unchanged in the skip test
        // below; the real default is only put in place once the body actually runs.
        int modifierDefault = defaults & 2;
        int withModifier;
        ModifierHolder actualModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // Background is compared only when the caller gave no information for its slot (bits 7 to
        // 9). A defaulted background always reports 128, i.e. unchanged, because its value is
        // recomputed from the theme anyway.
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            if ((defaults & 4) == 0 && composer.changedLong(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            withModifier |= backgroundBits;
        }
        int colorBits;
        // Unlike the background, the content colour slot (bits 10 to 12) is always recomputed here
        // and ignores any bits the caller passed for it.
        if ((defaults & 8) == 0 && composer.changedLong(contentColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = withModifier | colorBits;
        // The second argument is false only when bit 0 is clear and the lowest bit of every slot
        // is set. Example: text unchanged (2), modifier defaulted (0x30), background 128 and
        // colour 1024 give 0x4B2; masked with 0x493 that is 0x492, i.e. 1170, so the body may be
        // skipped. If the text changed (4), the mask gives 0x490 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults from the last run are still valid, the
            // defaults block is skipped, so the values computed then stay in force. Their slots
            // are cleared because the incoming parameters for defaulted arguments are not
            // meaningful.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // Defaults are resolved here, and only when the body runs, so theme colours are
                // read from the current composition locals. Clearing each slot stops its stale
                // change bits from reaching the child text call.
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.instance;
                }
                if ((defaults & 4) != 0) {
                    background = ((AppColors) composer.consume(AppColorsLocal.local)).badgeBackground;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((AppColors) composer.consume(AppColorsLocal.local)).textPrimary;
                    flags &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The chain needs background to be final at this point, so it must come after
            // endDefaults; a rounded(4) shape is built for each call.
            ModifierHolder padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(actualModifier, background, RoundedShapes.rounded(4)), 6, 2);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // Example: 0x0000000500000003 gives 0x500000003 ^ 0x5 = 0x500000006, and the int cast
            // keeps 6.
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentContext();
            ModifierHolder materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // Opens one reusable node. The first composition creates it from the factory, and
            // later passes reuse the existing node, so the update calls that follow must run on
            // both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, ComposeUiNode.setMeasurePolicy, policy);
            ChangedBits.update(composer, ComposeUiNode.setLocals, context);
            NodeUpdater keyUpdater = ComposeUiNode.setKeyHash;
            // The key hash is only written when the node is new or the remembered key differs.
            // This avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKey)) {
                ComposerKt.updateKeyHash(boxKey, composer, boxKey, keyUpdater);
            }
            ChangedBits.update(composer, ComposeUiNode.setModifier, materialized);
            // Forwards change bits to the text call: flags & 0xe keeps the text slot (bits 1 to
            // 3), and flags >> 3 & 0x380 moves the colour slot from bits 10 to 12 down to bits 7
            // to 9. That is the slot of the third parameter, where the colour is passed. Example:
            // colour changed (2048) becomes 256.
            TextComposable.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppType) composer.consume(AppTypographyLocal.local)).caption, composer,
                    flags & 0xe | flags >> 3 & 0x380, 0, 65530);
            // Closes the box node opened above; the text is its only child.
            composer.end(true);
        } else {
            // Skipping keeps what the previous composition emitted for this group without running
            // any child calls.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger a recomposition on its own, so no
        // restart lambda is needed.
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier but the original changed and
            // defaults bits, so a re-invocation re-applies the same defaulting rules.
            scope.block = new LabelTextRestart(text, actualModifier, background, contentColor, changed, defaults);
        }
    }

    /**
     * Draws a full title card inside a column of width width: an image stack (optional series
     * layers plus a clickable card with the image, labels, dim overlay, detail gradient and
     * progress bar), then the title and a subtitle or meta row. Focus drives a dim animation, a
     * detail fade, the glow and the tag styling, and each change of focus is reported to onFocus
     * through an effect.
     */
    public static final void MediaCard(Title title, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, Composer composer, int changed, int defaults) {
        BiasAlignment bottomCenter = Alignments.bottomCenter;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BiasAlignment topStart = Alignments.topStart;
        // year, watchedFraction and imdbRate are read once here and reused for the series check,
        // the meta row, the progress bar and the rating row, so all of them see the same values
        // during one composition.
        Checks.checkParameter(title, "title");
        Number year = title.year;
        Number progress = title.watchedFraction;
        String imdbRating = title.imdbRate;
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-1266967644);
        // Title and onClick are always compared by instance (4 changed, 2 same), whatever the
        // caller put in their slots.
        int dirty = (composer.changedInstance(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        ModifierHolder actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Width slot is bits 10 to 12: 2048 for changed, 1024 for unchanged.
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedFloat(width) ? 2048 : 1024;
        }
        // Bit 16 of defaults means onFocus was not supplied; the slot is then marked 0x6000 so it
        // counts as unchanged.
        int onFocusDefault = defaults & 0x10;
        Function0 actualOnFocus;
        if (onFocusDefault != 0) {
            flags |= 0x6000;
            actualOnFocus = onFocus;
        } else if ((changed & 0x6000) == 0) {
            actualOnFocus = onFocus;
            flags |= composer.changedInstance(onFocus) ? 16384 : 8192;
        } else {
            actualOnFocus = onFocus;
        }
        // The mask 0x2493 tests bit 0 and the lowest bit of the five slots (title, onClick,
        // modifier, width, onFocus); the value 9362 is 0x2492, all slots unchanged with bit 0
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Object empty = ComposerEmptyMarker.empty;
            // The default onFocus is remembered, so the same no-op instance is returned on every
            // recomposition and does not look like a new callback to the focus effect.
            if (onFocusDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpLambda(5);
                    composer.updateRememberedValue(remembered);
                }
                actualOnFocus = (Function0) remembered;
            }
            // The interaction source is shared by the clickable card and the focus collection
            // below, so the focused flag reflects exactly the card that receives clicks.
            Object rememberedSource = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (rememberedSource == empty
                    ? ComposerKt.createInteractionSource(composer) : rememberedSource);
            boolean focused = InteractionHelper.collectFocused(interactionSource, composer);
            Boolean focusedKey = focused;
            // The effect is rebuilt when the focus state changed or when the onFocus slot reports
            // changed (16384 is 4 shifted into bits 13 to 15). This way a new callback is not
            // hidden behind a remembered effect that holds the old one.
            boolean effectChanged = composer.changedBoolean(focused) | (flags & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FocusEffect(focused, actualOnFocus, null, 4);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the boxed focus flag, so the effect launches again each time focus flips
            // between true and false.
            ChangedBits.launchEffect(composer, (Function2) effect, focusedKey);
            // Unfocused cards animate towards a dim alpha of 0.14 and focused ones towards 0. The
            // animated state is read inside a remembered layer lambda further down.
            float dimTarget = focused ? 0.0F : 0.14F;
            FloatState dim = AnimateAsStateKt.animateFloat(dimTarget, AppDefaults.animationSpec(), "dim", composer, 3072,
                    20);
            // Detail goes from 0 to 1 on focus and drives both the series layers and the bottom
            // gradient with the details.
            float detailTarget = focused ? 1.0F : 0.0F;
            FloatState detail = AnimateAsStateKt.animateFloat(detailTarget, AppDefaults.animationSpec(), "detail",
                    composer, 3072, 20);
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
            // Image choice falls back in order: backdropUrl, then thumbUrl, then posterUrl.
            // Example: no backdrop but a thumb means the thumb is shown, centred; with neither,
            // the poster is used.
            String landscapeUrl = title.backdropUrl;
            if (landscapeUrl == null) {
                landscapeUrl = title.thumbUrl;
            }
            String imageUrl = landscapeUrl == null ? title.posterUrl : landscapeUrl;
            // Posters are shown in a landscape frame, so they are aligned towards the top
            BiasAlignment imageAlignment = landscapeUrl == null ? new BiasAlignment(0.0F, -0.6F) : Alignments.center;
            // Only series without watch progress get the stacked look. A series with a progress
            // value is drawn flat and shows the progress bar instead.
            int stacked = title.kind == TitleKind.Series && progress == null ? 1 : 0;
            ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.r(actualModifier, width);
            // This one value of 8 is reused for the column gap, the stack's top offset, the layer
            // corner radius, the details padding and the rating and meta row gaps.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionContext columnContext = composer.currentContext();
            ModifierHolder columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ChangedBits.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNode.setLocals;
            ChangedBits.update(composer, setLocals, columnContext);
            NodeUpdater setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposerKt.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNode.setModifier;
            ChangedBits.update(composer, setModifier, columnMaterialized);
            // The offset of spacing given to the stack is what leaves room for the series layers
            // that are drawn above the card.
            ModifierHolder stackModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy stackPolicy = BoxLayouts.measurePolicy(topStart);
            long stackHash = composer.compoundKeyHash;
            int stackKey = (int) (stackHash ^ stackHash >>> 32);
            CompositionContext stackContext = composer.currentContext();
            ModifierHolder stackMaterialized = ComposedModifiers.materialize(composer, stackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, setMeasurePolicy, stackPolicy);
            ChangedBits.update(composer, setLocals, stackContext);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), stackKey)) {
                ComposerKt.updateKeyHash(stackKey, composer, stackKey, setKeyHash);
            }
            ChangedBits.update(composer, setModifier, stackMaterialized);
            ContentScale crop = ContentScales.crop;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both branches open a replace group, with different keys, so the composer can tell a
            // stacked pass from a flat one when the title changes.
            if (stacked != 0) {
                composer.startReplaceGroup(1908792087);
                // Two narrower layers peek out above the card to mark a series
                Float firstWidth = 0.9F;
                Float firstAlpha = 0.3F;
                Pair firstLayer = new Pair(firstWidth, firstAlpha);
                Float secondWidth = 0.95F;
                Float secondAlpha = 0.5F;
                Iterator iterator = ListBuilder.listOf(new Pair[]{firstLayer, new Pair(secondWidth, secondAlpha)})
                        .iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The counter is an int and a negative value can only come from overflow, so
                    // the loop stops through the helper instead of handing a negative index on.
                    if (index < 0) {
                        ComposeLambdaHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Pair layer = (Pair) next;
                    float layerWidth = ((Number) layer.first).floatValue();
                    float layerAlpha = ((Number) layer.second).floatValue();
                    BiasAlignment topCenter = Alignments.topCenter;
                    ModifierHolder aligned = boxScope.a(companion, topCenter);
                    // The layer lambda is remembered per layer and only rebuilt when the index,
                    // the alpha or the detail state object changes; it is this lambda that reads
                    // the animated detail value.
                    boolean layerChanged = composer.changedInt(index) | composer.changedFloat(layerAlpha)
                            | composer.changed(detail);
                    Object layerBlock = composer.rememberedValue();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(index, layerAlpha, detail);
                        composer.updateRememberedValue(layerBlock);
                    }
                    ModifierHolder layerModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.ui.graphics.a_2.a(aligned, (Function1) layerBlock), layerWidth),
                            16);
                    RoundedShape circle = RoundedShapes.circle;
                    float noCorner = 0;
                    // The corner radii are 8, 8, 0, 0, so each layer is rounded at one edge only
                    // and square at the other, and it is filled with surfaceVariant.
                    ModifierHolder layerBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.b(layerModifier,
                                    new RoundedShape(new CornerSize(spacing), new CornerSize(spacing),
                                            new CornerSize(noCorner), new CornerSize(noCorner)),
                                    518143),
                            colors.surfaceVariant, ColorPacker.rectangle);
                    MeasurePolicy layerPolicy = BoxLayouts.measurePolicy(topStart);
                    long layerHash = composer.compoundKeyHash;
                    int layerKey = (int) (layerHash ^ layerHash >>> 32);
                    CompositionContext layerContext = composer.currentContext();
                    ModifierHolder layerMaterialized = ComposedModifiers.materialize(composer, layerBackground);
                    ComposeNodeHelper.instance.getClass();
                    NodeFactory layerFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layerFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.update(composer, ComposeUiNode.setMeasurePolicy, layerPolicy);
                    ChangedBits.update(composer, ComposeUiNode.setLocals, layerContext);
                    NodeUpdater layerKeyUpdater = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), layerKey)) {
                        ComposerKt.updateKeyHash(layerKey, composer, layerKey, layerKeyUpdater);
                    }
                    ChangedBits.update(composer, ComposeUiNode.setModifier, layerMaterialized);
                    // Each layer repeats the card image, aligned top centre and cropped, so the
                    // peeking edge shows a part of the same artwork.
                    ImageKt.image(imageUrl, null, androidx.compose.foundation.layout.a_2.c, topCenter, crop, 0.0F,
                            composer, 1769904, 1944);
                    composer.endNode();
                    index = nextIndex;
                }
            } else {
                // The empty flat-card branch still opens a group with its own key, so that
                // endReplaceGroup below always has a group to close.
                composer.startReplaceGroup(1903977818);
            }
            composer.endReplaceGroup();
            // Clicks and focus run through the shared interaction source, and onClick is attached
            // to this inner card, not to the whole column.
            ModifierHolder cardClickable = InteractionHelper.clickable(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.g(companion), 1.7777778F), onClick, 0.0F,
                    interactionSource, null, 54);
            ColorMath glowColor = ColorMath.valueOf(colors.focusGlow);
            RoundedShape shape = MediaComposables.cardShape;
            // The glow is applied before the clip and the card background after it; the shared
            // cardShape is used for both the glow and the clip.
            ModifierHolder cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.b(
                    ButtonKt.focusGlow(cardClickable, focused, shape, glowColor, composer, 384, 0), shape, 518143),
                    colors.cardBackground);
            MeasurePolicy cardPolicy = BoxLayouts.measurePolicy(topStart);
            // Unlike the earlier nodes, this node reads its key, context and factory through
            // accessor helpers and checks the applier before it opens.
            int cardKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
            CompositionContext cardContext = composer.context();
            ModifierHolder cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeHelper.instance.getClass();
            NodeFactory cardFactory = ComposeUiNode.nodeConstructor();
            // Emitting a UI node into a composer whose applier is of another kind is refused
            // before any node is started.
            if (!ComposerKt.isUiApplier(composer.applier())) {
                ChangedBits.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), cardPolicy);
            ChangedBits.update(composer, ComposeUiNode.localsUpdater(), cardContext);
            NodeUpdater cardKeyUpdater = ComposeUiNode.keyHashUpdater();
            if (composer.isInserting() || !Checks.same(composer.rememberedValue(), cardKey)) {
                ComposerKt.updateKeyHash(cardKey, composer, cardKey, cardKeyUpdater);
            }
            ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), cardMaterialized);
            // The main image fills the card, uses the displayTitle as its description and takes
            // the alignment chosen above.
            ImageKt.image(imageUrl, title.displayTitle(), androidx.compose.foundation.layout.a_2.e(companion),
                    imageAlignment, crop, 0.0F, composer, 1573248, 1944);
            // changed 6 marks the text slot as known, so the constant text is not compared.
            // defaults 8 leaves the content colour to the theme's textPrimary, with accent as the
            // background, placed at the top end.
            if (title.isNewEpisode) {
                composer.startReplaceGroup(827565740);
                LabelText("\u0642\u0633\u0645\u062a \u062c\u062f\u06cc\u062f",
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, Alignments.topEnd), 6),
                        colors.accent, 0L, composer, 6, 8);
            } else {
                composer.startReplaceGroup(821382976);
            }
            composer.endReplaceGroup();
            // changed 390 is 0x186, which marks both the text slot and the background slot as
            // known, so neither is compared. The label sits at the top start on black at 0.55
            // alpha.
            if (title.isFree) {
                composer.startReplaceGroup(827716214);
                ModifierHolder freeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, topStart),
                        6);
                int freeStability = ColorMath.stability;
                LabelText("\u0631\u0627\u06cc\u06af\u0627\u0646", freeModifier,
                        ColorMath.withAlpha(ColorMath.black, 0.55F), 0L, composer, 390, 8);
            } else {
                composer.startReplaceGroup(821382976);
            }
            composer.endReplaceGroup();
            // The black overlay box comes after the image and labels, so the dim animation darkens
            // them all; the remembered lambda reads dim at draw time.
            ModifierHolder overlayFill = androidx.compose.foundation.layout.a_2.e(companion);
            boolean dimChanged = composer.changed(dim);
            Object dimBlock = composer.rememberedValue();
            if (dimChanged || dimBlock == empty) {
                dimBlock = new FloatLambda(dim, 11);
                composer.updateRememberedValue(dimBlock);
            }
            ModifierHolder dimLayer = androidx.compose.ui.graphics.a_2.a(overlayFill, (Function1) dimBlock);
            int blackStability = ColorMath.stability;
            long black = ColorMath.black;
            BoxLayouts.box(androidx.compose.foundation.a_2.c(dimLayer, black), composer, 0);
            // Only the first country is used, and a blank one counts as missing.
            String country = (String) CollectionsKt.firstOrNull(title.countries);
            if (country == null || Strings.isBlank(country)) {
                country = null;
            }
            // Up to two genres come first, followed by the country. Example: genres [A, B, C] and
            // countries [X] give [A, B, X]; no countries give [A, B].
            ArrayList tags = CollectionsKt.plus(CollectionsKt.take(title.genres, 2),
                    country != null ? ComposeLambdaHelpers.singletonList(country) : EmptyList.INSTANCE);
            // The gradient with the details is drawn only when there is at least one tag, an IMDb
            // rating or a like percentage; otherwise an empty group with its own key keeps the
            // slot table consistent.
            if (tags.isEmpty() && imdbRating == null && title.likePercent() == null) {
                composer.startReplaceGroup(821382976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(828484456);
                // The gradient area is anchored at the bottom centre of the card and uses the
                // value 0.6.
                ModifierHolder gradientArea = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, bottomCenter)), 0.6F);
                // The gradient's layer lambda reads the detail animation, so the whole bottom
                // block fades in as the card gains focus.
                boolean detailChanged = composer.changed(detail);
                Object detailBlock = composer.rememberedValue();
                if (detailChanged || detailBlock == empty) {
                    detailBlock = new FloatLambda(detail, 12);
                    composer.updateRememberedValue(detailBlock);
                }
                // The gradient runs from transparent at the top to black at 0.88 alpha at the
                // bottom, which keeps the white tag text readable over the image.
                ModifierHolder gradient = androidx.compose.foundation.a_2.a(
                        androidx.compose.ui.graphics.a_2.a(gradientArea, (Function1) detailBlock),
                        HslColor.verticalGradient(ComposeLambdaHelpers.asList(new ColorMath[]{
                                ColorMath.valueOf(ColorMath.transparent),
                                ColorMath.valueOf(ColorMath.withAlpha(black, 0.88F))})),
                        null, 6);
                MeasurePolicy gradientPolicy = BoxLayouts.measurePolicy(topStart);
                int gradientKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                CompositionContext gradientContext = composer.context();
                ModifierHolder gradientMaterialized = ComposedModifiers.materialize(composer, gradient);
                NodeFactory gradientFactory = ComposeUiNode.nodeConstructor();
                if (!ComposerKt.isUiApplier(composer.applier())) {
                    ChangedBits.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(gradientFactory);
                } else {
                    composer.useNode();
                }
                ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), gradientPolicy);
                ChangedBits.update(composer, ComposeUiNode.localsUpdater(), gradientContext);
                NodeUpdater gradientKeyUpdater = ComposeUiNode.keyHashUpdater();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), gradientKey)) {
                    ComposerKt.updateKeyHash(gradientKey, composer, gradientKey, gradientKeyUpdater);
                }
                ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), gradientMaterialized);
                // The details column is pinned to the bottom start, with 4 between its rows.
                ModifierHolder detailsModifier = androidx.compose.foundation.layout.a_2.m(
                        boxScope.a(companion, Alignments.bottomStart), spacing, 7);
                ColumnMeasurePolicy detailsPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), start, composer, 6);
                int detailsKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                CompositionContext detailsContext = composer.context();
                ModifierHolder detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
                NodeFactory detailsFactory = ComposeUiNode.nodeConstructor();
                if (!ComposerKt.isUiApplier(composer.applier())) {
                    ChangedBits.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), detailsPolicy);
                ChangedBits.update(composer, ComposeUiNode.localsUpdater(), detailsContext);
                NodeUpdater detailsKeyUpdater = ComposeUiNode.keyHashUpdater();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), detailsKey)) {
                    ComposerKt.updateKeyHash(detailsKey, composer, detailsKey, detailsKeyUpdater);
                }
                ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), detailsMaterialized);
                // The rating row appears only when a like percentage or an IMDb rating exists, and
                // each one inside it is optional again.
                if (title.likePercent() == null && imdbRating == null) {
                    composer.startReplaceGroup(714928399);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(722947417);
                    RowMeasurePolicy ratingPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                            composer, 54);
                    int ratingKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                    CompositionContext ratingContext = composer.context();
                    ModifierHolder ratingMaterialized = ComposedModifiers.materialize(composer, companion);
                    NodeFactory ratingFactory = ComposeUiNode.nodeConstructor();
                    if (!ComposerKt.isUiApplier(composer.applier())) {
                        ChangedBits.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(ratingFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), ratingPolicy);
                    ChangedBits.update(composer, ComposeUiNode.localsUpdater(), ratingContext);
                    NodeUpdater ratingKeyUpdater = ComposeUiNode.keyHashUpdater();
                    if (composer.isInserting() || !Checks.same(composer.rememberedValue(), ratingKey)) {
                        ComposerKt.updateKeyHash(ratingKey, composer, ratingKey, ratingKeyUpdater);
                    }
                    ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), ratingMaterialized);
                    Number likePercent = title.likePercent();
                    if (likePercent == null) {
                        composer.startReplaceGroup(-1029768760);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1029768759);
                        // 384 is 0x180, which marks the satisfaction slot as known, and defaults 2
                        // leaves the modifier at its default; true selects the satisfaction
                        // wording and the caption style.
                        RatingBadge(likePercent.intValue(), null, true, composer, 384, 2);
                        composer.endReplaceGroup();
                    }
                    if (imdbRating == null) {
                        composer.startReplaceGroup(-1029676969);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1029676968);
                        // The IMDb text is the rating string prefixed as shown, e.g. a rating of
                        // 7.8 gives "IMDb 7.8", in a bold caption and the ratingText colour.
                        String imdbText = "IMDb ".concat(imdbRating);
                        TextStyle imdbStyle = TextStyle.copy(
                                ((AppType) composer.consume(AppTypographyLocal.local)).caption, 0L,
                                FontWeightValue.strong, null, 0L, 0L, null, 16777211);
                        TextComposable.text(imdbText, null, colors.ratingText, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                imdbStyle, composer, 0, 3072, 57338);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Tags get a full-width row whose modifier gains an extra element built from 28
                // while the card is focused; unfocused, the companion leaves the chain unchanged.
                if (!tags.isEmpty()) {
                    composer.startReplaceGroup(723514500);
                    ModifierHolder tagsModifier = ModifierExtras.extend(androidx.compose.foundation.layout.a_2.g(companion))
                            .then(focused ? androidx.compose.foundation.a_2.d(28) : companion);
                    RowMeasurePolicy tagsPolicy = Rows.measurePolicy(Arrangements.spacedBy(5), centerVertically,
                            composer, 54);
                    int tagsKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                    CompositionContext tagsContext = composer.context();
                    ModifierHolder tagsMaterialized = ComposedModifiers.materialize(composer, tagsModifier);
                    NodeFactory tagsFactory = ComposeUiNode.nodeConstructor();
                    if (!ComposerKt.isUiApplier(composer.applier())) {
                        ChangedBits.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(tagsFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), tagsPolicy);
                    ChangedBits.update(composer, ComposeUiNode.localsUpdater(), tagsContext);
                    NodeUpdater tagsKeyUpdater = ComposeUiNode.keyHashUpdater();
                    if (composer.isInserting() || !Checks.same(composer.rememberedValue(), tagsKey)) {
                        ComposerKt.updateKeyHash(tagsKey, composer, tagsKey, tagsKeyUpdater);
                    }
                    ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), tagsMaterialized);
                    // The chip loop gets its own replace group so that a different number of tags
                    // between passes stays inside one group.
                    composer.startReplaceGroup(2037884075);
                    // An indexed loop over the list; the size is read once, since the list is
                    // built fresh in this composition and not changed inside the loop.
                    int size = tags.size();
                    int tagIndex = 0;
                    while (tagIndex < size) {
                        Object item = tags.get(tagIndex);
                        tagIndex++;
                        String tag = (String) item;
                        int tagStability = ColorMath.stability;
                        long white = ColorMath.white;
                        // Each chip is white at 0.16 alpha behind white text, with corner radius
                        // and padding of 6.
                        long chipColor = ColorMath.withAlpha(white, 0.16F);
                        float chipRadius = 6;
                        ModifierHolder chipModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(companion, chipColor, RoundedShapes.rounded(chipRadius)),
                                chipRadius, 1);
                        MeasurePolicy chipPolicy = BoxLayouts.measurePolicy(topStart);
                        int chipKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                        CompositionContext chipContext = composer.context();
                        ModifierHolder chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                        ComposeNodeHelper.instance.getClass();
                        NodeFactory chipFactory = ComposeUiNode.nodeConstructor();
                        if (!ComposerKt.isUiApplier(composer.applier())) {
                            ChangedBits.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), chipPolicy);
                        ChangedBits.update(composer, ComposeUiNode.localsUpdater(), chipContext);
                        NodeUpdater chipKeyUpdater = ComposeUiNode.keyHashUpdater();
                        if (composer.isInserting() || !Checks.same(composer.rememberedValue(), chipKey)) {
                            ComposerKt.updateKeyHash(chipKey, composer, chipKey, chipKeyUpdater);
                        }
                        ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), chipMaterialized);
                        TextComposable.text(tag, null, white, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                ((AppType) composer.consume(AppTypographyLocal.local)).caption, composer, 384, 3456,
                                53242);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(714928399);
                }
                // Closes, in order, the tag group, the details column node, the gradient box node
                // and the outer details replace group; each call matches one opened above.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The progress bar is drawn only when watchedFraction exists, and it sits at the
            // bottom of the card above the gradient.
            if (progress == null) {
                composer.startReplaceGroup(831046760);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(831046761);
                // The fraction goes straight into the width of the filled bar. Example: 0.4 fills
                // 40 percent of the track. The code does not clamp values outside 0 to 1.
                float progressValue = progress.floatValue();
                ModifierHolder trackArea = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, bottomCenter)), 3);
                int trackStability = ColorMath.stability;
                // The track is white at 0.25 alpha; the filled part drawn inside it uses the
                // accent colour.
                ModifierHolder track = androidx.compose.foundation.a_2.c(trackArea,
                        ColorMath.withAlpha(ColorMath.white, 0.25F));
                MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(topStart);
                int trackKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                CompositionContext trackContext = composer.context();
                ModifierHolder trackMaterialized = ComposedModifiers.materialize(composer, track);
                ComposeNodeHelper.instance.getClass();
                NodeFactory trackFactory = ComposeUiNode.nodeConstructor();
                if (!ComposerKt.isUiApplier(composer.applier())) {
                    ChangedBits.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(trackFactory);
                } else {
                    composer.useNode();
                }
                ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), trackPolicy);
                ChangedBits.update(composer, ComposeUiNode.localsUpdater(), trackContext);
                NodeUpdater trackKeyUpdater = ComposeUiNode.keyHashUpdater();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), trackKey)) {
                    ComposerKt.updateKeyHash(trackKey, composer, trackKey, trackKeyUpdater);
                }
                ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), trackMaterialized);
                BoxLayouts.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.d(companion, 1.0F), progressValue), colors.accent),
                        composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the card node and then the stack node, which brings emission back into the
            // column for the title lines.
            composer.endNode();
            composer.endNode();
            String displayTitle = title.displayTitle();
            CompositionLocal typographyLocal = AppTypographyLocal.local;
            TextStyle titleStyle = ((AppType) composer.consume(typographyLocal)).title();
            // The font size is unpacked as a packed unit value and checked before the arithmetic
            // below, since scaling it requires a specified size.
            long fontSize = ((AppType) composer.consume(typographyLocal)).title().spanStyle.fontSize;
            MathUtils.checkSpecified(fontSize);
            // Keeps the unit bits (mask 0xff00000000) and multiplies the value by 0.75. Example: a
            // title size of 20 becomes 15 in the same unit.
            TextStyle smallerTitle = TextStyle.copy(titleStyle,
                    MathUtils.pack(0xff00000000L & fontSize, TextUnits.value(fontSize) * 0.75F), null, null, 0L, 0L,
                    null, 16777213);
            // The title is limited to 2 lines in the theme's title colour.
            TextComposable.text(displayTitle, null, colors.titleColor(), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    smallerTitle, composer, 0, 3120, 55290);
            // A subtitle takes priority; the like and year row is only considered when the
            // subtitle is null.
            String subtitle = title.subtitle;
            if (subtitle != null) {
                composer.startReplaceGroup(1411401297);
                TextStyle subtitleStyle = ((AppType) composer.consume(typographyLocal)).caption;
                TextComposable.text(subtitle, null, colors.subtitleColor(), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 55290);
                composer.endReplaceGroup();
            } else if (title.likePercent() == null && year == null) {
                composer.startReplaceGroup(1401208404);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1411599449);
                RowMeasurePolicy metaPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                        composer, 54);
                int metaKey = ComposerKt.toKeyInt(ChangedBits.currentKeyHash(composer));
                CompositionContext metaContext = composer.context();
                ModifierHolder metaMaterialized = ComposedModifiers.materialize(composer, companion);
                ComposeNodeHelper.instance.getClass();
                NodeFactory metaFactory = ComposeUiNode.nodeConstructor();
                if (!ComposerKt.isUiApplier(composer.applier())) {
                    ChangedBits.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(metaFactory);
                } else {
                    composer.useNode();
                }
                ChangedBits.update(composer, ComposeUiNode.measurePolicyUpdater(), metaPolicy);
                ChangedBits.update(composer, ComposeUiNode.localsUpdater(), metaContext);
                NodeUpdater metaKeyUpdater = ComposeUiNode.keyHashUpdater();
                if (composer.isInserting() || !Checks.same(composer.rememberedValue(), metaKey)) {
                    ComposerKt.updateKeyHash(metaKey, composer, metaKey, metaKeyUpdater);
                }
                ChangedBits.update(composer, ComposeUiNode.modifierUpdater(), metaMaterialized);
                Number likePercent = title.likePercent();
                if (likePercent == null) {
                    composer.startReplaceGroup(703597334);
                } else {
                    composer.startReplaceGroup(703597335);
                    // The meta row uses the same badge call as the rating row on the image, so
                    // only one of the two is shown per card if a subtitle exists.
                    RatingBadge(likePercent.intValue(), null, true, composer, 384, 2);
                }
                composer.endReplaceGroup();
                if (year == null) {
                    composer.startReplaceGroup(703664480);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(703664481);
                    // The year is shown as its int value. Example: 2021 gives "2021"; a fractional
                    // number would be cut to its whole part.
                    String yearText = String.valueOf(year.intValue());
                    TextStyle yearStyle = ((AppType) composer.consume(typographyLocal)).caption;
                    TextComposable.text(yearText, null, colors.subtitleColor(), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            yearStyle, composer, 0, 3072, 57338);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved onFocus, so after a skipped pass it keeps
            // whatever was passed in, and after a defaulted pass it keeps the remembered no-op.
            scope.block = new MediaCardRestart(title, onClick, actualModifier, width, actualOnFocus, changed, defaults);
        }
    }

    /**
     * Draws an icon and a localized percentage text in one row, both in the positive colour. The
     * percent slot is always compared, the modifier slot is forced to 0x30, and bit 4 of defaults
     * makes satisfaction false.
     */
    public static final void RatingBadge(int percent, ModifierHolder modifier, boolean satisfaction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1430574102);
        int dirty = (composer.changedInt(percent) ? 4 : 2) | changed;
        int flags = dirty | 0x30;
        int satisfactionDefault = defaults & 4;
        if (satisfactionDefault != 0) {
            // 0x1b0 sets both the modifier slot (0x30) and the satisfaction slot (0x180), so a
            // defaulted satisfaction counts as unchanged.
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(satisfaction) ? 256 : 128;
        }
        ModifierHolder actualModifier;
        // The mask 0x93 checks bit 0 and the lowest bit of the percent, modifier and satisfaction
        // slots; 146 is 0x92, all three unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (satisfactionDefault != 0) {
                satisfaction = false;
            }
            // Colours are read once and used for both the icon tint and the text colour.
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int rowKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentContext();
            ModifierCompanion companion = ModifierCompanion.instance;
            ModifierHolder materialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
            ChangedBits.update(composer, ComposeUiNode.setLocals, context);
            NodeUpdater keyUpdater = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKey)) {
                ComposerKt.updateKeyHash(rowKey, composer, rowKey, keyUpdater);
            }
            ChangedBits.update(composer, ComposeUiNode.setModifier, materialized);
            // The rating icon is drawn at size 12 and tinted with positive.
            ImageVector icon = AppIcons.ratingIcon;
            long tint = colors.positive;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.a_2.q(companion, 12), tint, composer,
                    438);
            // Each ASCII digit (codes 48 to 57) is shifted by 1728 into the block named in the
            // comment below, and any other character is copied unchanged. Example: 85 gives '8'
            // (56) to 1784 and '5' (53) to 1781. A minus sign from a negative value stays as it
            // is.
            String digits = String.valueOf(percent);
            ArrayList chars = new ArrayList<>(digits.length());
            for (int position = 0; position < digits.length(); position++) {
                int character = digits.charAt(position);
                // Western digits are shifted to Extended Arabic-Indic digits
                if (48 <= character && character < 58) {
                    character += 1728;
                    character = (char) character;
                }
                chars.add(Character.valueOf((char) character));
            }
            String localized = CollectionsKt.joinToString(chars, "", null, null, null, 62);
            StringBuilder builder;
            String suffix;
            // The two modes differ only in the suffix appended after the converted digits; the
            // digits themselves are identical.
            if (satisfaction) {
                builder = new StringBuilder();
                builder.append(localized);
                suffix = "\u066a \u0631\u0636\u0627\u06cc\u062a";
            } else {
                builder = new StringBuilder();
                builder.append(localized);
                suffix = "\u066a \u067e\u0633\u0646\u062f\u06cc\u062f\u0646\u062f";
            }
            String badgeText = builder.append(suffix).toString();
            TextStyle baseStyle;
            // The satisfaction mode uses the caption style and the other mode the label style,
            // each inside its own replace group so a switch between modes is recorded.
            if (satisfaction) {
                composer.startReplaceGroup(-107380555);
                baseStyle = ((AppType) composer.consume(AppTypographyLocal.local)).caption;
            } else {
                composer.startReplaceGroup(-107379757);
                baseStyle = ((AppType) composer.consume(AppTypographyLocal.local)).label;
            }
            // Closes the style replace group before the bold copy is made.
            composer.end(false);
            // Both modes end up bold, whichever base style was chosen.
            TextStyle style = TextStyle.copy(baseStyle, 0L, FontWeightValue.strong, null, 0L, 0L, null, 16777211);
            TextComposable.text(badgeText, null, colors.positive, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // Closes the row node that holds the icon and the text.
            composer.end(true);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run the restart holds the empty modifier companion, and after a skip the
            // caller's modifier.
            scope.block = new ButtonIconLambda(percent, actualModifier, satisfaction, changed, defaults);
        }
    }

    /**
     * Draws an actor as a round avatar (the initial under an optional photo) with the name and an
     * optional role underneath, in a centred column 16 wider than the avatar. Only the avatar is
     * clickable and focusable.
     */
    public static final void ListItem(Actor p, Function0 onClick, ModifierHolder modifier, float size,
            Composer composer, int changed, int defaults) {
        Checks.checkParameter(p, "p");
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-1267671021);
        int dirty = (composer.changedInstance(p) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        ModifierHolder actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        // Bit 8 of defaults means no size was given; the slot is marked unchanged and size becomes
        // 96 once the body runs.
        if (sizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 96;
            }
            Object rememberedSource = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (rememberedSource == ComposerEmptyMarker.empty
                    ? ComposerKt.createInteractionSource(composer) : rememberedSource);
            boolean focused = InteractionHelper.collectFocused(interactionSource, composer);
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
            // The column is 16 wider than the avatar. Example: the default size 96 gives a column
            // width of 112, which leaves room for the name under the circle.
            ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.r(actualModifier, 16 + size);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(5), centerHorizontally,
                    composer, 54);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionContext columnContext = composer.currentContext();
            ModifierHolder columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ChangedBits.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNode.setLocals;
            ChangedBits.update(composer, setLocals, columnContext);
            NodeUpdater setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposerKt.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNode.setModifier;
            ChangedBits.update(composer, setModifier, columnMaterialized);
            // The click target is exactly the avatar square of the given size, not the name below
            // it.
            ModifierHolder avatarClickable = InteractionHelper.clickable(
                    androidx.compose.foundation.layout.a_2.q(companion, size), onClick, 0.0F, interactionSource, null,
                    54);
            RoundedShape circle = RoundedShapes.circle;
            long glow = colors.focusGlow;
            // The avatar is clipped to a circle, glows when focused and has a surfaceVariant fill,
            // which shows wherever the photo does not cover.
            ModifierHolder avatar = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(
                    ButtonKt.focusGlow(avatarClickable, focused, circle, new ColorMath(glow), composer, 0, 0), circle,
                    518143), colors.surfaceVariant, ColorPacker.rectangle);
            MeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(Alignments.center);
            long avatarHash = composer.compoundKeyHash;
            int avatarKey = (int) (avatarHash ^ avatarHash >>> 32);
            CompositionContext avatarContext = composer.currentContext();
            ModifierHolder avatarMaterialized = ComposedModifiers.materialize(composer, avatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, setMeasurePolicy, avatarPolicy);
            ChangedBits.update(composer, setLocals, avatarContext);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), avatarKey)) {
                ComposerKt.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
            }
            ChangedBits.update(composer, setModifier, avatarMaterialized);
            // The initial stays visible until (or unless) the photo loads on top of it
            String initial = Strings.take(p.name, 1);
            CompositionLocal typographyLocal = AppTypographyLocal.local;
            TextStyle initialStyle = ((AppType) composer.consume(typographyLocal)).headline;
            TextComposable.text(initial, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, initialStyle,
                    composer, 0, 0, 65530);
            // The photo is emitted after the initial, so it draws over the letter once loaded; it
            // is cropped to fill the box.
            ImageKt.image(p.imageUrl, p.name, androidx.compose.foundation.layout.a_2.c, null, ContentScales.crop, 0.0F,
                    composer, 1573248, 1976);
            composer.end(true);
            String name = p.name;
            // The name is bold, limited to 2 lines and uses TextAlignment(3).
            TextStyle nameStyle = TextStyle.copy(((AppType) composer.consume(typographyLocal)).caption, 0L,
                    FontWeightValue.strong, null, 0L, 0L, null, 16777211);
            TextComposable.text(name, null, colors.textPrimary, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 54778);
            String role = p.role;
            // A blank role is treated like a missing one, so no empty line is drawn.
            if (role == null || Strings.isBlank(role)) {
                role = null;
            }
            if (role == null) {
                composer.startReplaceGroup(1975819314);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1975819315);
                TextStyle roleStyle = ((AppType) composer.consume(typographyLocal)).caption;
                TextComposable.text(role, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null, roleStyle,
                        composer, 0, 3120, 55290);
                composer.end(false);
            }
            // Closes the column; the avatar box was closed earlier, right after the photo.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestart(p, onClick, actualModifier, size, changed, defaults);
        }
    }

    /**
     * Draws a poster-only card: the clickable, glowing rounded box shows the poster, an optional
     * label and a dim overlay. It has no defaults parameter, so every argument must be supplied.
     */
    public static final void CompactMediaCard(Title title, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, Composer composer, int changed) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-1861353546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x180. The body below builds its chain from the empty
        // companion, so the modifier value is not part of the skip decision.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedFloat(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onFocus) ? 16384 : 8192;
        }
        ModifierHolder actualModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.empty;
            InteractionState interactionSource = (InteractionState) (rememberedSource == empty
                    ? ComposerKt.createInteractionSource(composer) : rememberedSource);
            boolean focused = InteractionHelper.collectFocused(interactionSource, composer);
            Boolean focusedKey = focused;
            // Same rule as in MediaCard: a new onFocus instance or a focus flip rebuilds the
            // remembered effect.
            boolean effectChanged = (flags & 0xe000) == 16384 | composer.changedBoolean(focused);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Unlike MediaCard and TileItem, onFocus is not defaulted here, so the value
                // passed in is used as it is.
                effect = new FocusEffect(focused, onFocus, null, 5);
                composer.updateRememberedValue(effect);
            }
            ChangedBits.launchEffect(composer, (Function2) effect, focusedKey);
            // The compact card dims to 0.18 when unfocused, a little more than the 0.14 of
            // MediaCard.
            FloatState dim = AnimateAsStateKt.animateFloat(focused ? 0.0F : 0.18F, AppDefaults.animationSpec(), "dim",
                    composer, 3072, 20);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The width and 0.6666667 shape the clickable box, which carries the shared
            // interaction source for focus.
            ModifierHolder clickable = InteractionHelper.clickable(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.r(companion, width), 0.6666667F), onClick, 0.0F,
                    interactionSource, null, 54);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long glow = ((AppColors) composer.consume(colorsLocal)).focusGlow;
            ColorMath glowColor = new ColorMath(glow);
            RoundedShape shape = MediaComposables.cardShape;
            ModifierHolder clipped = androidx.compose.ui.graphics.a_2.b(
                    ButtonKt.focusGlow(clickable, focused, shape, glowColor, composer, 384, 0), shape, 518143);
            // The card colour is painted after the clip, so it fills only the rounded area behind
            // the poster.
            long cardBackground = ((AppColors) composer.consume(colorsLocal)).cardBackground;
            RectShape rectangle = ColorPacker.rectangle;
            ModifierHolder card = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentContext();
            ModifierHolder materialized = ComposedModifiers.materialize(composer, card);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, ComposeUiNode.setMeasurePolicy, policy);
            ChangedBits.update(composer, ComposeUiNode.setLocals, context);
            NodeUpdater keyUpdater = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKey)) {
                ComposerKt.updateKeyHash(boxKey, composer, boxKey, keyUpdater);
            }
            ChangedBits.update(composer, ComposeUiNode.setModifier, materialized);
            String posterUrl = title.posterUrl;
            String name = title.title;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.a_2.c;
            // The poster is cropped to fill the box and described by title.title, not by
            // displayTitle as in MediaCard.
            ImageKt.image(posterUrl, name, fill, null, ContentScales.crop, 0.0F, composer, 1573248, 1976);
            if (title.isNewEpisode) {
                composer.startReplaceGroup(-1816654122);
                BiasAlignment topEnd = Alignments.topEnd;
                // The label is placed at the top end on the accent colour, with content colour
                // from the theme (defaults 8).
                LabelText("\u0642\u0633\u0645\u062a \u062c\u062f\u06cc\u062f",
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 6),
                        ((AppColors) composer.consume(colorsLocal)).accent, 0L, composer, 6, 8);
            } else {
                composer.startReplaceGroup(-1819807194);
            }
            // Closes whichever replace group the label condition opened.
            composer.end(false);
            boolean dimChanged = composer.changed(dim);
            Object dimBlock = composer.rememberedValue();
            if (dimChanged || dimBlock == empty) {
                dimBlock = new FloatLambda(dim, 10);
                composer.updateRememberedValue(dimBlock);
            }
            // The dim overlay is emitted last, so it darkens the poster and the label together.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fill, (Function1) dimBlock),
                    ColorMath.black, rectangle), composer, 0);
            composer.end(true);
            // The restart lambda gets the companion after a run and the caller's modifier after a
            // skip.
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompactMediaCardRestart(title, onClick, actualModifier, width, onFocus, changed);
        }
    }

    /**
     * Draws a browse tile in one of two forms: if imageUrl exists, a column with a fitted image
     * box and an optional title; otherwise a gradient box with a hue taken from the tile key and
     * the title centred on it. Bits 4, 16, 32 and 64 of defaults default the modifier, onFocus,
     * wide and showTitle.
     */
    public static final void TileItem(BrowseTile tile, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, boolean wide, boolean showTitle, Composer composer, int changed, int defaults) {
        Checks.checkParameter(tile, "tile");
        // The key is read before the restart group opens; it feeds only the remembered hue of the
        // gradient form.
        String id = tile.key;
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(466151493);
        int dirty = (composer.changedInstance(tile) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        ModifierHolder actualModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            withModifier |= composer.changedFloat(width) ? 2048 : 1024;
        }
        int onFocusDefault = defaults & 0x10;
        int withOnFocus;
        if (onFocusDefault != 0) {
            withOnFocus = withModifier | 0x6000;
        } else {
            withOnFocus = withModifier | (composer.changedInstance(onFocus) ? 16384 : 8192);
        }
        // wide and showTitle take the slots at bits 16 to 18 and 19 to 21; 0x30000 and 0x180000
        // mark them as defaulted and unchanged.
        int wideDefault = defaults & 0x20;
        int withWide;
        if (wideDefault != 0) {
            withWide = withOnFocus | 0x30000;
        } else {
            withWide = withOnFocus | (composer.changedBoolean(wide) ? 131072 : 65536);
        }
        int showTitleDefault = defaults & 0x40;
        int flags;
        if (showTitleDefault != 0) {
            flags = withWide | 0x180000;
        } else {
            flags = withWide | (composer.changedBoolean(showTitle) ? 1048576 : 524288);
        }
        ComposeEffect scope;
        TileItemLambda restart;
        Function0 actualOnFocus;
        // The mask 0x92493 tests bit 0 and the lowest bit of seven slots; 599186 is 0x92492, all
        // seven unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Object empty = ComposerEmptyMarker.empty;
            if (onFocusDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpLambda(5);
                    composer.updateRememberedValue(remembered);
                }
                actualOnFocus = (Function0) remembered;
            } else {
                actualOnFocus = onFocus;
            }
            // Both flags default to false: a normal-width gradient tile, and no title under an
            // image tile.
            if (wideDefault != 0) {
                wide = false;
            }
            if (showTitleDefault != 0) {
                showTitle = false;
            }
            Object rememberedSource = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (rememberedSource == empty
                    ? ComposerKt.createInteractionSource(composer) : rememberedSource);
            boolean focused = InteractionHelper.collectFocused(interactionSource, composer);
            Boolean focusedKey = focused;
            boolean effectChanged = (flags & 0xe000) == 16384 | composer.changedBoolean(focused);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FocusEffect(focused, actualOnFocus, null, 6);
                composer.updateRememberedValue(effect);
            }
            ChangedBits.launchEffect(composer, (Function2) effect, focusedKey);
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
            // Image tiles finish and return inside this branch, so the gradient code below runs
            // only for tiles without an image.
            if (tile.imageUrl != null) {
                composer.startReplaceGroup(1490427297);
                ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.r(actualModifier, width);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.start,
                        composer, 6);
                long columnHash = composer.compoundKeyHash;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                CompositionContext columnContext = composer.currentContext();
                ModifierHolder columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeNodeHelper.instance.getClass();
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ChangedBits.update(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater setLocals = ComposeUiNode.setLocals;
                ChangedBits.update(composer, setLocals, columnContext);
                NodeUpdater setKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                    ComposerKt.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNode.setModifier;
                ChangedBits.update(composer, setModifier, columnMaterialized);
                // The image box spans the full column width and uses the value 1.7466667; clicks
                // and focus run through the shared interaction source.
                ModifierHolder imageClickable = InteractionHelper.clickable(androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 1.7466667F), onClick, 0.0F,
                        interactionSource, null, 54);
                long glow = colors.focusGlow;
                ColorMath glowColor = new ColorMath(glow);
                RoundedShape shape = MediaComposables.cardShape;
                ModifierHolder imageBox = androidx.compose.ui.graphics.a_2.b(
                        ButtonKt.focusGlow(imageClickable, focused, shape, glowColor, composer, 384, 0), shape, 518143);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart);
                long boxHash = composer.compoundKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                CompositionContext boxContext = composer.currentContext();
                ModifierHolder boxMaterialized = ComposedModifiers.materialize(composer, imageBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ChangedBits.update(composer, setMeasurePolicy, boxPolicy);
                ChangedBits.update(composer, setLocals, boxContext);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKey)) {
                    ComposerKt.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                ChangedBits.update(composer, setModifier, boxMaterialized);
                // The image uses ContentScales.fit rather than crop, unlike the media cards, and
                // is described by the tile title.
                ImageKt.image(tile.imageUrl, tile.title, androidx.compose.foundation.layout.a_2.c, null,
                        ContentScales.fit, 0.0F, composer, 1573248, 1976);
                composer.end(true);
                if (showTitle) {
                    composer.startReplaceGroup(-315660654);
                    String tileTitle = tile.title;
                    TextStyle titleStyle = TextStyle.copy(((AppType) composer.consume(AppTypographyLocal.local)).label,
                            0L, FontWeightValue.strong, null, 0L, 0L, null, 16777211);
                    // The title is brighter (textPrimary) while focused and textSecondary
                    // otherwise, bold, and limited to 2 lines.
                    long titleColor = focused ? colors.textPrimary : colors.textSecondary;
                    TextComposable.text(tileTitle, androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                            titleColor, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, titleStyle, composer,
                            48, 3120, 54776);
                } else {
                    composer.startReplaceGroup(-329654674);
                }
                // Closes, in order, the showTitle replace group, the column node and the
                // image-branch replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                // Ends the restart group early because this branch returns. The lambda is built
                // with variant 1 here and 0 below, so the two exits hand the composer different
                // restart lambdas.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TileItemLambda(tile, onClick, actualModifier, width, actualOnFocus, wide, showTitle,
                            changed, defaults, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The gradient path opens and at once closes a group with its own key, so a tile
            // switching between the image and gradient forms is seen as a different group.
            composer.startReplaceGroup(1477079069);
            composer.end(false);
            // Tiles without an image get a gradient whose hue is derived from the tile id
            boolean idChanged = composer.changed(id);
            Object rememberedHue = composer.rememberedValue();
            if (idChanged || rememberedHue == empty) {
                // Masking with 0x7fffffff clears the sign bit before the modulo, so the hue stays
                // in 0 to 359 even for negative hash codes. Example: the key "ab" hashes to
                // 97*31+98 = 3105, and 3105 % 360 = 225. The result is remembered until the key
                // changes.
                rememberedHue = (float) ((id.hashCode() & 0x7fffffff) % 360);
                composer.updateRememberedValue(rememberedHue);
            }
            float hue = ((Number) rememberedHue).floatValue();
            // Wide tiles use 2.6 instead of 1.7777778 with the same width, and the modifier passed
            // in is used here directly rather than in a column.
            ModifierHolder clickable = InteractionHelper.clickable(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.r(actualModifier, width), wide ? 2.6F : 1.7777778F),
                    onClick, 0.0F, interactionSource, null, 54);
            long glow = colors.focusGlow;
            ColorMath glowColor = new ColorMath(glow);
            RoundedShape shape = MediaComposables.cardShape;
            ModifierHolder clipped = androidx.compose.ui.graphics.a_2.b(
                    ButtonKt.focusGlow(clickable, focused, shape, glowColor, composer, 384, 0), shape, 518143);
            // The top colour uses the hue at saturation 0.55 and lightness 0.42; the bottom one is
            // 40 degrees further round, wrapped past 360, at 0.6 and 0.18, i.e. darker. Example: a
            // hue of 340 gives a bottom hue of 380 % 360 = 20.
            long topColor = HslColor.hsl(hue, 0.55F, 0.42F);
            ColorMath top = new ColorMath(topColor);
            long bottomColor = HslColor.hsl((hue + 40.0F) % 360.0F, 0.6F, 0.18F);
            List gradientColors = ListBuilder.listOf(new ColorMath[]{top, new ColorMath(bottomColor)});
            ModifierHolder gradientBox = androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            // The centre alignment is what places the tile title in the middle of the gradient.
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.center);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentContext();
            ModifierHolder materialized = ComposedModifiers.materialize(composer, gradientBox);
            ComposeNodeHelper.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.update(composer, ComposeUiNode.setMeasurePolicy, policy);
            ChangedBits.update(composer, ComposeUiNode.setLocals, context);
            NodeUpdater keyUpdater = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKey)) {
                ComposerKt.updateKeyHash(boxKey, composer, boxKey, keyUpdater);
            }
            ChangedBits.update(composer, ComposeUiNode.setModifier, materialized);
            String tileTitle = tile.title;
            TextStyle baseStyle;
            // Wide tiles use the label style and the others the body style, each in its own
            // replace group so a change of mode is recorded.
            if (wide) {
                composer.startReplaceGroup(1449295364);
                baseStyle = ((AppType) composer.consume(AppTypographyLocal.local)).label;
            } else {
                composer.startReplaceGroup(1449296100);
                baseStyle = ((AppType) composer.consume(AppTypographyLocal.local)).body;
            }
            composer.end(false);
            TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, FontWeightValue.strong, null, 0L, 0L, null, 16777211);
            long white = ColorMath.white;
            // Wide tiles allow 1 line with padding 6, and normal tiles 2 lines with padding 10,
            // always white on the gradient.
            int maxLines = wide ? 1 : 2;
            TextComposable.text(tileTitle, androidx.compose.foundation.layout.a_2.l(companion, wide ? (float) 6 : 10),
                    white, 0L, 0L, new TextAlignment(3), 0L, 2, false, maxLines, 0, null, titleStyle, composer, 384, 48,
                    54776);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda keeps the onFocus that was passed in, not a
            // remembered default.
            actualOnFocus = onFocus;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TileItemLambda(tile, onClick, actualModifier, width, actualOnFocus, wide, showTitle, changed,
                defaults, 0);
        scope.block = restart;
    }

    /** LabelText under the name its restart lambda LabelLambda uses. */
    public static final void Label(String text, ModifierHolder modifier, long background, long contentColor,
            Composer composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so callers must use LabelText's bit
        // layout.
        LabelText(text, modifier, background, contentColor, composer, changed, defaults);
    }

    /** MediaCard under the name its restart lambda OutlinedIconLambda uses. */
    public static final void TitleCard(Title title, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, Composer composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so callers must use MediaCard's bit
        // layout.
        MediaCard(title, onClick, modifier, width, onFocus, composer, changed, defaults);
    }

    /** RatingBadge under the name its restart lambda ButtonIconLambda uses. */
    public static final void IndicatorDot(int percent, ModifierHolder modifier, boolean satisfaction, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged; the bit layout of changed and defaults is the one RatingBadge reads.
        RatingBadge(percent, modifier, satisfaction, composer, changed, defaults);
    }

    /** ListItem under the name its restart lambda IconButtonLambda uses. */
    public static final void ActorCard(Actor p, Function0 onClick, ModifierHolder modifier, float size,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged; the bit layout of changed and defaults is the one ListItem reads.
        ListItem(p, onClick, modifier, size, composer, changed, defaults);
    }

    /** CompactMediaCard under the name its restart lambda OutlinedButtonLambda uses. */
    public static final void WideTitleCard(Title title, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, Composer composer, int changed) {
        // Forwards unchanged; like CompactMediaCard it takes no defaults argument.
        CompactMediaCard(title, onClick, modifier, width, onFocus, composer, changed);
    }

    /** TileItem under the name its restart lambda TextButtonLambda uses. */
    public static final void BrowseTileCard(BrowseTile tile, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, boolean wide, boolean showTitle, Composer composer, int changed, int defaults) {
        // Forwards unchanged; the bit layout of changed and defaults is the one TileItem reads.
        TileItem(tile, onClick, modifier, width, onFocus, wide, showTitle, composer, changed, defaults);
    }

    /** LabelText under the name the player chrome calls (its tags: half-price traffic, the playing quality). */
    public static final void Tag(String text, androidx.compose.ui.Modifier modifier, long background, long contentColor,
            runtime.Composer composer, int changed, int defaults) {
        // A null modifier stays null; any other is converted before it is forwarded, and all the
        // remaining arguments pass through unchanged.
        LabelText(text, modifier == null ? null : R.p_2.of(modifier), background, contentColor, composer, changed, defaults);
    }

    /** LabelText under the name the shelves use. */
    public static final void labelChip(String text, ModifierHolder modifier, long background, long contentColor,
            Composer composer, int changed, int defaults) {
        // Same forwarding as Label, with no conversion of any argument.
        LabelText(text, modifier, background, contentColor, composer, changed, defaults);
    }

    /** RatingBadge under the name the shelves use. */
    public static final void ratingBadge(int percent, ModifierHolder modifier, boolean satisfaction, Composer composer,
            int changed, int defaults) {
        // Same forwarding as IndicatorDot.
        RatingBadge(percent, modifier, satisfaction, composer, changed, defaults);
    }

    /** MediaCard under the name the shelves use. */
    public static final void titleCard(Title title, Function0 onClick, ModifierHolder modifier, float width,
            Function0 onFocus, Composer composer, int changed, int defaults) {
        // Same forwarding as TitleCard.
        MediaCard(title, onClick, modifier, width, onFocus, composer, changed, defaults);
    }
}
