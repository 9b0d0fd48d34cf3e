// Stand-in name for the DisposableEffectResult objects of navigation-compose's DialogHost and Compose's SaveableStateHolder (onDispose bodies); a real DisposableEffectResult.
package G2;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * kind 0: a dialog entry's effect (first the DialogNavigator, second the entry, third the list of
 * dialogs to dispose): on dispose the navigator completes the entry's transition and the entry
 * leaves the list. kind 1: a saveable-state provider's effect (first the holder O.e_2, second the
 * key, third its O.j_2 registry holder): on dispose the registry's state is saved under the key and
 * the holder forgets the registry.
 */
public final class n_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 0) {
            Object entry = second;
            ((r_2) first).onTransitionComplete(entry instanceof F2.NavBackStackEntry ? ((F2.NavBackStackEntry) entry).entry
                    : (androidx.navigation.NavBackStackEntry) entry);
            ((List<Object>) third).remove(entry);
        } else {
            O.e_2 holder = (O.e_2) first;
            ((O.j_2) third).a(holder.k);
            holder.l_3.k(second);
        }
    }
}
