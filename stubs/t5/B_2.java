// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer; hands on to GeneratedSerializer (extends it).
package t5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2<T> extends GeneratedSerializer<T> {
}
