// Stand-in name for androidx.compose.runtime.CompositionLocalMap; hands on to the real map.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Root of the made-up names for the composer's current CompositionLocalMap
 * (runtime.CompositionContext, runtime.CompositionLocalMap, F.q0_2 on one line), a wrapper that
 * hands every read on to the real map; equal when the real maps are equal.
 */
public class CompositionContext implements CompositionLocalMap, LocalMap {
    public final CompositionLocalMap delegate;

    protected CompositionContext(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return delegate.get(key);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CompositionContext) {
            other = ((CompositionContext) other).delegate;
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
