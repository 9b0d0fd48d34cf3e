// Stand-in name for kotlin.Function; hands on to the Kotlin interface.
package H4;

public interface Function extends kotlin.Function {
}
