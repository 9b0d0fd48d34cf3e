// Stand-in name for the factory lambda of androidx.navigation.compose.NavHostControllerKt.rememberNavController (createNavController(context)):
// a real NavHostController (under the files' name navcore.UpdateStyle) given the real ComposeNavigator and DialogNavigator, as the library's does.
package navhost;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements functions.Function0 {
    public final Context context;

    /** kind: the lambda's case number (0: create the controller). */
    public ControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        navcore.UpdateStyle controller = new navcore.UpdateStyle(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
