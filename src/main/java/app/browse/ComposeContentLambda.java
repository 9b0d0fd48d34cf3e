/*
 * Renders one item of a lazy grid or list by index, choosing by kind among channel cards, season
 * chips and title cards. Each branch first builds a dirty mask from the caller's changed bits. It
 * then either calls V and draws nothing, or reads the item at index, builds or reuses a click
 * action and draws the card. The fields are shared across branches, so the types of callback and
 * focusOrState depend on kind.
 */
package app.browse;

import java.util.List;
import java.util.Objects;
import runtime.ChangedBits;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import core.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import effects.FocusEffect;
import grid.LazyGridItemScope;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import layout.BoxLayout;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import keys.KeyHashes;
import app.catalog.Channel;
import app.catalog.Season;
import app.catalog.Title;
import app.sidebar.MediaComposables;
import anim.DetailComposables;
import anim.DetailUiState;
import anim.SeasonSelectAction;
import cards.TitleCards;
import cards.TitleOpener;

/** Item content for lazy lists; [kind] 0 = channels, 1 = seasons, 2 = titles. */
public final class ComposeContentLambda implements Function4 {
    /**
     * Only 0 and 1 are tested; every other value, including the 2 set by the opener constructor,
     * takes the title branch.
     */
    public final int kind;
    public final List items;
    public final Object callback;
    /**
     * Must be a FocusRequester for kinds 0 and 2, where it is cast only at index 0, and a
     * DetailUiState for kind 1, where it is cast for every item; a wrong type fails with
     * ClassCastException at that point.
     */
    public final Object focusOrState;

    /**
     * The opener becomes the callback that each title card's ItemClickAction wraps.
     */
    public ComposeContentLambda(List items, TitleOpener opener, FocusRequester focusRequester) {
        this.kind = 2;
        this.items = items;
        this.callback = opener;
        this.focusOrState = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyGridItemScope $this$item = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Function1 onPlay = (Function1) this.callback;
                int $dirty;
                // When the caller's bits under mask 6 are zero, f on the scope adds 4 or 2 to
                // them. The bits under 0x30 are handled the same way for index, adding 32 or 16.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // If dirty has bits 2, 16 and 128 set and bit 1 clear (146 under mask 0x93), the
                // second argument is false. Whenever S returns false, V runs and no card is drawn.
                if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items.
                    Channel ch = (Channel) this.items.get(index);
                    $composer.a0(-955622585);
                    Modifier base = ModifierCompanion.INSTANCE;
                    // the first item receives the focus requester
                    Modifier modifier = FocusEffect.focusEffect(
                            index == 0 ? androidx.compose.ui.focus.a_2.a(base, (FocusRequester) this.focusOrState) : base,
                            index == 0, $composer, 0);
                    MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment);
                    long hash = $composer.T;
                    // Folds the 64-bit value from T into an int by xoring its high and low halves;
                    // for example, 0x0000000100000002 folds to 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = $composer.l();
                    Modifier materialized = ComposedModifiers.materialize($composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    ChangedBits.set($composer, NodeSetters.setMeasurePolicy, policy);
                    ChangedBits.set($composer, NodeSetters.setLocalMap, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if ($composer.S || !Objects.equals($composer.P(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ChangedBits.set($composer, NodeSetters.setModifier, materialized);
                    // Prefers the thumbnail and falls back to the channel image, which may also be
                    // null.
                    String image = ch.thumbnail;
                    if (image == null) {
                        image = ch.image;
                    }
                    // Wraps the channel as a Title so that MediaCard, which takes a Title, can
                    // draw it. Only id, name and the chosen image are carried; the other fields
                    // stay null or false.
                    Title capsule = new Title(ch.id, ch.name, null, null, null, null, null, image, null, null, null, null, null, null, null, null, false, false, null, null, null, 3145596);
                    // The non-short-circuit | runs both f and h on every pass. A new
                    // ItemClickAction is built when either returns true or when P gives the EMPTY
                    // marker; otherwise the value read from P is passed on.
                    boolean changedAction = $composer.f(onPlay) | $composer.h(ch);
                    Object action = $composer.P();
                    if (changedAction || action == ComposerEmptyMarker.EMPTY) {
                        action = new ItemClickAction(1, onPlay, ch);
                        $composer.l0(action);
                    }
                    MediaComposables.MediaCard(capsule, (Function0) action, null, 192, null, $composer, 3072, 20);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Function1 onSelect = (Function1) this.callback;
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                boolean always = true;
                if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
                    Season season = (Season) this.items.get(index);
                    $composer.a0(1530562499);
                    String title = season.title;
                    // A chip is selected when its position equals the state's seasonIndex, so a
                    // seasonIndex outside the list selects no chip.
                    boolean selected = index == ((DetailUiState) this.focusOrState).seasonIndex;
                    boolean changedAction = $composer.f(onSelect)
                            | ((($dirty & 0x70 ^ 0x30) <= 32 || !$composer.d(index)) && ($dirty & 0x30) != 32 ? false : always);
                    Object action = $composer.P();
                    if (changedAction || action == ComposerEmptyMarker.EMPTY) {
                        // SeasonSelectAction captures the position rather than the Season object.
                        action = new SeasonSelectAction(onSelect, index);
                        $composer.l0(action);
                    }
                    DetailComposables.seasonChip(title, selected, (Function0) action, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $changed = ((Number) changedArg).intValue();
                TitleOpener opener = (TitleOpener) this.callback;
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
                    Title title = (Title) this.items.get(index);
                    $composer.a0(-1810938710);
                    // Same rebuild rule as the channel branch, checked against the opener and the
                    // title.
                    boolean changedAction = $composer.f(opener) | $composer.h(title);
                    Object action = $composer.P();
                    if (changedAction || action == ComposerEmptyMarker.EMPTY) {
                        action = new ItemClickAction(6, opener, title);
                        $composer.l0(action);
                    }
                    // Only the card at index 0 gets the focus requester; every other card gets
                    // null.
                    TitleCards.titleCard(title, (Function0) action, index == 0 ? (FocusRequester) this.focusOrState : null, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind as given; callback must be a Function1, because the channel and season branches
     * cast it to one.
     */
    public ComposeContentLambda(List items, Object focusOrState, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusOrState = focusOrState;
        this.callback = callback;
    }
}
