// Stand-in name for kotlin.jvm.functions.Function1; hands on to the Kotlin interface.
package function;

public interface Function1 extends functions.Function1 {
}
