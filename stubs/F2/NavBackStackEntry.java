// Stand-in name for androidx.navigation.NavBackStackEntry; holds a real NavBackStackEntry (the library's class is final) and hands on to it.
package F2;

public final class NavBackStackEntry implements navstack.BackStackEntry {
    /** The real entry; hand this to the library. */
    public final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The entry the library hands a destination's content, under this name. */
    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        return new NavBackStackEntry(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
