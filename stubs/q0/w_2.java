// Stand-in name for the layout node constructor (ComposeUiNode.Constructor, a Function0); hands on to the real one.
package q0;

import kotlin.jvm.functions.Function0;

public final class w_2 implements node.NodeFactory, node.Constructor {
    public final Function0<?> constructor;

    public w_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && constructor.equals(((w_2) other).constructor);
    }

    @Override
    public int hashCode() {
        return constructor.hashCode();
    }
}
