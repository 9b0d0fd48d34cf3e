/*
 * Renders a lazy-list item that provides the transition scope through Providers.LOCAL_SCOPE. It
 * then runs a remembered ItemSectionContent built from the shared flag array, the detail state,
 * the callback and the mutable holder. The two kinds differ only in the remember key and in the
 * trailing number passed to ItemSectionContent: 1 for kind 0 and 0 for any other kind.
 */
package anim;

import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.MutableState;
import transition.Providers;
import transition.TransitionScope;

public final class ItemSection implements Function3 {
    public final int kind;
    public final TransitionScope scope;
    /**
     * The array reference is passed on unchanged, so the section content and the creator of this
     * item read and write the same cells.
     */
    public final boolean[] flags;
    public final DetailUiState state;
    public final Function1 onAction;
    public final MutableState holder;

    /**
     * kind comes last in the parameter list: 0 selects the first branch, and any other value
     * selects the default branch.
     */
    public ItemSection(TransitionScope scope, boolean[] flags, DetailUiState state, Function1 onAction, MutableState holder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flags = flags;
        this.state = state;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The changed bits decide whether to skip. On the skip path, skipToGroupEnd must
                // run so the composer's groups stay balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ChangedBits.provide(Providers.LOCAL_SCOPE.provides(this.scope), ComposableLambdas.remember(1607898175, new ItemSectionContent(this.flags, this.state, this.onAction, this.holder, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same construction as kind 0 but with a trailing 0, so a wrong kind passed to
                    // the constructor flips which content variant appears.
                    ChangedBits.provide(Providers.LOCAL_SCOPE.provides(this.scope), ComposableLambdas.remember(489717662, new ItemSectionContent(this.flags, this.state, this.onAction, this.holder, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
