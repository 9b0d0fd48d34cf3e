// Stand-in name for androidx.work.impl.constraints.WorkConstraintsTracker; holds the real tracker and hands on to it.
package O1;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    /** The real tracker. */
    public final WorkConstraintsTracker tracker;

    public d_2(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
    }

    /** track(workSpec): the constraint states of the spec (the real WorkSpec). */
    public Flow<ConstraintsState> m(Object workSpec) {
        return tracker.track((WorkSpec) workSpec);
    }
}
