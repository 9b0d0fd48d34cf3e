// Stand-in name for androidx.room.RoomDatabase; hands on to RoomDatabase (extends it).
package persistence;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
