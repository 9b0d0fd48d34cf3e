// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; hands on to the real one (an interface extending it; o0.D_2 is one).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
