// Stand-in name for androidx.navigation.NavigatorState (what Navigator.getState() gives); holds the real state and hands on to it: e is its back stack (e.k the real StateFlow), c markTransitionComplete.
package F2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

public final class NavigatorStateView {
    /** The real state. */
    public final NavigatorState real;
    /** backStack, under the files' name. */
    public final BackStack e;

    public NavigatorStateView(NavigatorState real) {
        this.real = real;
        this.e = new BackStack(real.getBackStack());
    }

    /** markTransitionComplete(entry); the entry as the library's or under the files' name (F2.i_2). */
    public void c(Object entry) {
        real.markTransitionComplete(entry instanceof i_2 ? ((i_2) entry).real : (NavBackStackEntry) entry);
    }

    /** A back-stack flow as the files read it: k is the real StateFlow. */
    public static final class BackStack {
        public final StateFlow<?> k;

        BackStack(StateFlow<?> k) {
            this.k = k;
        }
    }
}
