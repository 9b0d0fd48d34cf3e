// Stand-in name for kotlin.jvm.internal.Reflection; hands on to Reflection.
package W4;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class javaClass) {
        return new e_2((KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
