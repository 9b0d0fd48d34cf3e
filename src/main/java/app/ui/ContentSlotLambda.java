package app.ui;

/** The shell's content slot inside the content-focus provider: composes the held content under the content-focus handle (ContentFocusSlot). */
public final class ContentSlotLambda implements V4.e_2 {
    public final N.d_2 content;

    public ContentSlotLambda(N.d_2 content) {
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ContentFocusSlot.slot(content, composer, 0);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
