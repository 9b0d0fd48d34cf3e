/*
 * Stores the arguments of BrowseScreensKt.TitleText so that f can repeat the call.
 */
package app.browse;

public final class TitleBlockContent implements V4.e_2 {
    public final String title;
    public final String subtitle;
    public final float value;
    public final int changed;
    public final int defaults;

    public TitleBlockContent(String title, String subtitle, float value, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object, Object object2) {
        F.t_2 composer = (F.t_2) object;
        ((Integer) object2).getClass();
        // changed gets its low bit set, while defaults is passed last untouched; the Integer
        // argument is only type-checked and then ignored.
        int flags = F.b_2.z(changed | 1);
        BrowseScreensKt.TitleText(title, subtitle, value, composer, flags, this.defaults);
        return H4.A_2.a;
    }
}
