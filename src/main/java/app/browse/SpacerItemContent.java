/*
 * Draws a SpacerRow of the stored height for each list item. Type 0 and every other type run
 * identical code, and the index argument is unboxed but does not affect the output.
 */
package app.browse;

public final class SpacerItemContent implements V4.g_2 {
    public final float $height;
    public final int type;

    public SpacerItemContent(float height, int type) {
        this.type = type;
        this.$height = height;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int type = this.type;
        y.i_2 scope = (y.i_2) obj;
        ((Integer) obj2).intValue();
        F.t_2 composer = (F.t_2) obj3;
        int changed = (Integer) obj4;
        switch (type) {
            case 0:
                W4.i_2.e(scope, "$this$items");
                // (changed & 129) != 128 is false for changed = 128 and true for 0 or 129.
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    BrowseScreens.SpacerRow(this.$height, composer, 0);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            default:
                W4.i_2.e(scope, "$this$items");
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    BrowseScreens.SpacerRow(this.$height, composer, 0);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
        }
    }
}
