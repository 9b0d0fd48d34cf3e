// Stand-in name for kotlin.jvm.functions.Function2; hands on to the Kotlin interface.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2, lang.Function {
}
