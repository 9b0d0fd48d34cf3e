// Stand-in name for Compose's ProduceStateScope; extends the real one.
package F;

public interface s0 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
