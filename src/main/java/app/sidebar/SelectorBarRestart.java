/*
 * Captures every argument of SelectorBarKt.selectorBar plus its changed flags. f takes the
 * composer and ignores the Integer's value. It then calls selectorBar again with the same ten
 * values in the same order and returns H4.A_2.a.
 */
package app.sidebar;

import focus.FocusTarget;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import java.util.List;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of selectorBar: composes the rail again with the same arguments. */
public class SelectorBarRestart implements V4.e_2 {
    /**
     * items and trailingItems are stored by reference, so a replay sees whatever the lists hold at
     * that time.
     */
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final ModifierHolder modifier;
    public final BinaryContent content;
    public final List trailingItems;
    public final Function1 onTrailingSelect;
    public final FocusTarget focusModifier;
    public final Function0 onKeyBack;
    public final int changed;

    public SelectorBarRestart(List items, String selected, Function1 onSelect, ModifierHolder modifier, BinaryContent content, List trailingItems, Function1 onTrailingSelect, FocusTarget focusModifier, Function0 onKeyBack, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.trailingItems = trailingItems;
        this.onTrailingSelect = onTrailingSelect;
        this.focusModifier = focusModifier;
        this.onKeyBack = onKeyBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // There is no defaults word here, so every argument is replayed as given. Only changed
        // gets bit 0 set before F.b_2.z.
        SelectorBarKt.selectorBar(items, selected, onSelect, modifier, content, trailingItems, onTrailingSelect, focusModifier, onKeyBack, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
