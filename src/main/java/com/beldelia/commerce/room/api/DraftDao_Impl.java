/*
 * Room data access for draft rows in draft_table: insert or replace one draft, delete one by id,
 * and read all of them back as DraftModel objects. Each write runs inside a transaction begun and
 * ended on the shared RoomDatabase. The delete reuses a pooled prepared statement that must be
 * released after each use. The image list is kept as one string column, converted both ways by the
 * Converters instance.
 */
package com.beldelia.commerce.room.api;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beldelia.commerce.mvvm.DraftModel;
import com.beldelia.commerce.room.helperdata.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftDao_Impl implements DraftDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DraftModel> __insertionAdapterOfDraftModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  private final Converters __converters = new Converters();

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraftModel = new EntityInsertionAdapter<DraftModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0. OR REPLACE overwrites a row that clashes
        // on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `draft_table` (`id`,`imageUrl`,`dataTime`,`musicId`,`title`,`bgm`,`promotionUrl`,`isSelected`,`imagesList`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftModel value) {
        // Placeholder indexes follow the column order in the INSERT. The id is a primitive and
        // always bound, while each nullable string needs bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        if (value.getDataTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataTime());
        }
        if (value.getMusicId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMusicId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getBgm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBgm());
        }
        if (value.getPromotionUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPromotionUrl());
        }
        final int _tmp;
        // Stored as 1 or 0 because SQLite has no boolean type; getAllDrafts reads any non-zero
        // value back as true.
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The converted string may be null, in which case NULL is stored and later handed back to
        // fromStringToArrayList as null.
        final String _tmp_1 = __converters.fromArrayListToString(value.getImagesList());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
          @Override
          public String createQuery() {
        final String _query = "DELETE FROM draft_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertDraft(final DraftModel draft) {
    // The insert commits only if setTransactionSuccessful runs before endTransaction, so an
    // exception from the adapter rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraftModel.insert(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts and released in finally, even if
    // the delete throws, so the next caller can acquire it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no matching row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public List<DraftModel> getAllDrafts() {
    final String _sql = "SELECT * FROM draft_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor not to be copied into memory. The cursor and the
    // pooled query object are both freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once before the loop, and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dataTime");
      final int _cursorIndexOfMusicId = CursorUtil.getColumnIndexOrThrow(_cursor, "musicId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bgm");
      final int _cursorIndexOfPromotionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUrl");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImagesList = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesList");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<DraftModel> _result = new ArrayList<DraftModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpDataTime;
        if (_cursor.isNull(_cursorIndexOfDataTime)) {
          _tmpDataTime = null;
        } else {
          _tmpDataTime = _cursor.getString(_cursorIndexOfDataTime);
        }
        final String _tmpMusicId;
        if (_cursor.isNull(_cursorIndexOfMusicId)) {
          _tmpMusicId = null;
        } else {
          _tmpMusicId = _cursor.getString(_cursorIndexOfMusicId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBgm;
        if (_cursor.isNull(_cursorIndexOfBgm)) {
          _tmpBgm = null;
        } else {
          _tmpBgm = _cursor.getString(_cursorIndexOfBgm);
        }
        final String _tmpPromotionUrl;
        if (_cursor.isNull(_cursorIndexOfPromotionUrl)) {
          _tmpPromotionUrl = null;
        } else {
          _tmpPromotionUrl = _cursor.getString(_cursorIndexOfPromotionUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final ArrayList<String> _tmpImagesList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImagesList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfImagesList);
        }
        // A NULL column reaches the converter as null, and whatever it returns becomes the draft's
        // list.
        _tmpImagesList = __converters.fromStringToArrayList(_tmp_1);
        _item = new DraftModel(_tmpId,_tmpImageUrl,_tmpDataTime,_tmpMusicId,_tmpTitle,_tmpBgm,_tmpPromotionUrl,_tmpIsSelected,_tmpImagesList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists no converters for the database to supply, since this class creates its own Converters
  // instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
