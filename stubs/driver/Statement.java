// Stand-in name for androidx.sqlite.SQLiteStatement (the driver API of sqlite 2.5, absent from sqlite 2.4.0); hands on to a SupportSQLiteStatement for statements without rows and to a Cursor of SupportSQLiteDatabase.query for SELECT, PRAGMA and WITH, as Room 2.7's SupportSQLiteStatement does.
package driver;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Locale;

public final class Statement implements sqlite.SQLiteStatement {
    private final SupportSQLiteDatabase database;
    private final String sql;
    /** Compiled for statements that give no rows; null for row statements, which bind into args. */
    private final SupportSQLiteStatement program;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    Statement(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        boolean rows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        this.program = rows ? null : database.compileStatement(sql);
    }

    /** bindText(index, value), the value first. */
    public void bindText(String value, int index) {
        if (program != null) {
            program.bindString(index, value);
        } else {
            arg(index, value);
        }
    }

    public void bindLong(int index, long value) {
        if (program != null) {
            program.bindLong(index, value);
        } else {
            arg(index, value);
        }
    }

    /**
     * bindNull with no index: a parameter of a freshly prepared statement that is never bound is
     * already NULL in SQLite, so nothing is handed on.
     */
    public void bindNull() {
    }

    /** Runs a statement without rows (false), or moves to the next row (true while there is one). */
    public boolean step() {
        if (program != null) {
            program.execute();
            return false;
        }
        return cursor().moveToNext();
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    /** The cursor of a row statement, queried with the values bound so far. */
    public Cursor cursor() {
        if (cursor == null) {
            cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
        if (program != null) {
            try {
                program.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private void arg(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }
}
