// Stand-in name for DragEvent.DragStarted (internal in Compose's draggable): a drag's start with its start point (packed Offset).
package r;

public final class m_2 {
    /** The start point (packed). */
    public final long a;

    public m_2(long startPoint) {
        this.a = startPoint;
    }
}
