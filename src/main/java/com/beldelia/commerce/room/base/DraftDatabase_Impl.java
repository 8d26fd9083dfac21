/*
 * Implements DraftDatabase for Room. It builds the SQLite open helper that creates, validates and
 * drops draft_table, sets up change tracking for that table, and hands out one shared
 * DraftDao_Impl. createAllTables stores IDENTITY_HASH, and RoomOpenHelper compares the stored hash
 * with this one when a file is opened. onValidateSchema checks the table's columns against the
 * expected layout. The CREATE statement, the validation map, the hash and the version passed to
 * the delegate must therefore change together.
 */
package com.beldelia.commerce.room.base;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.beldelia.commerce.room.api.DraftDao;
import com.beldelia.commerce.room.api.DraftDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Written by hand in the shape Room's compiler gives (no Room compiler runs in this build).
// Room.databaseBuilder(..).build() loads this class by name, so the name must stay
// DraftDatabase_Impl. The schema below must match mvvm.DraftModel and DraftDao_Impl.
@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftDatabase_Impl extends DraftDatabase {
  // MD5 of the CREATE TABLE statement of draft_table below; recompute it when the schema changes.
  private static final String IDENTITY_HASH = "a9b5d6ba4813db232abe49d18659784c";

  // Created on the first draftDao() call. Volatile, so the double-checked lock there publishes it
  // fully to other threads.
  private volatile DraftDao _draftDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version and must equal DraftDatabase's @Database version. RoomOpenHelper
    // uses it with IDENTITY_HASH to decide whether the file needs creating, migrating or nothing.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types and NOT NULL flags here must match onValidateSchema exactly, or the first
        // open of the new file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imageUrl` TEXT, `dataTime` TEXT, `musicId` TEXT, `title` TEXT, `bgm` TEXT, `promotionUrl` TEXT, `isSelected` INTEGER NOT NULL, `imagesList` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that later opens compare against IDENTITY_HASH. INSERT OR
        // REPLACE keeps a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the data table is dropped. The callbacks are told afterwards so they can react to
        // the lost drafts.
        db.execSQL("DROP TABLE IF EXISTS `draft_table`");
        // mCallbacks holds the callbacks added on the builder and may be null when none were
        // added, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker started before user callbacks run,
        // so a callback that queries finds both ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Compares the table found on disk with the one the entity describes, column by column.
        final HashMap<String, TableInfo.Column> _columnsDraftTable = new HashMap<String, TableInfo.Column>(9);
        // Each Column gives name, type, a not-null flag and a primary-key position. id is at
        // position 1 and every other column at 0, matching the CREATE statement.
        _columnsDraftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("dataTime", new TableInfo.Column("dataTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("musicId", new TableInfo.Column("musicId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("bgm", new TableInfo.Column("bgm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("promotionUrl", new TableInfo.Column("promotionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSelected and imagesList are marked not-null, as in the CREATE statement. A mismatch in
        // any single flag makes the tables unequal.
        _columnsDraftTable.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftTable.put("imagesList", new TableInfo.Column("imagesList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraftTable = new TableInfo("draft_table", _columnsDraftTable, _foreignKeysDraftTable, _indicesDraftTable);
        // Reads the columns, foreign keys and indices of draft_table as it exists in the opened
        // file.
        final TableInfo _existingDraftTable = TableInfo.read(db, "draft_table");
        // On a mismatch, the message lists the expected and found layouts, and the open fails
        // instead of reading columns that differ.
        if (!_infoDraftTable.equals(_existingDraftTable)) {
          return new RoomOpenHelper.ValidationResult(false, "draft_table(com.beldelia.commerce.mvvm.DraftModel).\n"
                  + " Expected:\n" + _infoDraftTable + "\n"
                  + " Found:\n" + _existingDraftTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH);
    // The file name comes from the builder, draft_database for DraftDatabase, and the open
    // callback built above is attached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers of draft_table are notified when writes change it. No shadow or view tables exist,
    // so both maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "draft_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below can
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so either the whole table is emptied or nothing is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `draft_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if the delete throws. The checkpoint that follows writes the log
      // back into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs, so Room can check that the builder supplies
    // them. DraftDao_Impl reports its own list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DraftDao.class, DraftDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations are defined, so this set and the migration list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DraftDao draftDao() {
    // The unlocked read is the fast path. The second check inside the lock stops two threads from
    // each creating a DAO, so every call returns the same DraftDao_Impl bound to this database.
    if (_draftDao != null) {
      return _draftDao;
    } else {
      synchronized(this) {
        if(_draftDao == null) {
          _draftDao = new DraftDao_Impl(this);
        }
        return _draftDao;
      }
    }
  }
}
