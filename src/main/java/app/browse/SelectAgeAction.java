package app.browse;

/** An age chip of the ages screen: selects its age limit, so only titles for that age show. */
public final class SelectAgeAction implements V4.Function0 {
    public final CatalogBrowseViewModel filter;
    public final int age;

    public SelectAgeAction(CatalogBrowseViewModel filter, int age, int kind) {
        this.filter = filter;
        this.age = age;
    }

    @Override
    public final Object invoke() {
        filter.indexRequest.setValue(age);
        return H4.A_2.a;
    }
}
