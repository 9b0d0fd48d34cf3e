package app.standalone;

import app.compose.lambda.MainViewModel;

import Y4.ComposeLambdaHelpers;

/**
 * The sign-in destination's screen under the name the route content calls: the TV-code sign-in
 * (Y4.ComposeLambdaHelpers.applyModifierAction; onDone runs once the user is signed in). A null
 * view model with changed bit 0 clear is looked up from the current store owner, as the app's
 * screens look theirs up (hiltViewModel).
 */
public final class StandaloneScreen {
    private StandaloneScreen() {
    }

    public static void content(V4.Function0 onDone, MainViewModel viewModel, F.t_2 composer, int changed) {
        MainViewModel resolved = viewModel != null ? viewModel : p5.j_2.hilt(MainViewModel.class, composer);
        ComposeLambdaHelpers.applyModifierAction(onDone, resolved, composer, changed);
    }
}
