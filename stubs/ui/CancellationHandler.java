// Stand-in name for foundation's BringIntoView cancellation handler (kind 25): removes the request from the queue when its caller is cancelled.
package ui;

public final class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object queue;
    public final Object request;

    public CancellationHandler(int kind, Object queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((app.async.BringIntoViewNode.Queue) queue).a.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
