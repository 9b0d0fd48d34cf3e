/*
 * Replays either a comments section or a selector bar once a composer is given, and the
 * constructor used decides which. Kind 0 comes from the List constructor and calls
 * DetailComposables.CommentsSection. Kind 1 comes from the SidebarItem constructor and calls
 * SelectorBarKt.SelectorBar. The data, onRetry and modifier fields hold different types per kind.
 * count is an item count for kind 0 but the caller's flags for kind 1.
 */
package anim;

import focus.Modifier;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import lang.Function;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import app.sidebar.SelectorBarKt;
import app.sidebar.SidebarItem;
import ui.ModifierHolder;

import java.util.List;

public final class ScreenRenderer implements BinaryContent {
    public final int kind;
    public final Object data;
    public final int count;
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1.
     */
    public final Function onRetry;
    public final Object modifier;

    public ScreenRenderer(List data, int count, boolean isLoading, boolean isError, Function0 onRetry, ModifierHolder modifier, int i) {
        this.kind = 0;
        this.data = data;
        this.count = count;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.data;
                Function0 function0 = (Function0) this.onRetry;
                ModifierHolder modifierHolder = (ModifierHolder) this.modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 always passes updateChangedFlags(1); count is sent as data, not as flags.
                int changed = ChangedBits.updateChangedFlags(1);
                DetailComposables.CommentsSection(items, this.count, this.isLoading, this.isError, function0, modifierHolder, composer, changed);
                break;
            }
            default: {
                SidebarItem sidebarItem = (SidebarItem) this.data;
                Function1 function1 = (Function1) this.onRetry;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 reuses count as flags with the low bit set, so count 8 becomes
                // updateChangedFlags(9).
                int changed = ChangedBits.updateChangedFlags(this.count | 1);
                SelectorBarKt.SelectorBar(sidebarItem, this.isLoading, this.isError, function1, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 1, and its final parameter goes into count.
     */
    public ScreenRenderer(SidebarItem data, boolean isLoading, boolean isError, Function1 onRetry, Modifier modifier, int count) {
        this.kind = 1;
        this.data = data;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.count = count;
    }
}
