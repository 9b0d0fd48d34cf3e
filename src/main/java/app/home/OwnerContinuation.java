/*
 * Resumes HomeLoader.load after a suspension: r stores the resumed value, sets the sign bit of
 * label and calls load again with false and this continuation.
 */
package app.home;

import L4.Continuation;

public final class OwnerContinuation extends N4.c_2 {
    public final HomeLoader owner;
    public Object result;
    public int label;
    public boolean flag;

    public OwnerContinuation(HomeLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(false, this);
    }
}
