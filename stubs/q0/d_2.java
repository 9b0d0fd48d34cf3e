// Stand-in name for a ComposeUiNode setter (ComposeUiNode.SetModifier etc., a Function2); hands on to the real one.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements node.NodeSetter, node.NodeUpdater {
    public final Function2 setter;

    public d_2(Function2<?, ?, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) setter.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && setter.equals(((d_2) other).setter);
    }

    @Override
    public int hashCode() {
        return setter.hashCode();
    }
}
