// Stand-in name for kotlin.jvm.functions.Function2; hands on to the Kotlin interface.
package V4;

/** A two-argument function whose classes implement invoke; also V4.e_2 (f hands on to invoke). */
public interface Function2 extends kotlin.jvm.functions.Function2, e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
