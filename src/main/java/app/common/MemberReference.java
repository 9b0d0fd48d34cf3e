package app.common;

/**
 * A bound reference to a paged list's retry (items::retry, the receiver an L2.c_2): calling it
 * retries the failed loads. The last constructor argument is the files' variant number.
 */
public class MemberReference extends W4.g_2 implements V4.a_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object b() {
        ((L2.c_2) this.receiver).retry();
        return H4.A_2.a;
    }
}
