// Stand-in name for androidx.room.RoomDatabase.Builder; wraps the real builder: p requireMigration, q allowDestructiveMigrationOnDowngrade, r drop all tables (fallbackToDestructiveMigration when migration is not required).
package P2;

import androidx.room.RoomDatabase;

public final class s {
    private final RoomDatabase.Builder real;
    /** requireMigration. */
    public boolean p = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean q;
    /** allowDestructiveMigrationForAllTables. */
    public boolean r;

    public s(RoomDatabase.Builder real) {
        this.real = real;
    }

    /** build(). */
    public Object b() {
        if (!p) {
            real.fallbackToDestructiveMigration();
        } else if (q) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
