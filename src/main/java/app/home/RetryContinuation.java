/*
 * Holds the resume state for HomeViewModel.loadGenrePage and calls it again.
 */
package app.home;

public final class RetryContinuation extends N4.c_2 {
    public final HomeViewModel outer;
    public m4.a_2 pendingTask;
    public Object result;
    public int label;
    public int savedInt;
    public Object savedValue;

    public RetryContinuation(HomeViewModel outer, N4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then calls loadGenrePage with
        // null, 0 and this object.
        this.label |= Integer.MIN_VALUE;
        Object filters = HomeViewModel.defaultFilters;
        return this.outer.loadGenrePage(null, 0, this);
    }
}
