// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory; an interface extending the real one (of(real) wraps a real factory, handing every call on to it).
package viewmodelfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    /** The real factory under this name (null stays null). */
    static ViewModelFactory of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
