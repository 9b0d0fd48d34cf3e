/*
 * Draws either a library screen or a detail screen, depending on the kind set by the constructor.
 * For kind 0 it builds a column holding a row of header text and three tab buttons, followed by an
 * error message with retry, a per-tab empty message or the title grid. For kind 1 it passes its
 * fields unchanged to DetailComposables.detailContent. Fields are reused across kinds, so their
 * types depend on which constructor ran.
 */
package app.browse;

import java.util.Objects;
import runtime.ChangedBits;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import keys.KeyHashes;
import theme.AppColors;
import theme.ColorLocals;
import theme.Typography;
import theme.TypographyLocals;
import text.TextStyleSpec;
import units.TextUnits;
import unitvalues.TextUnitValues;
import material.Texts;
import vector.VectorIcon;
import composable.ComposableLambdas;
import errors.UnmatchedBranchException;
import paging.LoadingState;
import pagingcompose.PagedItems;
import anim.DetailComposables;
import anim.DetailViewModel;
import app.home2.BrowseSource;
import app.sidebar.Icons;
import app.catalog.ErrorInfo;

/** [kind] 0 = library tabs with their list, 1 = detail content. */
public final class LibraryTabsContent implements Function2 {
    /**
     * Only 0 is tested in invoke, so the detail constructor's 1, or any other non-zero value,
     * takes the detail branch.
     */
    public final int kind;
    /**
     * For kind 0 this is passed to the title grid; for kind 1 it is the first argument to
     * detailContent.
     */
    public final Function1 onOpen;
    /**
     * For kind 0 every tab button's SelectTabAction calls this with its code; for kind 1 it is the
     * second argument to detailContent.
     */
    public final Function1 onAction;
    /**
     * An ErrorInfo, possibly null, for kind 0; a Function1 for kind 1.
     */
    public final Object errorOrCallback;
    /**
     * Whether the list has items for kind 0, whether the user is signed in for kind 1.
     */
    public final boolean hasItemsOrLoggedIn;
    /**
     * PagedItems for kind 0, a Function0 for kind 1.
     */
    public final Object itemsOrCallback;
    /**
     * The current BrowseSource tab for kind 0, a DetailViewModel for kind 1.
     */
    public final Object kindOrModel;

    /**
     * Sets kind to 1 and stores each argument in the field that plays its role for the detail
     * branch; variant is not kept.
     */
    public LibraryTabsContent(Function1 onOpen, Function1 onAction, Function1 errorOrCallback, boolean isLoggedIn, Function0 itemsOrCallback, DetailViewModel kindOrModel, int variant) {
        this.kind = 1;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.errorOrCallback = errorOrCallback;
        this.hasItemsOrLoggedIn = isLoggedIn;
        this.itemsOrCallback = itemsOrCallback;
        this.kindOrModel = kindOrModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ErrorInfo error = (ErrorInfo) this.errorOrCallback;
                PagedItems items = (PagedItems) this.itemsOrCallback;
                BrowseSource currentTab = (BrowseSource) this.kindOrModel;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                // No bits are added here: the caller's changed bits go straight to S, and its
                // second argument is false when dirty & 3 equals 2.
                int $dirty = (Integer) changedArg;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    // Both layout nodes below follow the same order of steps: read T and the local
                    // map, materialize the modifier, call e0, then call k with the factory if S is
                    // true or o0 if not, and finally apply policy, locals, key hash and modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, $composer, 0);
                    long hash = $composer.T;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = $composer.l();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize($composer, base);
                    NodeFactory factory = NodeSetters.constructor;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ChangedBits.set($composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    ChangedBits.set($composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // updateKeyHash runs only when S is true or when P's value differs from
                    // keyHash, so an unchanged hash skips it.
                    if ($composer.S || !Objects.equals($composer.P(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ChangedBits.set($composer, setModifier, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, BrowseScreensKt.contentPadding, 36, 0.0F, 0.0F, 12);
                    // The header text and the tab buttons sit in one row, spaced by 10.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.rowAlignment, $composer, 54);
                    long rowHash = $composer.T;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    CompositionLocalMap rowLocals = $composer.l();
                    Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    ChangedBits.set($composer, setPolicy, rowPolicy);
                    ChangedBits.set($composer, setLocals, rowLocals);
                    if ($composer.S || !Objects.equals($composer.P(), rowKeyHash)) {
                        KeyHashes.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ChangedBits.set($composer, setModifier, rowMaterialized);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    TextStyleSpec titleStyle = ((Typography) $composer.j(typographyLocal)).titleStyle;
                    long fontSize = ((Typography) $composer.j(typographyLocal)).titleStyle.spanStyle.fontSize;
                    TextUnits.checkArithmetic(fontSize);
                    // header text at 80% of the title font size
                    TextStyleSpec headerStyle = TextStyleSpec.copy(titleStyle, TextUnits.pack(0xff00000000L & fontSize, TextUnitValues.valueOf(fontSize) * 0.8F), null, null, 0L, 0L,
                            null, 16777213);
                    // The header color comes from the AppColors composition local, not from the
                    // title style.
                    long textColor = ((AppColors) $composer.j(ColorLocals.LOCAL)).textColor;
                    Texts.text("\u0644\u06cc\u0633\u062a \u0645\u0646",
                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 14, 0.0F, 11), textColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, headerStyle, $composer, 54, 0, 65528);
                    VectorIcon bookmarkIcon = Icons.bookmark;
                    // A button is selected when currentTab is the matching BrowseSource constant;
                    // reference comparison works because BrowseSource is an enum.
                    boolean bookmarksSelected = currentTab == BrowseSource.Bookmarks;
                    Function1 onSelectKind = this.onAction;
                    boolean changedBookmarks = $composer.f(onSelectKind);
                    Object bookmarksAction = $composer.P();
                    Object empty = ComposerEmptyMarker.EMPTY;
                    // A new SelectTabAction is built only when f on onAction is true or P gives
                    // the EMPTY marker; otherwise the value read from P is used. The three buttons
                    // pass codes 1, 2 and 3 to the same onAction.
                    if (changedBookmarks || bookmarksAction == empty) {
                        bookmarksAction = new SelectTabAction(onSelectKind, 1);
                        $composer.l0(bookmarksAction);
                    }
                    BrowseScreensKt.tabButton("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", bookmarkIcon, bookmarksSelected, false,
                            (Function0) bookmarksAction, $composer, 6, 8);
                    VectorIcon likeIcon = Icons.like;
                    boolean likesSelected = currentTab == BrowseSource.Likes;
                    boolean changedLikes = $composer.f(onSelectKind);
                    Object likesAction = $composer.P();
                    if (changedLikes || likesAction == empty) {
                        likesAction = new SelectTabAction(onSelectKind, 2);
                        $composer.l0(likesAction);
                    }
                    BrowseScreensKt.tabButton("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", likeIcon, likesSelected, false,
                            (Function0) likesAction, $composer, 6, 8);
                    // icon starts as the history icon and is reused below as the empty-state icon;
                    // it is replaced only for ordinals 0 and 1.
                    VectorIcon icon = Icons.history;
                    boolean historySelected = currentTab == BrowseSource.History;
                    boolean changedHistory = $composer.f(onSelectKind);
                    Object historyAction = $composer.P();
                    if (changedHistory || historyAction == empty) {
                        historyAction = new SelectTabAction(onSelectKind, 3);
                        $composer.l0(historyAction);
                    }
                    BrowseScreensKt.tabButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u062a\u0645\u0627\u0634\u0627", icon,
                            historySelected, false, (Function0) historyAction, $composer, 6, 8);
                    $composer.p(true);
                    // Order of precedence: the error view when there are no items, then the per-tab
                    // message when refresh is not a LoadingState and there are none, otherwise the grid.
                    boolean hasItems = this.hasItemsOrLoggedIn;
                    // Example: an error with no items shows the error message with retry content
                    // from RetryButtonContent(items, 1). The same error with items present skips
                    // both message branches and reaches the grid.
                    if (error != null && !hasItems) {
                        $composer.a0(262831532);
                        BrowseScreensKt.messageView(BrowseScreensKt.errorMessage(error), null, ComposableLambdas.rememberLambda(52513114, new RetryButtonContent(items, 1), $composer), $composer, 384, 2);
                        $composer.p(false);
                    } else if (!(items.loadState().refresh instanceof LoadingState) && !hasItems) {
                        $composer.a0(262836601);
                        // Ordinals 0, 1 and 2 each pick a fixed message and any other ordinal
                        // throws UnmatchedBranchException, so a new BrowseSource constant needs a
                        // case here and in the icon switch below.
                        int ordinal = currentTab.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnmatchedBranchException();
                                }
                                message = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.";
                            } else {
                                message = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0646\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc.";
                            }
                        } else {
                            message = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646.";
                        }
                        // Ordinal 0 takes the bookmark icon, 1 the like icon, and 2 keeps the
                        // history icon assigned above.
                        int iconOrdinal = currentTab.ordinal();
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    throw new UnmatchedBranchException();
                                }
                            } else {
                                icon = likeIcon;
                            }
                        } else {
                            icon = bookmarkIcon;
                        }
                        // No retry content is passed here, unlike in the error branch.
                        BrowseScreensKt.messageView(message, icon, null, $composer, 0, 4);
                        $composer.p(false);
                    } else {
                        $composer.a0(262856677);
                        // Reached while refresh is a LoadingState or while there are items, even if an
                        // error is present.
                        BrowseScreensKt.titleGrid(items, this.onOpen, null, 0, 0.0F, 0.0F, null, false, $composer, 8, 252);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 third = (Function1) this.errorOrCallback;
                Function0 callback = (Function0) this.itemsOrCallback;
                DetailViewModel model = (DetailViewModel) this.kindOrModel;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                // The caller's changed bits are ignored; detailContent receives
                // updateChangedFlags(1) instead.
                int flags = ChangedBits.updateChangedFlags(1);
                DetailComposables.detailContent(this.onOpen, this.onAction, third, this.hasItemsOrLoggedIn, callback, model, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 0. items must not be null, because loadState is called on it whenever the error
     * branch is not taken. currentTab must not be null when the empty-message branch runs, because
     * its ordinal is read there.
     */
    public LibraryTabsContent(ErrorInfo error, boolean hasItems, PagedItems items, BrowseSource currentTab, Function1 onOpen, Function1 onAction) {
        this.kind = 0;
        this.errorOrCallback = error;
        this.hasItemsOrLoggedIn = hasItems;
        this.itemsOrCallback = items;
        this.kindOrModel = currentTab;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }
}
