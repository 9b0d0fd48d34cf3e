// Stand-in name for kotlin.Lazy; hands on to kotlin.Lazy (extends it).
package H4;

import kotlin.Lazy;

public interface g_2<T> extends H4.Lazy<T> {
}
