package anim;

import androidx.tv.foundation.PivotOffsets;

/**
 * The detail screen's bring-into-view behaviour: a focused row is brought to the pivot line
 * (offsets.parentFraction of the list's height, less childFraction of the row), as tv.PivotSpec does.
 * firstFocus is the one-element flag DetailContent keeps: the first request (the initial focus on
 * the hero's play button) clears it and leaves the list where it is, so the hero stays at the top.
 */
public final class DetailBringIntoViewSpec implements scrolling.ScrollSpec {
    private final tv.PivotSpec pivot;
    private final boolean[] firstFocus;

    public DetailBringIntoViewSpec(PivotOffsets offsets, boolean[] firstFocus) {
        this.pivot = new tv.PivotSpec(offsets.getParentFraction(), offsets.getChildFraction());
        this.firstFocus = firstFocus;
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        if (firstFocus[0]) {
            firstFocus[0] = false;
            return 0.0F;
        }
        return pivot.calculateScrollDistance(offset, size, containerSize);
    }
}
