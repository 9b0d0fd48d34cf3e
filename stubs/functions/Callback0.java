// Stand-in name for kotlin.jvm.functions.Function0; hands on to the Kotlin interface.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, lang.Function {
}
