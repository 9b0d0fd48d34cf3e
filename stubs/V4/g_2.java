// Stand-in name for kotlin.jvm.functions.Function4 (invoke named n); hands on to the Kotlin interface.
package V4;

/** A 4-argument function whose classes implement n; invoke hands on to it, so they are real Kotlin functions. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
