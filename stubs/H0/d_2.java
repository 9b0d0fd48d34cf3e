// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal); the two fields the inlined typeface resolving reads: o its font family resolver (D0.k_2), t its resolved typefaces (s3.m_2, a linked list).
package H0;

public final class d_2 {
    /** fontFamilyResolver. */
    public final Object o;

    /** resolvedTypefaces: the last resolved typeface, linked to those before it; null before the first. */
    public s3.m_2 t;

    public d_2(Object fontFamilyResolver) {
        this.o = fontFamilyResolver;
    }
}
