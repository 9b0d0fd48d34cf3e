// Stand-in name for androidx.media3.datasource.DefaultHttpDataSource.Factory; holds what the files set (o user agent, m allowCrossProtocolRedirects, k/l connect and read timeouts, n the default request properties) and hands them to a real factory that makes each data source.
package A1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.util.HashMap;
import java.util.Map;

public final class n_2 implements DataSource.Factory {
    /** defaultRequestProperties (HttpDataSource.RequestProperties). */
    public final Object n = new s3.e_2();
    /** userAgent. */
    public String o;
    /** allowCrossProtocolRedirects. */
    public boolean m;
    /** connectTimeoutMs. */
    public int k = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    /** readTimeoutMs. */
    public int l = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

    /** The plain factory (kind 0: DefaultHttpDataSource.Factory()). */
    public n_2(int kind) {
    }

    /** The real factory with the settings held now. */
    @SuppressWarnings("unchecked")
    public DefaultHttpDataSource.Factory real() {
        Map headers;
        s3.e_2 properties = (s3.e_2) n;
        synchronized (properties) {
            headers = new HashMap((Map) properties.l_3);
        }
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(o)
                .setAllowCrossProtocolRedirects(m)
                .setConnectTimeoutMs(k)
                .setReadTimeoutMs(l)
                .setDefaultRequestProperties(headers);
    }

    @Override
    public DataSource createDataSource() {
        return real().createDataSource();
    }
}
