// Stand-in name for androidx.tv.foundation's pivot BringIntoViewSpec (PivotOffsets: parentFraction, childFraction).
// androidx.tv is served nowhere: this is built from the real foundation piece doing the same work, a real
// BringIntoViewSpec (foundation's calculateScrollDistance contract) that brings the focused child to the pivot.
package tv;

public final class PivotSpec implements scrolling.ScrollSpec {
    public final float parentFraction;
    public final float childFraction;

    /** PivotOffsets(parentFraction, childFraction); mask bit 2: childFraction left at its default 0. */
    public PivotSpec(float parentFraction, int mask) {
        this(parentFraction, 0.0F);
    }

    public PivotSpec(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }

    /** The distance that puts the child's pivot point on the container's pivot line. */
    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float target = parentFraction * containerSize - childFraction * size;
        return offset - target;
    }
}
