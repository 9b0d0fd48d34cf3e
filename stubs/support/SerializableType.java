// Stand-in name for kotlinx.serialization.Serializable; a marker only (the serializers are written out in the files).
package support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableType {
}
