// Stand-in helper for androidx.compose.ui.focus.FocusStateImpl's constants (internal to Kotlin callers, public to Java); hands them on.
package W;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusStates {
    private FocusStates() {
    }

    public static FocusState active() {
        return FocusStateImpl.Active;
    }

    public static FocusState activeParent() {
        return FocusStateImpl.ActiveParent;
    }

    public static FocusState captured() {
        return FocusStateImpl.Captured;
    }

    public static FocusState inactive() {
        return FocusStateImpl.Inactive;
    }
}
