// Stand-in name for androidx.datastore.preferences.core.MutablePreferences (a final class); holds the real preferences and hands on to them.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    /** The real preferences; hand these to the library. */
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** The preferences the library hands an edit block, under this name. */
    public static b_2 of(MutablePreferences preferences) {
        return new b_2(preferences);
    }

    /** get(key). */
    public Object c(Preferences.Key key) {
        return real.get(key);
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
