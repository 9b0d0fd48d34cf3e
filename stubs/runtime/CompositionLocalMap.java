// Stand-in name for androidx.compose.runtime.CompositionLocalMap; hands on to the real map.
package runtime;

/**
 * Another name for the local-map wrapper, on the line runtime.CompositionContext,
 * runtime.CompositionLocalMap, F.q0_2.
 */
public class CompositionLocalMap extends CompositionContext {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
