// Stand-in name for androidx.navigation.NavGraphBuilder; holds the real builder NavHost hands its builder block and hands on to it.
package F2;

import androidx.navigation.NavGraphBuilder;

public final class y_2 {
    /** The real builder; hand this to the library. */
    public final NavGraphBuilder builder;

    public y_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    public static y_2 of(NavGraphBuilder builder) {
        return new y_2(builder);
    }
}
