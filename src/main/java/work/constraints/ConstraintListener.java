/*
 * Callback that receives a work spec together with its new constraints state.
 */
package work.constraints;

import s3.o_2;

public interface ConstraintListener {
    void onConstraintChanged(o_2 workSpec, ConstraintsState state);
}
