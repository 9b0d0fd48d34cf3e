package app.browse;

/** The ages screen's "all" chip: clears the selected age, so every title shows. */
public final class FilterAction implements V4.Function0 {
    public final CatalogBrowseViewModel filter;

    public FilterAction(int kind, CatalogBrowseViewModel filter) {
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        filter.indexRequest.setValue(null);
        return H4.A_2.a;
    }
}
