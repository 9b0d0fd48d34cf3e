/*
 * Defers a call to DetailComposables.TitleInfo and holds every argument it needs until a composer
 * is supplied. Each invocation forwards the same nine stored values with a fixed changed value,
 * whatever changedArg carries.
 */
package anim;

import app.catalog.TitleDetail;
import focus.Modifier;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;

public final class FeedContentRenderer implements BinaryContent {
    public final DetailUiState state;
    public final TitleDetail itemState;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onLike;
    public final Function0 onReply;
    public final Function0 onDelete;
    public final Function0 onReport;
    public final ModifierHolder rowModifier;

    public FeedContentRenderer(DetailUiState state, TitleDetail itemState, Modifier modifier, Function1 onClick, Function0 onLike, Function0 onReply, Function0 onDelete, Function0 onReport, ModifierHolder rowModifier, int i) {
        this.state = state;
        this.itemState = itemState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.rowModifier = rowModifier;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value is a constant and is not taken from the caller, so every call passes
        // identical flags.
        int changed = ChangedBits.updateChangedFlags(385);
        DetailComposables.TitleInfo(this.state, this.itemState, this.modifier, this.onClick, this.onLike, this.onReply, this.onDelete, this.onReport, this.rowModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
