/*
 * Fills a grid scope with one entry per list item. It builds two helper objects over the list and
 * a composable lambda that renders each item with the spacing, reverse flag and content callback.
 * It then registers all of them through GridScope.items.
 */
package app.browse;

import composition.ComposableLambda;
import core.Unit;
import function.Function1;
import grid.GridScope;
import intrinsics.Intrinsics;
import lambdas.ModeLambda;

import java.util.List;

public final class GridItemsRenderer implements Function1 {
    public final boolean reverse;
    public final float itemSpacing;
    public final List items;
    public final Function1 content;

    public GridItemsRenderer(List list, float f, boolean z, Function1 function1) {
        this.items = list;
        this.itemSpacing = f;
        this.reverse = z;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope GridFrame = (GridScope) obj;
        // The grid scope is the lambda's receiver; a null receiver fails here before any items are
        // added.
        Intrinsics.checkNotNullParameter(GridFrame, "$this$GridFrame");
        ModeLambda modeLambda = new ModeLambda(27);
        List list = this.items;
        // The size is read once, so the grid gets exactly as many entries as the list holds at
        // this call.
        int iSize = list.size();
        ProfileDtoCompanion profileDtoCompanion = new ProfileDtoCompanion(2, modeLambda, list);
        RateDtoCompanion rateDtoCompanion = new RateDtoCompanion(2, list);
        ListItemsContent listItemsContent = new ListItemsContent(list, this.itemSpacing, this.reverse, this.content);
        GridFrame.items(iSize, profileDtoCompanion, rateDtoCompanion, new ComposableLambda(-1942245546, true, listItemsContent));
        return Unit.INSTANCE;
    }
}
