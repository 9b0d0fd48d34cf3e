/*
 * Renders a lazy-list item in one of two shapes, and the constructor used picks the shape. Both
 * shapes provide the transition scope through Providers.LOCAL_SCOPE and run a remembered
 * ItemLambdaContent. Kind 0 builds that content from a list of entries and a one-argument
 * callback. Kind 1 builds it from detail state and a no-argument action. The shared flags and
 * holder fields hold different types per kind, so invoke casts them back according to kind.
 */
package anim;

import app.browse.ItemLambdaContent;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Function;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.MutableState;
import transition.Providers;
import transition.TransitionScope;

import java.util.ArrayList;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final TransitionScope scope;
    /**
     * Holds the DetailUiState for kind 1 and the entries ArrayList for kind 0.
     */
    public final Object flags;
    /**
     * Holds a Function0 for kind 1 and a Function1 for kind 0; the cast in invoke fails if the two
     * are mixed.
     */
    public final Function holder;
    public final boolean[] items;
    public final MutableState content;

    /**
     * This constructor always sets kind 1.
     */
    public ItemLambda(TransitionScope scope, DetailUiState state, Function0 onAction, boolean[] items, MutableState content) {
        this.kind = 1;
        this.scope = scope;
        this.flags = state;
        this.holder = onAction;
        this.items = items;
        this.content = content;
    }

    /**
     * This constructor always sets kind 0, and here items comes before entries, unlike the other
     * constructor's order.
     */
    public ItemLambda(TransitionScope scope, boolean[] items, ArrayList entries, Function1 onEntry, MutableState content) {
        this.kind = 0;
        this.scope = scope;
        this.items = items;
        this.flags = entries;
        this.holder = onEntry;
        this.content = content;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                ArrayList entries = (ArrayList) this.flags;
                Function1 function1 = (Function1) this.holder;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the composer says the body need not run, skipToGroupEnd must be called to
                // keep the groups in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ChangedBits.provide(Providers.LOCAL_SCOPE.provides(this.scope), ComposableLambdas.remember(-1568888608, new ItemLambdaContent(this.items, entries, function1, this.content, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DetailUiState detailUiState = (DetailUiState) this.flags;
                Function0 function0 = (Function0) this.holder;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The trailing argument to ItemLambdaContent is 2 here and 1 in kind 0, and
                    // the leading arguments are ordered differently.
                    ChangedBits.provide(Providers.LOCAL_SCOPE.provides(this.scope), ComposableLambdas.remember(-628462851, new ItemLambdaContent(detailUiState, function0, this.items, this.content, 2), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
