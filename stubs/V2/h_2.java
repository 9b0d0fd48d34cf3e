// Stand-in name for androidx.room.util.TableInfo (a final class); hands on to the real TableInfo it holds (equals, hashCode and toString are TableInfo's).
package V2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final TableInfo info;

    /** TableInfo(name, columns, foreignKeys, indices); the columns are stand-in columns. */
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        LinkedHashMap<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            real.put((String) column.getKey(), ((e_2) column.getValue()).column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    public h_2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && info.equals(((h_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
