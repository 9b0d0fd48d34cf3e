// Stand-in name for androidx.navigation.NavHostController; the type of F2.B_2 (which holds the real controller) under this name.
package navstack;

public interface Navigator {
}
