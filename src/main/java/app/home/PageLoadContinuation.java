/*
 * Holds the resume state for HomeViewModel.loadGenres and calls it again.
 */
package app.home;

public final class PageLoadContinuation extends N4.c_2 {
    public final HomeViewModel outer;
    public m4.a_2 pendingTask;
    public int label;
    public Object result;

    public PageLoadContinuation(HomeViewModel outer, N4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then calls loadGenres with a null
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        Object filters = HomeViewModel.defaultFilters;
        return this.outer.loadGenres(null, this);
    }
}
