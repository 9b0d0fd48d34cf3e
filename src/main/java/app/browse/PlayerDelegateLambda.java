/*
 * Pairs two strings: e copies them into a new instance bound to the given continuation and runs r
 * at once, which returns an H4.j_2 of the two.
 */
package app.browse;

// Combines the two latest string values into a pair.
public final class PlayerDelegateLambda extends N4.i_2 implements V4.f_2 {
    public String first;
    public String second;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        L4.c_2 continuation = (L4.c_2) obj3;
        // A fresh instance per call keeps first and second from being shared between calls.
        PlayerDelegateLambda lambda = new PlayerDelegateLambda(3, continuation);
        lambda.first = str;
        lambda.second = str2;
        return lambda.r(H4.A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        String str = this.first;
        String str2 = this.second;
        // H4.a_2.f runs on the passed value before the pair is built, and e always passes
        // H4.A_2.a.
        H4.a_2.f(obj);
        return new H4.j_2(str, str2);
    }

    public PlayerDelegateLambda(int arity, L4.c_2 completion) {
        super(arity, completion);
    }
}
