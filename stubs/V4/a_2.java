// Stand-in name for kotlin.jvm.functions.Function0 (invoke named b); hands on to the Kotlin interface.
package V4;

/** A no-argument function whose classes implement b; invoke hands on to it, so they are real Kotlin functions (also functions.Function0). */
public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The function itself where it already is an a_2, else an a_2 handing b on to its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}
