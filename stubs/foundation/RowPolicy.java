// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy); hands on to the real one (an interface extending it; foundation.Policies is one).
package foundation;

public interface RowPolicy extends o0.D_2 {
}
