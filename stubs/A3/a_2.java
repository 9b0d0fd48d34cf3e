// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl as a one-argument function (a bound function reference the files call through a); hands on to the Kotlin Function1 (extends V4.c_2).
package A3;

public interface a_2 extends V4.c_2 {
}
