// Stand-in name for kotlin.jvm.functions.Function0; hands on to the Kotlin interface.
package V4;

/** A no-argument function whose classes implement invoke; also V4.a_2 (b hands on to invoke) and functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0, a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
