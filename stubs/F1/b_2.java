// Stand-in name for coil3.Extras.Key; a key of an extras map, with its default.
package F1;

public final class b_2 {
    public final Object a;

    public b_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
