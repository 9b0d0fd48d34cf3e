// Stand-in name for the values collection of androidx.collection.ScatterMap's map wrapper (internal): l_3 the scatter map (an l.F_2) whose values it shows.
package l;

public final class T_2 {
    /** The map whose values are shown. */
    public final Object l_3;

    public T_2(F_2 map) {
        this.l_3 = map;
    }
}
