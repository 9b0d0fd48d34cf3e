// Stand-in name for foundation's BringIntoView bounds lambda (library-internal): the requested bounds in the node's coordinates.
package app.async;

public final class RequestBoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final BringIntoViewNode node;
    public final q0.d0_2 coordinates;
    public final V.b_2 bounds;

    public RequestBoundsLambda(BringIntoViewNode node, q0.d0_2 coordinates, V.b_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("foundation-internal");
    }
}
