// Stand-in name for androidx.recyclerview.widget.GapWorker.Task (package-private in the library, so a type of its fields only): a prefetch task, sorted by ItemComparator kind 1.
package O2;

import androidx.recyclerview.widget.RecyclerView;

public final class n_2 {
    /** immediate. */
    public boolean a;
    /** viewVelocity. */
    public int b;
    /** distanceToItem. */
    public int c;
    /** view. */
    public RecyclerView d;
    /** position. */
    public int e;
}
