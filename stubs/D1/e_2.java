// Stand-in name for coil3.ImageLoader.Builder; collects what the files set (c memory cache, d disk cache, e components, f extras) and hands it to Coil 2's coil.ImageLoader.Builder.
package D1;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.transition.Transition;

import java.util.Map;

import kotlin.Lazy;

public final class e_2 {
    private final ImageLoader.Builder real;
    /** memoryCacheLazy. */
    public Lazy c;
    /** diskCacheLazy. */
    public Lazy d;
    /** componentRegistry. */
    public w3.d_2 e;
    /** extras. */
    public Object f = new w3.h_2();

    public e_2(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    /** build(). */
    public w3.r_2 g() {
        if (c != null) {
            Lazy memoryCache = c;
            real.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        if (d != null) {
            Lazy diskCache = d;
            real.diskCache(() -> (DiskCache) diskCache.getValue());
        }
        if (e != null) {
            real.components(e.real());
        }
        for (Map.Entry<Object, Object> extra : ((w3.h_2) f).a.entrySet()) {
            if (extra.getKey() == K3.i_2.a) {
                real.transitionFactory((Transition.Factory) extra.getValue());
            } else if (extra.getKey() == K3.i_2.g) {
                real.allowRgb565((Boolean) extra.getValue());
            }
        }
        return new w3.r_2(real.build());
    }
}
