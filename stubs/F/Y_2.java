// Stand-in name for the type of Composer.Empty, the marker rememberedValue gives for an empty slot; the real marker is an anonymous object, so the short-named files get this one in its place.
package F;

public final class Y_2 {
    Y_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
