// Stand-in name for androidx.compose.runtime.ComposeNodeLifecycleCallback; hands on to the real interface.
package F;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
