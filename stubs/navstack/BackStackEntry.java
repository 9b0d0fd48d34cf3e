// Stand-in name for androidx.navigation.NavBackStackEntry; the type of F2.NavBackStackEntry (which holds the real entry) under this name.
package navstack;

public interface BackStackEntry {
}
