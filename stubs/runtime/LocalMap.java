// Stand-in name for androidx.compose.runtime.CompositionLocalMap; hands on to the real map (the wrapper runtime.CompositionContext implements it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
