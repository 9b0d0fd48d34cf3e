// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy); hands on to the real one (an interface extending it; layout.AnyPolicy is one).
package measure;

public interface BoxPolicy extends o0.D_2 {
}
