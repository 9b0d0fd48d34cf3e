/*
 * Runs one time-based DELETE on the connection passed to a, choosing the table by kind and binding
 * cutoff as its only parameter.
 */
package app.cache;

/**
 * Deletes rows older than a cutoff: kind 0 prunes cached_response by savedAt, any other kind
 * prunes watch_position by updatedAt.
 */
public final class StaleRowPruner implements V4.c_2 {
    public final long cutoff;
    public final int kind;

    public StaleRowPruner(long cutoff, int kind) {
        this.kind = kind;
        this.cutoff = cutoff;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                driver.Connection _connection = (driver.Connection) argument;
                W4.i_2.e(_connection, "_connection");
                // The comparison is strict: with cutoff 1000, a row saved at 999 is deleted and
                // one saved at 1000 is kept. cutoff must be in the same unit as the stored column.
                driver.Statement _stmt = _connection.prepare("DELETE FROM cached_response WHERE savedAt < ?");
                try {
                    _stmt.bindLong(1, this.cutoff);
                    _stmt.step();
                } finally {
                    // Closing in finally releases the statement even when stepping throws.
                    _stmt.close();
                }
                return H4.A_2.a;
            default:
                driver.Connection _connection2 = (driver.Connection) argument;
                W4.i_2.e(_connection2, "_connection");
                driver.Statement _stmt2 = _connection2.prepare("DELETE FROM watch_position WHERE updatedAt < ?");
                try {
                    _stmt2.bindLong(1, this.cutoff);
                    _stmt2.step();
                } finally {
                    _stmt2.close();
                }
                return H4.A_2.a;
        }
    }
}
