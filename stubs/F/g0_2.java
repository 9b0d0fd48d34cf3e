// Stand-in name for Compose's MutableFloatState; hands on to the real one.
package F;

public interface g0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue(). */
    default float h() {
        return getFloatValue();
    }
}
