// Stand-in name for kotlinx.coroutines.flow onStart/onCompletion flow classes (internal); holds the flow and its block.
package i5;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object flow, Object block) {
        this.a = flow;
        this.b = block;
    }

    /** The same, with the operator's kind (its last argument) as the files pass it. */
    public r_2(Object flow, Object block, int kind) {
        this(flow, block);
    }
}
