// Stand-in name for kotlin.jvm.functions.Function1; hands on to the Kotlin interface.
package V4;

/** Also functions.Function1, so either name fits where the other is asked for. */
public interface Function1 extends functions.Function1 {
}
