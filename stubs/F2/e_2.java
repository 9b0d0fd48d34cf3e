// Stand-in name for androidx.navigation.CollectionNavType (a NavType whose values go into the query); under F2.J_2, the files' NavType name.
package F2;

import java.util.List;

public abstract class e_2 extends J_2 {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** serializeAsValues(value). */
    public abstract List<String> serializeAsValues(Object value);

    /** emptyCollection(). */
    public abstract Object emptyCollection();
}
