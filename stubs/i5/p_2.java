// Stand-in name for kotlinx.coroutines.flow onCompletion flow class (internal); holds the flow and its block.
package i5;

public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object flow, Object block) {
        this.a = flow;
        this.b = block;
    }
}
