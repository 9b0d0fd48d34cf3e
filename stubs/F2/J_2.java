// Stand-in name for androidx.navigation.NavType; hands on to the real class (extends it).
package F2;

public abstract class J_2 extends androidx.navigation.NavType<Object> {
    public J_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
