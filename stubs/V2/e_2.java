// Stand-in name for androidx.room.util.TableInfo.Column; hands on to the real Column it holds.
package V2;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column column;
    /** primaryKeyPosition (the columns of a primary key sort by it). */
    public final int a;

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), in this order of arguments. */
    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        this.a = primaryKeyPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && column.equals(((e_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
