// Stand-in name for androidx.sqlite.SQLiteConnection (the driver API of sqlite 2.5, absent from sqlite 2.4.0); hands on to the SupportSQLiteDatabase it wraps, as Room 2.7's SupportSQLiteConnection does.
package driver;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Connection implements sqlite.SQLiteConnection {
    public final SupportSQLiteDatabase database;

    public Connection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }
}
