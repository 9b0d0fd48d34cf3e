// Stand-in name for navigation-compose's NavHostKt (NavHost) and activity-compose's BackHandlerKt (BackHandler); hands on to the real ones (NavHost through NavBridges).
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavComposables {
    private NavComposables() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder); null: the default. */
    @SuppressWarnings("unchecked")
    public static void navHost(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        NavBridges.navHostBridge(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, 0);
    }

    /** BackHandler(enabled, onBack) with the Kotlin default mask. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, mask);
    }
}
