/*
 * Captures the arguments of one MediaComposables.ActorCard call and replays that call with the
 * composer handed in on invoke.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import app.catalog.Actor;

import functions.BinaryContent;
import functions.Function0;

import ui.ModifierHolder;

public final class IconButtonLambda implements BinaryContent {
    public final Actor actor;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(Actor actor, Function0 onClick, ModifierHolder modifier, float size, int changed, int defaults) {
        this.actor = actor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved changed flags before they are updated, and changedArg is not
        // read, so each replay uses the flags captured at construction.
        int updatedFlags = ComposeEffect.updateChangedFlags(this.changed | 1);
        MediaComposables.ActorCard(actor, onClick, modifier, size, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
