/*
 * Renders one lazy-list item. It makes the given transition scope available through
 * Providers.LOCAL_SCOPE, then runs a DetailColumnContent built from the stored state, callbacks,
 * flag array, spacing and mutable holder. When the composer reports nothing to run, the whole
 * group is skipped.
 */
package anim;

import app.catalog.TitleDetail;
import async.LazyState;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import lazy.ScrollState;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.MutableState;
import transition.Providers;
import transition.TransitionScope;

public final class FeedItemBlock implements Function3 {
    public final TransitionScope scope;
    public final DetailUiState state;
    public final TitleDetail itemState;
    public final V4.c_2 onClick;
    public final V4.c_2 onLike;
    /**
     * This is an array reference, so the content built below shares the same boolean cells with
     * whoever created this block.
     */
    public final boolean[] expanded;
    public final f5.y_2 lazyState;
    public final x.v_2 listState;
    public final float spacing;
    public final MutableState holder;

    public FeedItemBlock(TransitionScope scope, DetailUiState state, TitleDetail itemState, V4.c_2 onClick, V4.c_2 onLike, boolean[] expanded, f5.y_2 lazyState, x.v_2 listState, float spacing, MutableState holder) {
        this.scope = scope;
        this.state = state;
        this.itemState = itemState;
        this.onClick = onClick;
        this.onLike = onLike;
        this.expanded = expanded;
        this.lazyState = lazyState;
        this.listState = listState;
        this.spacing = spacing;
        this.holder = holder;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The low bit and the masked test of changedArg decide whether the body runs. When it does
        // not run, skipToGroupEnd keeps the composer's group structure consistent.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The content object goes to ComposableLambdas.remember along with the composer, and
            // provide runs the result inside the supplied scope.
            ChangedBits.provide(Providers.LOCAL_SCOPE.provides(this.scope), ComposableLambdas.remember(590528439, new DetailColumnContent(this.state, this.itemState, this.onClick, this.onLike, this.expanded, this.lazyState, this.listState, this.spacing, this.holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
