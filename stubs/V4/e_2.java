// Stand-in name for kotlin.jvm.functions.Function2 (invoke named f); hands on to the Kotlin interface.
package V4;

/**
 * A two-argument function whose lambda classes implement f; invoke hands on to it, so they are
 * real Kotlin functions (restart and content blocks the runtime calls).
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
