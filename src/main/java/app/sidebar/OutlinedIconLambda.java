/*
 * Captures the arguments of one MediaComposables.TitleCard call, including a secondary action and
 * a defaults mask, and replays that call with the composer handed in on invoke.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import app.catalog.Title;

import functions.BinaryContent;
import functions.Function0;

import ui.ModifierHolder;

public final class OutlinedIconLambda implements BinaryContent {
    public final Title title;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float size;
    public final Function0 secondaryAction;
    public final int changed;
    public final int defaults;

    public OutlinedIconLambda(Title title, Function0 onClick, ModifierHolder modifier, float size, Function0 secondaryAction, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved changed flags and changedArg is not read, so the replay uses
        // the captured flags and defaults rather than the caller's.
        int updatedFlags = ComposeEffect.updateChangedFlags(changed | 1);
        MediaComposables.TitleCard(title, onClick, modifier, size, this.secondaryAction, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
