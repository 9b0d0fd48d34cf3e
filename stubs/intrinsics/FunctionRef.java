// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl; hands on to the real class it extends.
package intrinsics;

/** A bound function reference (receiver::name); W4.g_2 is the same under its short name, below this one. */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
