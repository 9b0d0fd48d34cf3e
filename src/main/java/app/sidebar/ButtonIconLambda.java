/*
 * Holds the arguments of one MediaComposables.IndicatorDot call and replays that call with the
 * composer handed in when invoked as two-argument content.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import ui.ModifierHolder;

import functions.BinaryContent;

public final class ButtonIconLambda implements BinaryContent {
    public final int index;
    public final ModifierHolder modifier;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ButtonIconLambda(int index, ModifierHolder modifier, boolean active, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The saved flags are used with bit 0 set, and the incoming changedArg is not read, so
        // each replay uses the captured index, modifier, active state and defaults.
        int updatedFlags = ComposeEffect.updateChangedFlags(changed | 1);
        MediaComposables.IndicatorDot(index, modifier, active, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
