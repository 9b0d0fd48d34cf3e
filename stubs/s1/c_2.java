// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras; hands on to the real extras (a CreationExtras carrying the real one's entries).
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
        // The library copies extras by their entry map (MutableCreationExtras(initial)): keep the real entries here too.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The real extras under this name (unwrapped ones are wrapped). */
    public static c_2 of(CreationExtras real) {
        return real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
