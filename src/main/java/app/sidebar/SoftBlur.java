package app.sidebar;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

/**
 * The soft blur of the ambient backdrop: one horizontal and one vertical box-blur pass of
 * BlurCacheKey (a 13x13 box, opaque result). Coil caches the result under BlurCacheKey's cacheKey.
 */
public final class SoftBlur implements Transformation {
    public final BlurCacheKey key = new BlurCacheKey();

    @Override
    public String getCacheKey() {
        return key.cacheKey;
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        int[] pass = new int[width * height];
        input.getPixels(pixels, 0, width, 0, 0, width, height);
        BlurCacheKey.boxBlur(pixels, pass, width, height, true);
        BlurCacheKey.boxBlur(pass, pixels, width, height, false);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoftBlur && key.equals(((SoftBlur) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
