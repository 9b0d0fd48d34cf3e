// Stand-in name for coil3.Image (the decoded image a cache entry holds); Coil 2 hands images on as android Drawables/Bitmaps, so this is the interface over them.
package w3;

public interface j_2 {
}
