/*
 * Stores the arguments of BrowseScreensKt.Badge so that f can repeat the call, passing changed
 * with its low bit set.
 */
package app.browse;

public final class ProgressIndicatorContent implements V4.e_2 {
    public final int index;
    public final float size;
    public final V4.c_2 content;
    public final int changed;

    public ProgressIndicatorContent(int index, float size, V4.c_2 content, int changed) {
        this.index = index;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        F.t_2 composer = (F.t_2) object;
        ((Integer) object2).getClass();
        int flags = F.b_2.z(changed | 1);
        BrowseScreensKt.Badge(index, size, content, composer, flags);
        return H4.A_2.a;
    }
}
