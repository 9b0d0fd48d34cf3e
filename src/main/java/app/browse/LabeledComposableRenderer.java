/*
 * Holds the arguments of one list row and, when invoked with a composer, passes them to
 * BrowseScreens.ListItem and returns Unit. It follows the chip renderer's pattern but carries a
 * modifier holder, a modifier and a label instead of a theme and two booleans.
 */
package app.browse;

import core.Unit;
import function.BinaryContent;
import function.Function0;
import modifier.Modifier;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;

public final class LabeledComposableRenderer implements BinaryContent {
    public final ModifierHolder modifier;
    public final Modifier textStyle;
    public final String key;
    public final Function0 content;
    public final int flags;
    public final int count;
    public final String label;

    public LabeledComposableRenderer(String str, ModifierHolder modifierHolder, Modifier modifier, String str2, Function0 function0, int i, int i2) {
        this.modifier = modifierHolder;
        this.textStyle = modifier;
        this.label = str2;
        this.content = function0;
        this.flags = i;
        this.count = i2;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // The lowest flag bit is forced on (for example 0 becomes 1) before
        // ChangedBits.changedFlags converts the flags into the changed value for the row.
        int changed = this.flags | 1;
        i = ChangedBits.changedFlags(changed);
        BrowseScreens.ListItem(this.key, this.modifier, this.textStyle, this.label, this.content, composer, i, this.count);
        return Unit.INSTANCE;
    }

}
