// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl; hands on to the real class it extends.
package W4;

/**
 * A bound function reference (receiver::name). The last constructor argument is the files'
 * variant number, which the reference itself doesn't use.
 */
public class g_2 extends intrinsics.FunctionRef {
    /** The bound receiver (the reference's receiver), as the files read it. */
    public final Object l;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
