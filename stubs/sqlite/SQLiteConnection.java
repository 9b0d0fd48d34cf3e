// Stand-in name for androidx.sqlite.SQLiteConnection (as driver.Connection, which implements this name); hands on to driver.Connection.
package sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
