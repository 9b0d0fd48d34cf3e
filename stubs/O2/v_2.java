// Stand-in name for androidx.room.RoomOpenDelegate (Room 2.7); hands on to RoomOpenHelper.Delegate of Room 2.6.1 (extends it), each callback given the database as a driver.Connection.
package O2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import driver.Connection;

public abstract class v_2 extends RoomOpenHelper.Delegate {
    /**
     * Room 2.6.1's RoomOpenHelper checks only the identity hashes given to its own constructor, so
     * these fields reach no check through this class, unlike Room 2.7's delegate hashes.
     */
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(Connection connection);

    /** dropAllTables. */
    public abstract void c(Connection connection);

    /** onCreate. */
    public abstract void r(Connection connection);

    /** onOpen. */
    public abstract void s(Connection connection);

    /** onPostMigrate. */
    public abstract void t(Connection connection);

    /** onPreMigrate. */
    public abstract void u(Connection connection);

    /** onValidateSchema. */
    public abstract P2.v_2 v(Connection connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        a(new Connection(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        c(new Connection(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        r(new Connection(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        s(new Connection(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        t(new Connection(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        u(new Connection(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return v(new Connection(db));
    }
}
