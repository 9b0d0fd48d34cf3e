// Stand-in name for coil3.SingletonImageLoader.Factory; hands on to Coil 2's coil.ImageLoaderFactory (extends it; Coil 2 asks without a context, so the application, itself the context, is handed in).
package w3;

import android.content.Context;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface t_2 extends ImageLoaderFactory {
    r_2 newImageLoader(Context context);

    @Override
    default ImageLoader newImageLoader() {
        return newImageLoader((Context) this);
    }
}
