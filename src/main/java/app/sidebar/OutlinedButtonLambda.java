/*
 * Captures the arguments of one MediaComposables.WideTitleCard call, including a secondary action,
 * and replays that call with the composer handed in on invoke.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import app.catalog.Title;

import functions.BinaryContent;
import functions.Function0;

import ui.ModifierHolder;

public final class OutlinedButtonLambda implements BinaryContent {
    public final Title title;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float size;
    public final Function0 secondaryAction;
    public final int changed;

    public OutlinedButtonLambda(Title title, Function0 onClick, ModifierHolder modifier, float size, Function0 secondaryAction, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No defaults mask is kept since WideTitleCard takes only changed flags; bit 0 is set on
        // them and changedArg is not read.
        int updatedFlags = ComposeEffect.updateChangedFlags(changed | 1);
        MediaComposables.WideTitleCard(title, onClick, modifier, size, this.secondaryAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
