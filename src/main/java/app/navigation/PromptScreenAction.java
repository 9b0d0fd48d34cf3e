/*
 * A two-argument callback that draws UpdateScreens.UpdatePromptScreen for its view model, using
 * the composer passed as the first argument. Both kind branches make the same call with flags from
 * ChangedFlags.update(1).
 */
package app.navigation;

import core.VoidValue;

import functions.Callback2;

import runtime.ChangedFlags;
import runtime.SlotComposer;

/** Renders the update prompt screen for the given view model. */
public final class PromptScreenAction implements Callback2 {
    public final int kind;
    public final UpdatePromptViewModel viewModel;

    public PromptScreenAction(UpdatePromptViewModel viewModel, int changedMask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        SlotComposer composer = (SlotComposer) composerArg;
        switch (this.kind) {
            case 0:
                int flags = ChangedFlags.update(1);
                UpdateScreens.UpdatePromptScreen(this.viewModel, composer, flags);
                break;
            default:
                int flags2 = ChangedFlags.update(1);
                UpdateScreens.UpdatePromptScreen(this.viewModel, composer, flags2);
                break;
        }
        // Returns VoidValue.INSTANCE because Callback2 must return an Object.
        return VoidValue.INSTANCE;
    }
}
