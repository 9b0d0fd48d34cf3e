package app.collection;

/**
 * A scatter set shown as a Set (the set wrapper of androidx.collection's ScatterSet, copied here):
 * set is the set whose filled slots MapSlotsCollector walks.
 */
public final class MapHolder {
    public final l.G_2 set;

    public MapHolder(l.G_2 set) {
        this.set = set;
    }
}
