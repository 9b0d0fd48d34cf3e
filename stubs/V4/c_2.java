// Stand-in name for kotlin.jvm.functions.Function1 (invoke named a); hands on to the Kotlin interface.
package V4;

/** A one-argument function whose classes implement a; invoke hands on to it, so they are real Kotlin functions (also under V4.Function1, functions.Function1 and function.Function1). */
public interface c_2 extends V4.Function1, functions.Function1, function.Function1 {
    Object a(Object argument);

    @Override
    default Object invoke(Object argument) {
        return a(argument);
    }

    /** The function itself where it already is a c_2, else a c_2 handing a on to its invoke. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> real = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return real::invoke;
    }
}
