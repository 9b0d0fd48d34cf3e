package handlers;

/** A click that does nothing (kind 9: the settings cards that only inform). */
public final class EmptyAction implements V4.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return H4.A_2.a;
    }
}
