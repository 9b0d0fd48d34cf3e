// Stand-in name for kotlin.jvm.internal.Ref.IntRef; the holder a lambda shares (element named k).
package W4;

/** Ref.IntRef is final, so the holder stands here under its short name; k is its element. */
public final class q_2 implements java.io.Serializable {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
