package app.home;

/** An onFocusChanged block (kind 0: the details card): keeps the focus state in step with the card's focus. */
public final class IdleState implements V4.c_2 {
    public final runtime.MutableState focusedState;
    public final int kind;

    public IdleState(runtime.MutableState focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        focusedState.setValue(((W.v_2) state).a());
        return H4.A_2.a;
    }
}
