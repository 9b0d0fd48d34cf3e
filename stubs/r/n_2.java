// Stand-in name for DragEvent.DragStopped (internal in Compose's draggable): a drag's end with its velocity (packed Velocity).
package r;

public final class n_2 {
    /** The velocity (packed). */
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
