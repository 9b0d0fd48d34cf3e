/*
 * Builds the shelf screen's column. f emits one layout node, then a hero row when there is one,
 * then a lazy list whose items are the visible blocks rendered through RowListContent. The hero
 * row's four actions are HeroAction objects that read this object's fields, and HeroFocus writes
 * the shared browsing state. specOf adapts the row scroll spec to the type RowListContent takes.
 */
package app.home;

import java.util.ArrayList;

import app.catalog.Hero;
import app.catalog.Title;

import foundation.ColumnPolicy;
import foundation.Columns;

import functions.Function0;
import functions.Function1;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierHolder;

/**
 * The shelf screen's content under the pivot scroll spec: the hero row on top (fading out while
 * browsing; its details button opens the hero title and left/right page through the hero titles),
 * then the column of shelf rows (RowListContent over the visible blocks, in scrollState). Rows
 * report focus to focusedBlock/focusedItem and browsing, the card in focus is bound to listFocus,
 * the first row to hintFocus while there is no hero, and a row near the end loads the next page.
 * The rows' own callbacks are showShelfItem's: open, play, focus a title, open a block's "see all",
 * a channel, a person, a browse tile.
 */
public final class TitleRowLambda implements V4.e_2 {
    /**
     * heroTitle and hero must both be non-null for the hero row to be drawn. If either one is
     * null, the row is dropped.
     */
    public final Title heroTitle;
    public final lazy.ListState scrollState;
    public final IntState heroIndex;
    public final Hero hero;
    public final State heroAlpha;
    public final MutableState browsing;
    public final Function1 onPlay;
    public final Function1 onOpenTitle;
    public final HomeUiState state;
    public final IntState focusedBlock;
    public final scrolling.ScrollSpec rowSpec;
    public final IntState focusedItem;
    public final Function0 onLoadMore;
    public final Function1 onFocusTitle;
    public final Function1 onOpenBlock;
    public final Function1 onChannel;
    public final Function1 onPerson;
    public final Function1 onTile;
    public final focus.Modifier heroFocus;
    public final focus.Modifier listFocus;
    public final focus.Modifier hintFocus;

    public TitleRowLambda(Title heroTitle, lazy.ListState scrollState, IntState heroIndex, Hero hero, State heroAlpha, MutableState browsing,
            Function1 onPlay, Function1 onOpenTitle, HomeUiState state, IntState focusedBlock, scrolling.ScrollSpec rowSpec,
            IntState focusedItem, Function0 onLoadMore, Function1 onFocusTitle, Function1 onOpenBlock, Function1 onChannel,
            Function1 onPerson, Function1 onTile, focus.Modifier heroFocus, focus.Modifier listFocus, focus.Modifier hintFocus) {
        this.heroTitle = heroTitle;
        this.scrollState = scrollState;
        this.heroIndex = heroIndex;
        this.hero = hero;
        this.heroAlpha = heroAlpha;
        this.browsing = browsing;
        this.onPlay = onPlay;
        this.onOpenTitle = onOpenTitle;
        this.state = state;
        this.focusedBlock = focusedBlock;
        this.rowSpec = rowSpec;
        this.focusedItem = focusedItem;
        this.onLoadMore = onLoadMore;
        this.onFocusTitle = onFocusTitle;
        this.onOpenBlock = onOpenBlock;
        this.onChannel = onChannel;
        this.onPerson = onPerson;
        this.onTile = onTile;
        this.heroFocus = heroFocus;
        this.listFocus = listFocus;
        this.hintFocus = hintFocus;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body, leaving the previous output in place, when the composer says it
        // need not run. The inputs are bit 0 of changed and whether its low two bits differ from
        // 2; for example, changed 2 passes 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return H4.A_2.a;
        }
        final ColumnPolicy policy = Columns.columnMeasurePolicy(foundation.Arrangements.spacedBy(0), Alignments.start, composer, 6);
        final long keyHash = composer.compositeKeyHash;
        // Folds the 64-bit key hash into an int by XOR of its high and low halves:
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        final CompositionContext locals = composer.getCurrentCompositionLocalMap();
        final ModifierHolder modifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a_2.c);
        final NodeFactory factory = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Policy, locals, key hash and modifier are applied to the node after it is created or
        // reused, and before any children are emitted.
        ChangedBits.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ChangedBits.set(composer, UiNodeSetters.setLocals, locals);
        final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged hash is not rewritten on every pass.
        if (composer.inserting || !W4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            compat.RememberHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ChangedBits.set(composer, UiNodeSetters.setModifier, modifier);
        if (heroTitle != null && hero != null) {
            // The two branches open replace groups with different keys, so the hero row's slots
            // stay apart from those of the empty branch when the hero appears or disappears.
            composer.startReplaceGroup(-1190231151);
            int index = heroIndex.getIntValue();
            int count = hero.items.size();
            // heroModifier carries DimLambda over heroAlpha and a HeroFocus on browsing, so the
            // row follows heroAlpha and focus entering it ends browsing.
            R.p_2 heroModifier = androidx.compose.ui.focus.a_2.c(
                    androidx.compose.ui.graphics.a_2.a(ui.BaseModifier.INSTANCE, new app.compose.lambda.DimLambda(heroAlpha, 0)),
                    new HeroFocus(browsing));
            // The HeroAction kinds are play (0), open (1), previous (2) and next (3). heroFocus is
            // the focus modifier the hero row receives.
            ShelfComposables.showHeroRow(heroTitle, index, count, new HeroAction(0, this), new HeroAction(1, this), heroFocus,
                    heroModifier, new HeroAction(2, this), new HeroAction(3, this), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1190198024);
            composer.end(false);
        }
        final ArrayList blocks = state.visibleBlocks();
        // RowListContent gets the blocks, the adapted row spec, the shared focus and browsing
        // states and every row callback, and it serves as the content of each list item.
        final RowListContent rows = new RowListContent(blocks, specOf(rowSpec), browsing, (F.h0_2) focusedBlock, heroTitle,
                (W.p_2) hintFocus, state, V4.Function0.of(onLoadMore), V4.c_2.of(onOpenTitle), V4.c_2.of(onPlay),
                V4.c_2.of(onFocusTitle), V4.c_2.of(onOpenBlock), V4.c_2.of(onChannel), V4.c_2.of(onPerson), V4.c_2.of(onTile),
                (W.p_2) listFocus, (F.h0_2) focusedItem);
        q.s.E(androidx.compose.foundation.layout.a_2.c, scrollState, null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // Creates one lazy item per block, counted from the same blocks list
                    // RowListContent was built with. An empty list yields no rows.
                    lazy.LazyListScope.of(scope).items(blocks.size(), null, null, rows);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256);
        // Closes the node opened by startReusableNode above. Every path past the skip check
        // reaches this line.
        composer.end(true);
        return H4.A_2.a;
    }

    /** The rows' scroll spec under the rows' name (the spec the screen read before providing the pivot). */
    static r.d_2 specOf(final androidx.compose.foundation.gestures.BringIntoViewSpec spec) {
        // A null spec comes back as null, and a spec that already has the rows' type comes back as
        // the same instance, so no wrapper is added.
        if (spec == null || spec instanceof r.d_2) {
            return (r.d_2) spec;
        }
        // Otherwise the adapter forwards both the scroll distance call and the animation spec call
        // to the given spec unchanged.
        return new r.d_2() {
            @Override
            public float calculateScrollDistance(float offset, float size, float containerSize) {
                return spec.calculateScrollDistance(offset, size, containerSize);
            }

            @Override
            @SuppressWarnings("deprecation")
            public androidx.compose.animation.core.AnimationSpec<Float> getScrollAnimationSpec() {
                return spec.getScrollAnimationSpec();
            }
        };
    }

    /** The hero row's actions: 0 plays the hero title, 1 opens it, 2 and 3 page to the previous and next hero title. */
    static final class HeroAction implements V4.a_2 {
        final int kind;
        final TitleRowLambda row;

        HeroAction(int kind, TitleRowLambda row) {
            this.kind = kind;
            this.row = row;
        }

        @Override
        public Object b() {
            switch (kind) {
                case 0:
                    row.onPlay.invoke(row.heroTitle);
                    break;
                case 1:
                    row.onOpenTitle.invoke(row.heroTitle);
                    break;
                case 2:
                    // Adds count − 1 instead of subtracting 1, so the index never goes negative.
                    // With 5 hero titles, index 0 becomes 4 and index 3 becomes 7, and the sum is
                    // not reduced here.
                    row.heroIndex.setIntValue(row.heroIndex.getIntValue() + row.hero.items.size() - 1);
                    break;
                default:
                    row.heroIndex.setIntValue(row.heroIndex.getIntValue() + 1);
                    break;
            }
            return H4.A_2.a;
        }
    }

    /** Focus coming into the hero ends browsing, so the hero shows again. */
    static final class HeroFocus implements V4.c_2 {
        final MutableState browsing;

        HeroFocus(MutableState browsing) {
            this.browsing = browsing;
        }

        @Override
        public Object a(Object state) {
            // Writes only when this focus state has focus and browsing is not already false. A
            // null value also counts as not false and is reset.
            if (((androidx.compose.ui.focus.FocusState) state).getHasFocus() && !Boolean.FALSE.equals(browsing.getValue())) {
                browsing.setValue(Boolean.FALSE);
            }
            return H4.A_2.a;
        }
    }
}
