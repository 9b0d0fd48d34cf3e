package app.common;

/** A bound reference to a paged list's retry (items::retry; MemberReference under the name the retry buttons use). */
public final class RetryReference extends MemberReference {
    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra, variant);
    }
}
