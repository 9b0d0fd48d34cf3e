// Stand-in name for androidx.media3.datasource.DataSource; hands on to the real interface (extends it): g = addTransferListener, h = getResponseHeaders, m = open, n = getUri; of() wraps a real one.
package A1;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Map;

public interface i_2 extends DataSource {
    /** addTransferListener(listener). */
    void g(B_2 transferListener);

    /** getResponseHeaders(). */
    Map h();

    /** open(dataSpec). */
    long m(l_2 dataSpec) throws IOException;

    /** getUri(). */
    Uri n();

    @Override
    default void addTransferListener(TransferListener transferListener) {
        g(B_2.of(transferListener));
    }

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return m(l_2.of(dataSpec));
    }

    @Override
    default Uri getUri() {
        return n();
    }

    @SuppressWarnings("unchecked")
    @Override
    default Map getResponseHeaders() {
        return h();
    }

    /** The given data source under this name: itself if it already is one, else a wrapper handing every call on to it. */
    static i_2 of(DataSource source) {
        if (source instanceof i_2) {
            return (i_2) source;
        }
        return new Wrapped(source);
    }

    /** A real data source under this name. */
    final class Wrapped implements i_2 {
        public final DataSource source;

        Wrapped(DataSource source) {
            this.source = source;
        }

        @Override
        public void g(B_2 transferListener) {
            source.addTransferListener(transferListener);
        }

        @Override
        public Map h() {
            return source.getResponseHeaders();
        }

        @Override
        public long m(l_2 dataSpec) throws IOException {
            return source.open(dataSpec.spec);
        }

        @Override
        public Uri n() {
            return source.getUri();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return source.read(buffer, offset, length);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
