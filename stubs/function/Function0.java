// Stand-in name for kotlin.jvm.functions.Function0; hands on to the Kotlin interface.
package function;

public interface Function0 extends functions.Function0 {
}
