// Stand-in name for androidx.room.util.TableInfo.Companion (read); hands on to TableInfo.read.
package schema;

import androidx.room.util.TableInfo;

import driver.Connection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static V2.h_2 read(Connection connection, String tableName) {
        return new V2.h_2(TableInfo.read(connection.database, tableName));
    }
}
