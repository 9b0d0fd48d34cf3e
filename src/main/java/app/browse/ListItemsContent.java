/*
 * Grid item content that draws one title per index through BrowseScreens.titleItem, passing the
 * gutter, compact flag and open callback unchanged and flagging index 0 as first. It builds the
 * same dirty bits as the other item lambdas. As the extra action it supplies NoOpAction.INSTANCE,
 * handed to l0 only when P gives the EMPTY marker.
 */
package app.browse;

import java.util.List;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import app.catalog.Title;
import grid.LazyGridItemScope;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

public final class ListItemsContent implements Function4 {
    public final List items;
    public final float gutter;
    public final boolean compact;
    public final Function1 onOpen;

    public ListItemsContent(List list, float gutter, boolean compact, Function1 function1) {
        this.items = list;
        this.gutter = gutter;
        this.compact = compact;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope $this$item = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl $composer = (ComposerImpl) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // When the bits under 0x93 equal 146, V runs and nothing is drawn.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Title t = (Title) this.items.get(index);
            $composer.a0(-956283933);
            boolean first = index == 0;
            Object value = $composer.P();
            // The EMPTY marker is the only rebuild condition, because the no-op depends on no
            // input.
            if (value == ComposerEmptyMarker.EMPTY) {
                value = NoOpAction.INSTANCE;
                $composer.l0(value);
            }
            Function0 function0 = (Function0) value;
            BrowseScreens.titleItem(t, first, null, this.gutter, this.compact, this.onOpen, function0, $composer, 1572864);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
