package app.browse;

import app.cache.CachedResponse;
import app.cache.CachedResponseDao;

/**
 * One function object whose behaviour is chosen by kind, holding two captured values.
 * Kind 22 runs on a database connection: it inserts the captured entity through the captured
 * dao's insertion adapter (INSERT OR REPLACE); kind 24 does the same for a watch position.
 */
public final class SeasonLambda implements V4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SeasonLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 22: {
                driver.Connection _connection = (driver.Connection) obj;
                W4.i_2.e(_connection, "_connection");
                ((CachedResponseDao) this.first).insertionAdapter.insert(_connection, (CachedResponse) this.second);
                return H4.A_2.a;
            }
            case 24: {
                // Saves the captured watch position through the captured dao (INSERT OR REPLACE).
                driver.Connection _connection = (driver.Connection) obj;
                W4.i_2.e(_connection, "_connection");
                ((app.cache.WatchPositionDao) this.first).insertionAdapter.insert(_connection, (app.cache.WatchPosition) this.second);
                return H4.A_2.a;
            }
            default:
                throw new IllegalStateException("SeasonLambda kind " + this.kind);
        }
    }
}
