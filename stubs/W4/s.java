// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef; the holder a lambda shares (element named k).
package W4;

/** Ref.ObjectRef is final, so the holder stands here under its short name; k is its element. */
public final class s implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
