// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (also the ViewModelProvider.Factory hiltViewModel builds); a real ViewModelProvider.Factory: classes the keys name go to the view-model component, others to the default factory.
package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * The keys name view models by their short class names ("B4.c", "G4.r"); the classes stand in
 * this tree under those names with the _2 suffix (B4.c_2, G4.r_2), or are a subclass of the class
 * asked for. A class no key names is made by the default factory.
 */
public final class f_2 implements androidx.lifecycle.V_2 {
    public final Map keys;
    public final ViewModelProvider.Factory defaultFactory;
    public final s3.GridLayoutResult builder;

    public f_2(Map keys, ViewModelProvider.Factory defaultFactory, s3.GridLayoutResult builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    /** A real factory under this name: itself if it already is one, else one with no keys that hands every call on to it. */
    public static f_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof f_2 ? (f_2) factory : new f_2(null, factory, null);
    }

    /** The key naming the class (or a subclass standing under the key's name); null when none does. */
    public String keyFor(Class<?> modelClass) {
        if (keys == null) {
            return null;
        }
        for (Object k : ((A1.p_2) keys).keyNames()) {
            String key = (String) k;
            String name = modelClass.getName();
            if (name.equals(key) || name.equals(key + "_2")) {
                return key;
            }
            try {
                Class<?> named = Class.forName(key + "_2", false, modelClass.getClassLoader());
                if (modelClass.isAssignableFrom(named)) {
                    return key;
                }
            } catch (ClassNotFoundException absent) {
                // not in the build
            }
        }
        return null;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = keyFor(modelClass);
        if (key == null) {
            return defaultFactory.create(modelClass, extras);
        }
        return (T) builder.create(key, extras);
    }
}
