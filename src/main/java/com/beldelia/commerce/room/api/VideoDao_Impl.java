/*
 * Room data access for saved video entries in draft_table_video, keyed by taskNo: insert or
 * replace one entry, delete one by taskNo, and list all entries as VideoRoomBean objects. Writes
 * run inside a transaction on the shared RoomDatabase. The delete uses a pooled prepared statement
 * acquired and released on each call. Reads look up columns by name before walking the cursor.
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

import com.beldelia.commerce.mvvm.VideoRoomBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoRoomBean> __insertionAdapterOfVideoRoomBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoId;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoRoomBean = new EntityInsertionAdapter<VideoRoomBean>(__db) {
      @Override
      public String createQuery() {
        // A taskNo of 0 is bound as NULL through nullif. OR REPLACE overwrites a clashing row
        // instead of failing.
        return "INSERT OR REPLACE INTO `draft_table_video` (`taskNo`,`videoCover`,`title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoRoomBean value) {
        // taskNo is a primitive and always bound, while a null cover or title is stored as NULL.
        stmt.bindLong(1, value.getTaskNo());
        if (value.getVideoCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoCover());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteVideoId = new SharedSQLiteStatement(__db) {
          @Override
          public String createQuery() {
        final String _query = "DELETE FROM draft_table_video WHERE taskNo = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertVideo(final VideoRoomBean video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Commits only when setTransactionSuccessful is reached; an exception from the adapter is
      // rolled back by endTransaction.
      __insertionAdapterOfVideoRoomBean.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVideoId(final long taskNo) {
    __db.assertNotSuspendingTransaction();
    // The statement is returned to the pool in finally, after the transaction ends, even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, taskNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVideoId.release(_stmt);
    }
  }

  @Override
  public List<VideoRoomBean> getAllVideo() {
    final String _sql = "SELECT * FROM draft_table_video";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor and the acquired query are both released in finally, and an empty table returns
    // an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNo");
      final int _cursorIndexOfVideoCover = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCover");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<VideoRoomBean> _result = new ArrayList<VideoRoomBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoRoomBean _item;
        final long _tmpTaskNo;
        _tmpTaskNo = _cursor.getLong(_cursorIndexOfTaskNo);
        final String _tmpVideoCover;
        if (_cursor.isNull(_cursorIndexOfVideoCover)) {
          _tmpVideoCover = null;
        } else {
          _tmpVideoCover = _cursor.getString(_cursorIndexOfVideoCover);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item = new VideoRoomBean(_tmpTaskNo,_tmpVideoCover,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No external converters are needed, because every column maps to a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
