// Stand-in name for androidx.collection.ScatterMap's map wrapper (MapWrapper / MutableMapWrapper, what asMap() gives; internal): l the scatter map it shows, which hands on to the real map.
package l;

public final class g_2 {
    /** The map shown. */
    public final F_2 l;

    public g_2(F_2 map) {
        this.l = map;
    }
}
