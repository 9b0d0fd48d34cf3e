// Stand-in name for androidx.compose.runtime.MutableState; hands on to the real state (F.MutableState.of wraps a real one under every state name).
package runtime;

/** A mutable state under the readable files' name (below F.c0_2, so also every read-only state name). */
public interface MutableState extends F.c0_2 {
}
