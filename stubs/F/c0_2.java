// Stand-in name for androidx.compose.runtime.MutableState; hands on to the real state it wraps.
package F;

/** The short files' name for a mutable state; F.MutableState.of gives instances of it. */
public interface c0_2 extends MutableState, V0_2, runtime.MutableState {
}
