// Stand-in name for Room 2.7's androidx.room.Transactor.SQLiteTransactionType (Room 2.6.1 has none: its transactions are BEGIN IMMEDIATE or, read-only, DEFERRED); the same three constants.
package P2;

public enum B_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
