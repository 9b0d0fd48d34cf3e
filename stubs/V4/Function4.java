// Stand-in name for kotlin.jvm.functions.Function4; hands on to the Kotlin interface.
package V4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
