// Stand-in name for androidx.room.RoomDatabase as Room 2.7 code is written against it (createOpenDelegate, KClass maps); hands on to RoomDatabase of Room 2.6.1: the open helper is RoomOpenHelper over the open delegate, the KClass maps become Class maps.
package P2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class u_2 extends persistence.Database {
    /** createAutoMigrations (keys are KClasses). */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract g_2 e();

    /** getInvalidationTracker (under its stand-in name). */
    public final g_2 i() {
        return (g_2) getInvalidationTracker();
    }

    /** createOpenDelegate. */
    public abstract O2.v_2 f();

    /** getRequiredAutoMigrationSpecClasses (KClasses). */
    public abstract Set k();

    /** getRequiredTypeConverterClasses (KClasses). */
    public abstract Map m();

    /** internalInitInvalidationTracker, called by the open delegate's onOpen. */
    public final void onOpened(driver.Connection connection) {
        SupportSQLiteDatabase db = connection.database;
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        O2.v_2 delegate = f();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    /** Deletes every row of the tables the invalidation tracker observes. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Room's generated clearAllTables also defers or turns off foreign key checks when
            // entities have foreign keys. This stub never does, so the deletes run under whatever
            // foreign key enforcement the connection has.
            for (String table : ((g_2) getInvalidationTracker()).tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap specs = new LinkedHashMap();
        for (Map.Entry<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> entry : autoMigrationSpecs.entrySet()) {
            specs.put(JvmClassMappingKt.getKotlinClass(entry.getKey()), entry.getValue());
        }
        return d(specs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        LinkedHashSet specs = new LinkedHashSet();
        for (Object spec : k()) {
            specs.add(JvmClassMappingKt.getJavaClass((KClass) spec));
        }
        return specs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        LinkedHashMap<Class<?>, List<Class<?>>> converters = new LinkedHashMap<>();
        for (Object entry : m().entrySet()) {
            Map.Entry daoConverters = (Map.Entry) entry;
            ArrayList<Class<?>> classes = new ArrayList<>();
            for (Object converter : (List) daoConverters.getValue()) {
                classes.add(JvmClassMappingKt.getJavaClass((KClass) converter));
            }
            converters.put(JvmClassMappingKt.getJavaClass((KClass) daoConverters.getKey()), classes);
        }
        return converters;
    }

    /** inTransaction(). */
    public boolean o() {
        return inTransaction();
    }

    /** isOpen(). */
    public boolean p() {
        return isOpen();
    }

    /** useConnection(readOnly, block): room-internal in this version. */
    public Object v(boolean readOnly, Object block) {
        // Room 2.7 runs the block on a pooled connection and returns its result. This stub runs
        // nothing and always throws.
        throw new UnsupportedOperationException("room-internal");
    }
}
