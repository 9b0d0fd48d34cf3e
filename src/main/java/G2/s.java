package G2;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The image loader's caches, built when first used; the kind picks which. Kind 1 is the memory
 * cache (a quarter of the app's memory), kind 2 the disk cache (image_cache under the cache
 * directory, 2% of the disk).
 */
public final class s implements Function0 {
    public final Context context;
    public final int kind;

    public s(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return new MemoryCache.Builder(this.context).maxSizePercent(0.25).build();
            case 2:
                return new DiskCache.Builder().directory(new File(this.context.getCacheDir(), "image_cache")).maxSizePercent(0.02).build();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
