// Stand-in name for kotlin.jvm.functions.Function1; hands on to the Kotlin interface.
package functions;

public interface Callback1 extends functions.Function1 {
}
