// Stand-in name for coil3.ImageLoader; wraps the real coil.ImageLoader (Coil 2) and hands on to it.
package w3;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

/**
 * Forwards each of its ImageLoader calls unchanged to the Coil 2 loader held in real; newBuilder
 * returns that loader's own builder, so what it builds is not wrapped.
 */
public final class r_2 implements ImageLoader {
    public final ImageLoader real;

    public r_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
