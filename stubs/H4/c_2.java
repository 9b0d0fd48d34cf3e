// Stand-in name for kotlin.Deprecated (as put on generated $serializer classes); a marker only.
package H4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface c_2 {
}
