// Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel, and hiltViewModel's body as the screens inline it) and, merged under the same name, androidx.compose.foundation.lazy.grid's GridItemSpan(maxLineSpan) (a) and lifecycle-runtime-compose's LifecycleEventEffect (b); hands on to them.
package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    public static <T extends ViewModel> T j(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /**
     * hiltViewModel() written out as the screens write it (their inlined body): the current store owner, the graph's
     * factory for it (s3.f_2.o) and the owner's creation extras, then viewModel(modelClass, ...).
     */
    public static <T extends ViewModel> T hilt(Class<T> modelClass, F.t_2 composer) {
        composer.b0(1890788296);
        ViewModelStoreOwner owner = t1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        g4.f_2 factory = s3.f_2.o(owner, composer);
        composer.b0(1729797275);
        s1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? s1.c_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : s1.a_2.b;
        T model = j(modelClass, owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return model;
    }

    /** GridItemSpan(scope.maxLineSpan): the packed span covering the whole line. */
    public static long a(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan());
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner is the default (LocalLifecycleOwner.current). */
    @SuppressWarnings("unchecked")
    public static void b(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, Object onEvent,
            Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onEvent, composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
