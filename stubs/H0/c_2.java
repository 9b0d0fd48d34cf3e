// Stand-in name for AndroidParagraphIntrinsics' resolveTypeface lambda (internal in Compose's ui-text); l: the intrinsics it resolves for (H0.d_2).
package H0;

public final class c_2 {
    /** The paragraph intrinsics the lambda belongs to. */
    public final Object l;

    public c_2(Object intrinsics) {
        this.l = intrinsics;
    }
}
