/*
 * Captures the inputs of an item grid and, when invoked with a composer, calls
 * BrowseScreens.ItemGridContent with them and returns Unit.
 */
package app.browse;

import core.Unit;
import function.BinaryContent;
import function.Function1;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;

import java.util.List;

public final class PaddedComposableRenderer implements BinaryContent {
    public final List items;
    public final Function1 content;
    public final ModifierHolder modifier;
    public final int columns;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;

    public PaddedComposableRenderer(List list, Function1 function1, ModifierHolder modifierHolder, int i, float f, float f2, boolean z, int i2) {
        this.items = list;
        this.content = function1;
        this.modifier = modifierHolder;
        // Columns, horizontal padding and vertical padding go straight through to ItemGridContent
        // in this order, so swapping the two float fields would swap the paddings.
        this.columns = i;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // Unlike the other renderers, this one takes its changed value from a fixed constant
        // rather than a stored flags field, so every invocation passes the same value.
        i = ChangedBits.changedFlags(12807169);
        BrowseScreens.ItemGridContent(this.items, this.content, this.modifier, this.columns, this.horizontalPadding, this.verticalPadding, this.enabled, composer, i);
        return Unit.INSTANCE;
    }
}
