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
}
