/*
 * Draws the load-more button of a comment list. The list entry and a key handler remembered in the
 * composer both go into the modifier given to DetailComposables.LoadMoreButton. The handler is
 * rebuilt only when the index, either state or either list changes. The expanded flag and the
 * toggle callback pass straight through to the button.
 */
package anim;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import async.LazyState;
import focus.Modifier;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import lazy.LazyItemScope;
import lazy.ScrollState;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import ui.ModifierCompanion;
import ui.ModifierHolder;

import java.util.List;

public final class KeyedCommentItem implements Function3 {
    public final boolean expanded;
    public final Function0 onToggle;
    public final List comments;
    public final List replies;
    public final int index;
    public final LazyState listState;
    public final ScrollState scrollState;

    public KeyedCommentItem(boolean expanded, Function0 onToggle, List comments, List replies, int index, LazyState listState, ScrollState scrollState) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.comments = comments;
        this.replies = replies;
        this.index = index;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // the entry right after the last reply belongs to this item
            Modifier modifier = (Modifier) this.comments.get(this.replies.size());
            ModifierHolder focusedModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, modifier);
            boolean indexChanged = composer.changed(this.index);
            LazyState lazyState = this.listState;
            boolean stateChanged = indexChanged | composer.changedInstance(lazyState);
            ScrollState scrollState = this.scrollState;
            // Plain | instead of || makes every changed call run on each pass, so the composer
            // sees the same sequence of checks every time. index and scrollState go through
            // changed; lazyState and both lists go through changedInstance.
            boolean anyChanged = stateChanged | composer.changed(scrollState) | composer.changedInstance(this.comments) | composer.changedInstance(this.replies);
            Object keyHandler = composer.rememberedValue();
            // On first composition rememberedValue returns the EMPTY marker, so a handler is
            // always created then. Later passes reuse the stored handler unless a captured input
            // changed, so it never keeps stale lists or states.
            if (anyChanged || keyHandler == ComposerEmptyMarker.EMPTY) {
                KeyedCommentItemHandler handler = new KeyedCommentItemHandler(this.replies, this.index, lazyState, scrollState, this.comments);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            ModifierHolder keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, (Function1) keyHandler);
            DetailComposables.LoadMoreButton(this.expanded, this.onToggle, keyModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
