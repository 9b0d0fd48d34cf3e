// Stand-in name for kotlin.jvm.functions.Function1 (invoke named a); hands on to the Kotlin interface.
package V4;

/** A one-argument function whose classes implement a; invoke hands on to it, so they are real Kotlin functions (also under V4.Function1 and functions.Function1). */
public interface c_2 extends V4.Function1, functions.Function1 {
    Object a(Object argument);

    @Override
    default Object invoke(Object argument) {
        return a(argument);
    }
}
