// Stand-in name for androidx.media3.datasource.DefaultDataSource.Factory (kind 1: the factory DefaultMediaSourceFactory(context) makes over the context); hands on to a real one.
package s3;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class c_2 implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    public c_2(Context context, int kind) {
        this.real = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
