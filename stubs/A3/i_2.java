// Stand-in name for a media3 DataSource.Factory over an upstream factory (the one field k holds the upstream); hands createDataSource on to the upstream factory.
package A3;

import androidx.media3.datasource.DataSource;

public final class i_2 implements DataSource.Factory {
    /** The upstream factory. */
    public final Object k;

    public i_2(Object upstream) {
        this.k = upstream;
    }

    @Override
    public DataSource createDataSource() {
        return ((DataSource.Factory) k).createDataSource();
    }
}
