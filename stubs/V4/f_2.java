// Stand-in name for kotlin.jvm.functions.Function3 (invoke named e); hands on to the Kotlin interface.
package V4;

/** A 3-argument function whose classes implement e; invoke hands on to it, so they are real Kotlin functions. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
