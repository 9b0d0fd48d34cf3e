package B4;

import app.browse.CatalogBrowseViewModel;
import app.home2.MediaSource;

/** The view model the DI key "B4.c" names: the catalog browse screen's (CatalogBrowseViewModel). */
public class c_2 extends CatalogBrowseViewModel {
    public c_2(MediaSource catalog) {
        super(catalog);
    }
}
