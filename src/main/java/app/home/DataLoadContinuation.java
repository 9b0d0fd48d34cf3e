/*
 * Continuation for HomeViewModel.loadSectionPage. r saves the resumed value in result, sets
 * label's top bit and re-enters loadSectionPage with 0 and itself. The public I$0, L$0, L$1 and
 * L$2 fields are not touched here.
 */
package app.home;

import app.catalog.HomePage;
import app.home2.HomeDataSource;

public final class DataLoadContinuation extends N4.c_2 {
    public int I$0;
    public HomeDataSource L$0;
    public HomePage L$1;
    public HomePage L$2;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public DataLoadContinuation(HomeViewModel homeviewmodel, N4.c_2 continuation) {
        super(continuation);
        this$0 = homeviewmodel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // marks the continuation as being resumed
        label |= 0x80000000;
        Object companion = HomeViewModel.Companion;
        return this$0.loadSectionPage(0, this);
    }
}
