// Stand-in name for coil3.network.NetworkFetcher.Factory; hands on to Coil 2's HttpUriFetcher.Factory over the call factory the given function yields (disk cache: the image loader's).
package G3;

import android.net.Uri;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.fetch.HttpUriFetcher;
import coil.request.Options;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class j_2 implements Fetcher.Factory<Uri> {
    private final Function0 networkClient;

    public j_2(Function0 networkClient) {
        this.networkClient = networkClient;
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return new HttpUriFetcher.Factory(LazyKt.lazy(() -> (Call.Factory) networkClient.invoke()), LazyKt.lazy(imageLoader::getDiskCache), true)
                .create(data, options, imageLoader);
    }
}
