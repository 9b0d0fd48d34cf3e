/*
 * Captures the text, modifier, two long values and masks of one MediaComposables.Label call and
 * replays that call with the composer handed in on invoke.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import ui.ModifierHolder;

import functions.BinaryContent;

public final class LabelLambda implements BinaryContent {
    public final String text;
    public final ModifierHolder modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, ModifierHolder modifier, long primaryValue, long secondaryValue, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved flags and changedArg is not read, so the replay uses the
        // captured masks whatever the caller passes.
        int updatedFlags = ComposeEffect.updateChangedFlags(this.changed | 1);
        MediaComposables.Label(text, modifier, primaryValue, secondaryValue, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
