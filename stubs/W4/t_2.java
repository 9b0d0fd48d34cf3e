// Stand-in name for kotlin.jvm.internal.Reflection; hands on to Reflection.
package W4;

import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
