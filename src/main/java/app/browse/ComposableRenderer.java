/*
 * Adapts a stored set of chip arguments into a two-argument composable callback: when it is
 * invoked with a composer, it passes every field to BrowseScreens.SelectableChip and returns Unit.
 */
package app.browse;

import core.Unit;
import function.BinaryContent;
import function.Function0;
import graphics.ImageVector;
import runtime.ChangedBits;
import runtime.Composer;

public final class ComposableRenderer implements BinaryContent {
    public final boolean visible;
    public final ImageVector theme;
    public final boolean enabled;
    public final String key;
    public final int flags;
    public final Function0 content;
    public final int count;

    public ComposableRenderer(String str, ImageVector imageVector, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.theme = imageVector;
        this.enabled = z;
        this.visible = z2;
        this.content = function0;
        this.flags = i;
        this.count = i2;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // The lowest bit of the stored flags is forced on (for example 4 becomes 5).
        // ChangedBits.changedFlags then turns the result into the changed value given to the chip.
        int changed = this.flags | 1;
        i = ChangedBits.changedFlags(changed);
        BrowseScreens.SelectableChip(this.key, this.theme, this.enabled, this.visible, this.content, composer, i, this.count);
        return Unit.INSTANCE;
    }
}
