/*
 * Fills a shelf lazy list from a list held in the detail state. Kind 0 uses state.related, and any
 * other kind uses state.suggestions. Every item gets a key and content from lambdas over that same
 * list, plus a ShelfItemContent built with onItemClick. The list is read from the stored state
 * each time invoke runs.
 */
package anim;

import app.browse.ItemContentLambda;
import app.browse.ItemKeyLambda;
import app.browse.SkeletonLambdaFunction;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import lazy.LazyListScope;

import java.util.List;

public final class ShelfListContent implements Function1, V4.c_2 {
    public final int kind;
    public final DetailUiState state;
    public final Function1 onItemClick;

    public ShelfListContent(DetailUiState state, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    /** The name the composer-written screens call it by (V4.c_2). */
    @Override
    public final Object a(Object arg) {
        // Delegating keeps the list choice in one place for both interfaces.
        return invoke(arg);
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope shelf = (LazyListScope) arg;
                // A null receiver is rejected before the list is read.
                Intrinsics.checkNotNullParameter(shelf, "$this$Shelf");
                List related = this.state.related;
                SkeletonLambdaFunction skeletonLambda = new SkeletonLambdaFunction(11);
                // The size is read once here; an empty list adds no items.
                int size = related.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(5, skeletonLambda, related);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, related);
                ShelfItemContent shelfItemContent = new ShelfItemContent(related, this.onItemClick, 0);
                // The trailing ShelfItemContent number matches the branch (0 here, 1 below), and
                // the same list instance feeds the keys, the content types and the item content.
                shelf.items(size, itemContentLambda, itemKeyLambda, new ComposableLambda(802480018, true, shelfItemContent));
                break;
            }
            default: {
                LazyListScope shelf = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(shelf, "$this$Shelf");
                List suggestions = this.state.suggestions;
                SkeletonLambdaFunction skeletonLambda = new SkeletonLambdaFunction(9);
                int size = suggestions.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(6, skeletonLambda, suggestions);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, suggestions);
                ShelfItemContent shelfItemContent = new ShelfItemContent(suggestions, this.onItemClick, 1);
                // This uses the same ComposableLambda key as kind 0; only one branch runs per
                // call.
                shelf.items(size, itemContentLambda, itemKeyLambda, new ComposableLambda(802480018, true, shelfItemContent));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
