// Stand-in name for kotlin.jvm.internal.Intrinsics; hands on to it through intrinsics.Intrinsics and W4.i_2.
package W4;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
