/*
 * Declares nothing of its own, so instances behave exactly as app.sidebar.SelectorBarRestart
 * objects while being reachable under the handlers package.
 */
package handlers;

import focus.FocusTarget;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import java.util.List;
import ui.ModifierHolder;

/** Restart block of selectorBar under the name SelectorBarKt imports: app.sidebar.SelectorBarRestart. */
public final class SelectorBarRestart extends app.sidebar.SelectorBarRestart {
    /**
     * Passes all ten arguments to the superclass in order, so positions must stay aligned with its
     * constructor.
     */
    public SelectorBarRestart(List items, String selected, Function1 onSelect, ModifierHolder modifier, BinaryContent content, List trailingItems, Function1 onTrailingSelect, FocusTarget focusModifier, Function0 onKeyBack, int changed) {
        super(items, selected, onSelect, modifier, content, trailingItems, onTrailingSelect, focusModifier, onKeyBack, changed);
    }
}
