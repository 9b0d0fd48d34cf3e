// Stand-in name for androidx.navigation.compose.DialogNavigator; holds the real navigator (F2.M_2) and hands on to it.
package G2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public class r_2 extends F2.M_2 {
    public r_2(DialogNavigator real) {
        super(real);
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(NavBackStackEntry entry) {
        ((DialogNavigator) real).onTransitionComplete$navigation_compose_release(entry);
    }
}
