// Stand-in name for androidx.activity.ComponentActivity; hands on to ComponentActivity (extends it).
package b;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ComponentActivity with the fields the files read: l is its context-aware helper, A the lazily
 * made default view-model factory (the real ComponentActivity's own default factory). d() is
 * getDefaultViewModelProviderFactory and e() getDefaultViewModelCreationExtras under the files' names: the real getter hands on to it, so a
 * subclass overriding d() gives the factory the library uses.
 */
public class l_2 extends ComponentActivity {
    public final d.ContextAwareHelper l;
    public final Lazy A;

    public l_2() {
        this.l = new d.ContextAwareHelper(this);
        this.A = LazyKt.lazy(() -> androidx.lifecycle.V_2.of(super.getDefaultViewModelProviderFactory()));
    }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.V_2 d() {
        return (androidx.lifecycle.V_2) A.getValue();
    }

    /** getDefaultViewModelCreationExtras. */
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
