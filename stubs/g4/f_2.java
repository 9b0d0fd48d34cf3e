// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (the factory hiltViewModel builds); hands on to the real Factory (an interface extending it; `of` wraps a real one).
package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface f_2 extends ViewModelProvider.Factory {

    /** The factory under this name: itself if it already is one, else a wrapper handing every call on to it. */
    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
