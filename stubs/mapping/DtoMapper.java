// Stand-in name for kotlin.jdk7.AutoCloseableKt (closeFinally) and androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow); hand on to AutoCloseableKt.closeFinally and CursorUtil.getColumnIndexOrThrow.
package mapping;

import androidx.room.util.CursorUtil;

import kotlin.jdk7.AutoCloseableKt;

public final class DtoMapper {
    private DtoMapper() {
    }

    /** closeFinally: closes, adding a failure of close to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** getColumnIndexOrThrow. */
    public static int columnIndexOf(driver.Statement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement.cursor(), name);
    }

    /** getColumnIndexOrThrow, for the statement under its other name. */
    public static int columnIndexOf(sqlite.SQLiteStatement statement, String name) {
        return columnIndexOf((driver.Statement) statement, name);
    }
}
