// Stand-in name for androidx.compose.runtime.ReusableRememberObserver; hands on to the real interface.
package F;

public interface p_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
