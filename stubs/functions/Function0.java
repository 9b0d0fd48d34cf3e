// Stand-in name for kotlin.jvm.functions.Function0; hands on to the Kotlin interface.
package functions;

public interface Function0 extends V4.Function0, lang.Function {
}
