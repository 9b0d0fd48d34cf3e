// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef; the holder a lambda shares (element named k).
package W4;

/** Ref.BooleanRef is final, so the holder stands here under its short name; k is its element. */
public final class o_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
