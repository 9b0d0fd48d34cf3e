// Stand-in name for androidx.navigation.NavHostController; holds the real controller rememberNavController gives and hands on to it.
package F2;

import androidx.navigation.NavHostController;

public final class B_2 implements navstack.Navigator {
    /** The real controller; hand this to the library. */
    public final NavHostController controller;

    public B_2(NavHostController controller) {
        this.controller = controller;
    }

    public static B_2 of(NavHostController controller) {
        return new B_2(controller);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
