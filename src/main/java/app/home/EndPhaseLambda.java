package app.home;

/**
 * The player's panel setter (kind 2): stores the given PanelType in the panel state, as
 * StateSetterLambda's kind 2 does; hands on to it.
 */
public final class EndPhaseLambda implements V4.c_2 {
    public final StateSetterLambda setter;

    public EndPhaseLambda(F.c0_2 panel, int kind) {
        this.setter = new StateSetterLambda(panel, kind);
    }

    @Override
    public final Object a(Object value) {
        return setter.a(value);
    }
}
