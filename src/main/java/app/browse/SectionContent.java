/*
 * Stores every argument of BrowseScreensKt.ItemGrid so that f can repeat the call with the same
 * state, content, layout values and flags.
 */
package app.browse;

public final class SectionContent implements V4.e_2 {
    public final L2.c_2 state;
    public final V4.c_2 content;
    public final R.p_2 modifier;
    /**
     * tag, the two paddings, background and enabled reach ItemGrid positionally, in constructor
     * order.
     */
    public final int tag;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final W.p_2 background;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public SectionContent(L2.c_2 state, V4.c_2 content, R.p_2 modifier, int tag, float horizontalPadding, float verticalPadding, W.p_2 background, boolean enabled, int changedFlags, int flags) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.tag = tag;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.background = background;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object, Object object2) {
        F.t_2 composer = (F.t_2) object;
        ((Integer) object2).getClass();
        // Only changedFlags gets its low bit set; flags is passed last unchanged, and the Integer
        // argument is cast only to check its type.
        int updated = F.b_2.z(changedFlags | 1);
        BrowseScreensKt.ItemGrid(state, content, modifier, tag, this.horizontalPadding, verticalPadding, background, enabled, composer, updated, flags);
        return H4.A_2.a;
    }
}
