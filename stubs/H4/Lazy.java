// Stand-in name for kotlin.Lazy; hands on to kotlin.Lazy (extends it; H4.g_2 lies below it).
package H4;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
