// Stand-in name for androidx.compose.runtime.MutableIntState; hands on to the real state (F.h0_2 is one).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
