package app.ui;

/**
 * Slide offsets of the offline banner (top centre): kind 17 its entry, kind 18 its exit; both are
 * minus the full height, so the banner slides in from above and out upwards.
 */
public final class SlideOffsetLambda implements V4.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            default:
                return -((Integer) obj).intValue();
        }
    }
}
