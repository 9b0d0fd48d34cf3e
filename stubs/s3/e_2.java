// Stand-in name for androidx.media3.datasource.HttpDataSource.RequestProperties (the files clear and refill it under its lock: l_3 the header map, m its cached snapshot); A1.n_2 hands the headers to the real factory's setDefaultRequestProperties.
package s3;

import java.util.HashMap;

public final class e_2 {
    /** requestProperties: the header map. */
    public Object l_3 = new HashMap();
    /** requestPropertiesSnapshot: cleared whenever the map changes. */
    public Object m;

    /** Under this name PageFetcher's flow also builds its ui receiver (PagerUiReceiver over the retry event bus): the fetcher and the bus. */
    public Object fetcher;
    public Object retryEvents;

    public e_2() {
    }

    public e_2(Object fetcher, Object retryEvents) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
    }
}
