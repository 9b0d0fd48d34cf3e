// Stand-in name for kotlin.jvm.functions.Function3; hands on to the Kotlin interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, lang.Function {
}
