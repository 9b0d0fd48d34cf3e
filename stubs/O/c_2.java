// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder; hands on to the real interface.
package O;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
