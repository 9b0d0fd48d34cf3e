package app.profile.ui;

/** Click of a settings row with a switch (kind 1): onChange gets the flipped value. */
public final class ToggleAction implements V4.a_2 {
    public final V4.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(V4.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onChange.a(!checked);
        return H4.A_2.a;
    }
}
