// Stand-in name for androidx.compose.ui.unit.Dp (boxed; its place among the unit package's short names, between Density c_2 and LayoutDirection l_2); hands on to nothing, as no file calls a member.
package L0;

/** Named only as a parameter type of a constructor nobody calls (SkeletonLambdaFunction's). */
public final class e_2 {
    private e_2() {
    }
}
