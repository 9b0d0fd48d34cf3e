// Stand-in name for kotlin.jvm.functions.Function4; hands on to the Kotlin interface.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4, lang.Function {
}
