package app.standalone;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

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
        MainViewModel resolved = viewModel;
        if (resolved == null) {
            composer.b0(1890788296);
            ViewModelStoreOwner owner = t1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g4.f_2 factory = s3.f_2.o(owner, composer);
            composer.b0(1729797275);
            s1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? s1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : s1.a_2.b;
            resolved = p5.j_2.j(MainViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        ComposeLambdaHelpers.applyModifierAction(onDone, resolved, composer, changed);
    }
}
