/*
 * Captures the arguments of one MediaComposables.BrowseTileCard call, including a secondary action
 * and two option flags, and replays that call with the composer handed in on invoke.
 */
package app.sidebar;

import runtime.ComposeEffect;
import runtime.Composer;

import base.Unit;

import app.catalog.BrowseTile;

import functions.BinaryContent;
import functions.Function0;

import ui.ModifierHolder;

public final class TextButtonLambda implements BinaryContent {
    /**
     * Picks the switch branch in invoke; branch 0 and the default branch make the same
     * BrowseTileCard call, so every int value gives the same result.
     */
    public final int variant;
    public final BrowseTile tile;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float size;
    public final Function0 secondaryAction;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(BrowseTile tile, Function0 onClick, ModifierHolder modifier, float size, Function0 secondaryAction, boolean firstOption, boolean secondOption, int changed, int defaults, int variant) {
        this.variant = variant;
        this.tile = tile;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.secondaryAction = secondaryAction;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the saved changed flags before they are updated, and
                    // changedArg is not read, so the replay uses the captured flags and defaults.
                    int updatedFlags = ComposeEffect.updateChangedFlags(changed | 1);
                    MediaComposables.BrowseTileCard(tile, onClick, modifier, size, secondaryAction, firstOption, secondOption, composer, updatedFlags, defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposeEffect.updateChangedFlags(changed | 1);
                    MediaComposables.BrowseTileCard(tile, onClick, modifier, size, secondaryAction, firstOption, secondOption, composer, updatedFlags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
