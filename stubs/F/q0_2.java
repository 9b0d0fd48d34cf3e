// Stand-in name for androidx.compose.runtime.CompositionLocalMap; hands on to the real map.
package F;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The local-map wrapper the composer gives (getCurrentCompositionLocalMap and its other names);
 * the last on the line runtime.CompositionContext, runtime.CompositionLocalMap, F.q0_2.
 */
public final class q0_2 extends runtime.CompositionLocalMap {
    private q0_2(CompositionLocalMap delegate) {
        super(delegate);
    }

    public static q0_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof q0_2) {
            return (q0_2) map;
        }
        return new q0_2(map);
    }
}
