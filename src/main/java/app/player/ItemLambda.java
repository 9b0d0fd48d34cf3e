/*
 * Holds the content of one InboxComposables.ScaffoldWithContent call so that invoke can compose it
 * again with a new Composer.
 */
package app.player;

import app.profile.ui.InboxComposables;

import composable.ComposableLambda;

import runtime.ComposeEffect;
import runtime.Composer;

/** Restart block of InboxComposables.ScaffoldWithContent (kind 3): composes it again with the same content. */
public final class ItemLambda implements functions.Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ItemLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg value is not passed on. The stored changed, with bit 0 set, goes through
        // ComposeEffect.updateChangedFlags instead.
        InboxComposables.ScaffoldWithContent(content, (Composer) composer, ComposeEffect.updateChangedFlags(changed | 1));
        return H4.Unit.INSTANCE;
    }
}
