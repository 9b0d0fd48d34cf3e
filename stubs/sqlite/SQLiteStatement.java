// Stand-in name for androidx.sqlite.SQLiteStatement (as driver.Statement, which implements this name); hands on to driver.Statement.
package sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(String value, int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    boolean isNull(int column);

    @Override
    void close();
}
