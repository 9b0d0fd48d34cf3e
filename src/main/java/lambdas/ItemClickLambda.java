package lambdas;

import app.catalog.CatalogItem;

import functions.Function2;

/**
 * Click of an inbox card (kind 29): a notification that links to a title opens it,
 * onOpenTitle(alias, title); one without a link does nothing.
 */
public final class ItemClickLambda implements functions.Function0 {
    public final int kind;
    public final CatalogItem item;
    public final Function2 onOpenTitle;

    public ItemClickLambda(int kind, CatalogItem item, Function2 onOpenTitle) {
        this.kind = kind;
        this.item = item;
        this.onOpenTitle = onOpenTitle;
    }

    @Override
    public final Object invoke() {
        if (item.link != null) {
            onOpenTitle.invoke(item.link, item.title);
        }
        return H4.Unit.INSTANCE;
    }
}
