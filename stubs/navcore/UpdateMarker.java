// Stand-in name for androidx.navigation.Navigator (the element type of rememberNavController's navigators); a real Navigator (subclass).
package navcore;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class UpdateMarker extends Navigator<NavDestination> {
}
