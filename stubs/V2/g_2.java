// Stand-in name for androidx.room.util.TableInfo's foreign-key-with-sequence entry (internal in the library, so a type of its fields only), sorted by ItemComparator kind 6 on a.
package V2;

public final class g_2 {
    /** id. */
    public final int a;

    public g_2(int id) {
        this.a = id;
    }
}
