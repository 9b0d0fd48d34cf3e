/*
 * Replays one of two DetailComposables calls with stored arguments. Kind 0 comes from the String
 * constructor and shows MessageAction with the message. Kind 1 comes from the ModifierHolder
 * constructor and shows LoadMoreButton. Both pass the stored enabled flag and onSubmit callback.
 */
package anim;

import functions.BinaryContent;
import functions.Function0;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;

public final class TextOrFocusRenderer implements BinaryContent {
    public final int kind;
    /**
     * Holds a String for kind 0 and a ModifierHolder for kind 1; invoke casts it by kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final Function0 onSubmit;

    public TextOrFocusRenderer(String message, boolean enabled, Function0 onSubmit, int i) {
        this.kind = 0;
        this.payload = message;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    public TextOrFocusRenderer(boolean enabled, Function0 onSubmit, ModifierHolder modifierHolder, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.payload = modifierHolder;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String message = (String) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches pass updateChangedFlags(1); changedArg is only type-checked.
                int changed = ChangedBits.updateChangedFlags(1);
                DetailComposables.MessageAction(message, this.enabled, this.onSubmit, composer, changed);
                break;
            }
            default: {
                ModifierHolder modifierHolder = (ModifierHolder) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedBits.updateChangedFlags(1);
                DetailComposables.LoadMoreButton(this.enabled, this.onSubmit, modifierHolder, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
