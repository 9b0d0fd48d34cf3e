// Stand-in name for kotlin.jvm.internal.Ref.FloatRef; the holder a lambda shares (element named k).
package W4;

/** Ref.FloatRef is final, so the holder stands here under its short name; k is its element. */
public final class p_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
