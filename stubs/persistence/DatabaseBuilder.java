// Stand-in name for androidx.room.RoomDatabase.Builder; hands on to RoomDatabase.Builder (extends it).
package persistence;

import android.content.Context;

import androidx.room.RoomDatabase;

public class DatabaseBuilder extends RoomDatabase.Builder {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
