// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory; hands on to the real interface (extends it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory under the files' name; of(real) wraps a real factory by delegation. */
public interface V_2 extends ViewModelProvider.Factory {
    static V_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof V_2) {
            return (V_2) factory;
        }
        return new V_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
