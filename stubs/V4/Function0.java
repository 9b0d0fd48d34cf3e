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

    /** The function itself where it already is a V4.Function0, else one handing invoke on to it. */
    static Function0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof Function0) {
            return (Function0) function;
        }
        return function::invoke;
    }
}
