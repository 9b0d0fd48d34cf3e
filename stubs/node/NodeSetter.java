// Stand-in name for a ComposeUiNode setter (a Function2 on the node); hands on to the real one (q0.d_2 is one).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
