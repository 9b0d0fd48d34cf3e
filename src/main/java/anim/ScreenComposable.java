/*
 * Holds the detail state, eleven callbacks and a flags value. Once a composer is supplied,
 * DetailComposables.DetailScreen can be called again with the same arguments.
 */
package anim;

import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;

public final class ScreenComposable implements BinaryContent {
    public final DetailUiState state;
    public final Function1 onClick;
    public final Function0 onLike;
    public final Function1 onReply;
    public final Function1 onDelete;
    public final Function0 onEdit;
    public final Function0 onReport;
    public final Function1 onBlock;
    public final Function0 onMute;
    public final Function1 onShare;
    public final Function0 onCopy;
    public final Function0 onPin;
    /**
     * These are the flags from the first call; invoke sets their low bit before passing them on.
     */
    public final int flags;

    public ScreenComposable(DetailUiState state, Function1 onClick, Function0 onLike, Function1 onReply, Function1 onDelete, Function0 onEdit, Function0 onReport, Function1 onBlock, Function0 onMute, Function1 onShare, Function0 onCopy, Function0 onPin, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onMute = onMute;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onPin = onPin;
        this.flags = flags;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags 6 become updateChangedFlags(7), and flags 7 stay 7 because the low bit is already
        // set.
        int changed = ChangedBits.updateChangedFlags(this.flags | 1);
        // Arguments are forwarded in constructor order, so each Function0 and Function1 slot must
        // line up with DetailScreen's parameters.
        DetailComposables.DetailScreen(this.state, this.onClick, this.onLike, this.onReply, this.onDelete, this.onEdit, this.onReport, this.onBlock, this.onMute, this.onShare, this.onCopy, this.onPin, composer, changed);
        return Unit.INSTANCE;
    }
}
