// Stand-in name for kotlin.Lazy; hands on to kotlin.Lazy (extends it).
package kotlinlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
