// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt; hands on to BuiltinSerializersKt.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k_2 {
    private k_2() {
    }

    /** getNullable. */
    public static <T> KSerializer<T> g(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A static the files call only in DispatchingLambda kind 10 (on its captured value, with null); nothing in the tree says what it does. */
    public static Object d(Object receiver, Object argument) {
        throw new UnsupportedOperationException("p5.k_2.d: library-internal, not known from the tree");
    }
}
