// Stand-in name for androidx.navigation.Navigator; holds the real navigator and hands on to it.
package F2;

public class M_2 {
    /** The real navigator. */
    public final androidx.navigation.Navigator<?> real;

    public M_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    /** getState() (protected in the library, so read by reflection), under the files' name. */
    public NavigatorStateView b() {
        try {
            java.lang.reflect.Method getState = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new NavigatorStateView((androidx.navigation.NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
