/*
 * Holds a blur cache key string and the routines for a one-dimensional box blur over packed RGB
 * int pixels. boxBlur makes one pass per call, along rows or along columns, so running it once in
 * each direction gives a two-dimensional box blur. pixelAt is the shared reader that clamps
 * positions past either end of a line. Equality, hashing and toString all rest on cacheKey alone.
 */
package app.sidebar;

import jvm.Intrinsics;
import jvm.Reflection;

import mathutil.MathUtils;

import strings.ComposeUnits;

public final class BlurCacheKey {
    /**
     * Built once per instance by ComposeUnits.concat from the prefix and 6; equals, hashCode and
     * toString read only this string.
     */
    public final String cacheKey = ComposeUnits.concat("softBlur-", 6);

    // One box blur pass with a 13-pixel window (radius 6), along rows or along columns; edges are clamped.
    public static void boxBlur(int[] src, int[] dst, int width, int height, boolean horizontal) {
        // In a horizontal pass each line is a row of width pixels; in a vertical pass each line is
        // a column of height pixels, so one loop serves both directions.
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            // Running channel sums over the current window; alpha is not summed because every
            // output pixel is written fully opaque.
            int red = 0;
            int green = 0;
            int blue = 0;
            // Fill the window for the first pixel of the line
            for (int offset = -6; offset <= 6; offset++) {
                // Offsets -6 through 0 all clamp to pixel 0, so the first output of a line weights
                // its edge pixel 7 times out of 13.
                int pixel = pixelAt(length, line, width, offset, horizontal, src);
                red += pixel >> 16 & 0xff;
                green += pixel >> 8 & 0xff;
                blue += pixel & 0xff;
            }
            for (int pos = 0; pos < length; pos++) {
                // Integer division truncates each mean: a sum of 2600 (13 × 200) gives 200, while
                // 2599 gives 199. The 0xff000000 term forces alpha to 255.
                int color = red / 13 << 16 | 0xff000000 | green / 13 << 8 | blue / 13;
                if (horizontal) {
                    // Writes go to dst while reads keep coming from src, so dst must be a
                    // different array or later windows would mix in already blurred values.
                    dst[line * width + pos] = color;
                } else {
                    dst[pos * width + line] = color;
                }
                // Slide the window by one pixel
                int entering = pixelAt(length, line, width, pos + 7, horizontal, src);
                int leaving = pixelAt(length, line, width, pos - 6, horizontal, src);
                // The window for pos covers pos-6 through pos+6 and the next covers pos-5 through
                // pos+7, so adding the pos+7 pixel and removing the pos-6 pixel moves the sums in
                // constant time per pixel.
                red += (entering >> 16 & 0xff) - (leaving >> 16 & 0xff);
                green += (entering >> 8 & 0xff) - (leaving >> 8 & 0xff);
                blue += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    public static final int pixelAt(int length, int line, int width, int pos, boolean horizontal, int[] pixels) {
        // Clamping maps pos -3 to 0 and length+2 to length-1, repeating edge pixels instead of
        // indexing outside the line; length must be at least 1.
        int clamped = MathUtils.clamp(pos, 0, length - 1);
        if (horizontal) {
            return pixels[line * width + clamped];
        }
        // A vertical line is a column, so pos steps by width: column 2, position 5 in a 10-wide
        // image reads index 52.
        return pixels[clamped * width + line];
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal cacheKey strings make two keys equal, matching hashCode, which hashes the same
        // string.
        if (o instanceof BlurCacheKey) {
            String otherKey = ((BlurCacheKey) o).cacheKey;
            if (Intrinsics.areEqual(this.cacheKey, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cacheKey.hashCode();
    }

    @Override
    public final String toString() {
        // Starts with the class's simple name and "(cacheKey=", then hands the builder, the key
        // and the closing parenthesis to ComposeUnits.finish.
        return ComposeUnits.finish(new StringBuilder().append(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName())
                .append("(cacheKey="), cacheKey, ')');
    }
}
