// Stand-in name for hilt-navigation-compose's createHiltViewModelFactory; hands on to s3.f_2.o (the Hilt factory stand-in), as ViewModelFactory.
package di;

import androidx.compose.runtime.Composer;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** createHiltViewModelFactory(owner): the owner's Hilt factory (null when it has none). */
    public static viewmodelfactory.ViewModelFactory create(Object owner, Composer composer) {
        return viewmodelfactory.ViewModelFactory.of(s3.f_2.o(owner, composer));
    }
}
