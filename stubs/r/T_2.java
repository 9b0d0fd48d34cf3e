// Stand-in name for androidx.compose.foundation.gestures.DragGestureNode (internal): the drag events channel (E) and the fields the inlined drag handlers read.
package r;

public class T_2 {
    /** The channel drag events go to, made on the first drag. */
    public h5.y_2 E;

    /** Whether the event listener runs. */
    public boolean G;

    /** The accumulated drag (packed Offset). */
    public long H;

    /** canDrag(change). */
    public V4.c_2 B;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope Y() {
        return scope;
    }
}
