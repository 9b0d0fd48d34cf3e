// Stand-in name for androidx.sqlite.SQLite (execSQL on a connection); hands on to SupportSQLiteDatabase.execSQL.
package sql;

import driver.Connection;

public final class Sql {
    private Sql() {
    }

    /** execSQL. */
    public static void exec(Connection connection, String sql) {
        connection.database.execSQL(sql);
    }
}
