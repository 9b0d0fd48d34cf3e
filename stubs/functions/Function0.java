// Stand-in name for kotlin.jvm.functions.Function0; hands on to the Kotlin interface.
package functions;

/** A no-argument function; V4.a_2 and V4.Function0 extend it, so each of the short and readable names fits where the other is asked for. */
public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function {
}
