/*
 * Captures a spacing value and, when invoked, calls LiveTvKt.Gap with it and F.b_2.z(1), only
 * unboxing the changed value.
 */
package app.browse;

public final class SpacerComposable implements V4.e_2 {
    public final float spacing;

    public SpacerComposable(float spacing, int marker) {
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object composerObj, Object paramIntObj) {
        F.t_2 composer = (F.t_2) composerObj;
        ((Integer) paramIntObj).getClass();
        int flags = F.b_2.z(1);
        LiveTvKt.Gap(this.spacing, composer, flags);
        return H4.A_2.a;
    }
}
