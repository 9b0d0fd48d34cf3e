// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in Compose): a resolved typeface that won't change; k its value (the Typeface).
package D0;

public final class B_2 {
    /** The resolved value. */
    public final Object k;

    public B_2(Object value) {
        this.k = value;
    }

    /** A real resolve result as the files see it: an Immutable one as B_2, any other (a loading one) as it is. */
    public static Object of(Object result) {
        if (result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable) {
            return new B_2(((androidx.compose.ui.text.font.TypefaceResult.Immutable) result).getValue());
        }
        return result;
    }
}
