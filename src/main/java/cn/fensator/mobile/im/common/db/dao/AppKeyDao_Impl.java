/*
 * Implements AppKeyDao on a RoomDatabase, storing each AppKeyEntity as an app_key row holding its
 * key string and a numeric timestamp. The constructor builds an insertion adapter and a shared
 * delete statement that later calls reuse. Writes run inside a transaction, while reads build a
 * query, map each cursor row back into an entity by column name, and free the cursor and statement
 * in finally blocks.
 */
package cn.fensator.mobile.im.common.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.fensator.mobile.im.common.db.entity.AppKeyEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppKeyDao_Impl implements AppKeyDao {
  private final RoomDatabase __db;

  // Shared by both insert overloads, so they bind rows identically.
  private final EntityInsertionAdapter __insertionAdapterOfAppKeyEntity;

  // One reusable delete statement, acquired and released on every deleteAppKey call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppKey;

  public AppKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppKeyEntity = new EntityInsertionAdapter<AppKeyEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that breaks a table constraint overwrite the existing row rather
        // than abort the batch.
        return "INSERT OR REPLACE INTO `app_key`(`appKey`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppKeyEntity value) {
        if (value.getAppKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAppKey());
        }
        // Bind positions are 1-based and follow the column order in the query, key first and
        // timestamp second.
        stmt.bindDouble(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteAppKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from app_key where appKey = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(AppKeyEntity... entitys) {
    // The transaction makes the batch all-or-nothing: if any row throws, endTransaction runs
    // without setTransactionSuccessful and every insert is rolled back.
    __db.beginTransaction();
    try {
      // Returns the row ids in the same order as the given entities.
      List<Long> _result = __insertionAdapterOfAppKeyEntity.insertAndReturnIdsList(entitys);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppKey(String appKey) {
    // Acquired before the transaction opens and released in the finally block after it ends, so
    // the statement is returned even when the delete throws.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppKey.acquire();
    __db.beginTransaction();
    try {
      // A null key binds SQL NULL, and "appKey = NULL" is never true in SQL, so this deletes
      // nothing.
      if (appKey == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, appKey);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppKey.release(_stmt);
    }
  }

  @Override
  public List<AppKeyEntity> loadAllAppKeys() {
    // Ascending order returns the oldest timestamps first.
    final String _sql = "select * from app_key  order by timestamp asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppKey = _cursor.getColumnIndexOrThrow("appKey");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // Presized to the cursor's row count, so adding rows never grows the list.
      final List<AppKeyEntity> _result = new ArrayList<AppKeyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpAppKey;
        _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
        final AppKeyEntity _item;
        // The entity is built from its key alone; the timestamp is set on it afterwards.
        _item = new AppKeyEntity(_tmpAppKey);
        final double _tmpTimestamp;
        _tmpTimestamp = _cursor.getDouble(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppKeyEntity> queryKey(String appKey) {
    final String _sql = "select * from app_key where appKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteAppKey, a null key binds NULL and never matches, so the result is an empty list.
    if (appKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppKey = _cursor.getColumnIndexOrThrow("appKey");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final List<AppKeyEntity> _result = new ArrayList<AppKeyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpAppKey;
        _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
        final AppKeyEntity _item;
        _item = new AppKeyEntity(_tmpAppKey);
        final double _tmpTimestamp;
        _tmpTimestamp = _cursor.getDouble(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<AppKeyEntity> entities) {
    __db.beginTransaction();
    try {
      // Runs with the same adapter and rollback behaviour as the varargs overload.
      List<Long> _result = __insertionAdapterOfAppKeyEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
