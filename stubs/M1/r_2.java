// Stand-in name for androidx.media3.exoplayer.source.DefaultMediaSourceFactory; holds the data source factory and extractors the files give, and builds the real factory from them.
package M1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.ExtractorsFactory;

public final class r_2 {
    /** delegateFactoryLoader. */
    public final p_2 a = new p_2();
    /** dataSourceFactory. */
    public Object b;
    public final ExtractorsFactory extractorsFactory;

    public r_2(Object dataSourceFactory, U1.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a.d = dataSourceFactory;
        this.extractorsFactory = extractorsFactory.real;
    }

    /** The real DefaultMediaSourceFactory over the data source factory set last. */
    public final DefaultMediaSourceFactory build() {
        Object factory = a.d != null ? a.d : b;
        return new DefaultMediaSourceFactory((DataSource.Factory) factory, extractorsFactory);
    }
}
