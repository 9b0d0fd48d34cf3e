// Stand-in name for kotlin.jvm.functions.Function1; hands on to the Kotlin interface.
package V4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
