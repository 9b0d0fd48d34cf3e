// Stand-in name for androidx.compose.ui.BiasAbsoluteAlignment (AbsoluteAlignment's values); hands on to the real Alignment.
package R;

public interface e_2 extends h_2 {
}
