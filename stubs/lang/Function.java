// Stand-in name for kotlin.Function; hands on to the Kotlin interface.
package lang;

public interface Function extends kotlin.Function {
}
