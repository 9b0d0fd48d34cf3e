// Stand-in name for kotlin.jvm.functions.Function1; extends the Kotlin interface, so its classes are real Kotlin functions.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
