package app.home;

/**
 * Content blocks that draw nothing (kind 2: the update dialog's empty slot): the group is skipped
 * when the composer allows it.
 */
public final class PlaceholderContent implements V4.e_2 {
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        F.t_2 slots = (F.t_2) composer;
        int flags = (Integer) changed;
        if (!slots.S(flags & 1, (flags & 3) != 2)) {
            slots.V();
        }
        return H4.A_2.a;
    }
}
