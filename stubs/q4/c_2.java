// Stand-in name for androidx.room.Room; hands on to Room.databaseBuilder.
package q4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class c_2 {
    private c_2() {
    }

    /** databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> P2.s b(Context context, Class<T> klass, String name) {
        return new P2.s(Room.databaseBuilder(context, klass, name));
    }
}
