/*
 * Carries out HistoryDao against a RoomDatabase using SQL on the HisData table. The constructor
 * builds three statement holders once: an insert-or-replace adapter that binds all seven columns,
 * a delete adapter that matches on id, and a shared delete-by-id statement. Each write runs inside
 * a transaction that is marked successful only after the work returns, so a failure rolls the
 * whole batch back. Each read acquires a pooled RoomSQLiteQuery, binds any id, maps cursor columns
 * onto HistoryRecord fields, and closes the cursor and releases the statement in a finally block.
 */
package app.data.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked warnings are suppressed because the adapter fields are declared with raw types while
 * the instances are parameterised with HistoryRecord.
 */
@SuppressWarnings("unchecked")
public final class HistoryDaoImpl implements HistoryDao {
    /**
     * Database that every call runs against; it also supplies the begin, success and end
     * transaction calls.
     */
    private final RoomDatabase __db;

    /**
     * Compiles its INSERT OR REPLACE once and binds each record in turn; a record whose id already
     * exists replaces the stored row.
     */
    private final EntityInsertionAdapter __insertionAdapterOfHistoryRecord;

    /**
     * Deletes one row per record by id only; the record's other fields play no part.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHistoryRecord;

    /**
     * Reusable DELETE-by-id statement; each use must acquire it and hand it back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public HistoryDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryRecord = new EntityInsertionAdapter<HistoryRecord>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes used below: id is 1, image 2, and
                // so on up to date at 7.
                return "INSERT OR REPLACE INTO `HisData` (`id`,`image`,`title`,`info`,`view`,`shou`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
            @Override
            public void bind(final SupportSQLiteStatement stmt, final HistoryRecord value) {
                // Bind indexes start at 1 and bindString does not accept null, so each string
                // field is checked and a null goes in as SQL NULL.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.image == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.image);
                }
                if (value.title == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.title);
                }
                if (value.info == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.info);
                }
                if (value.view == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.view);
                }
                if (value.shou == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.shou);
                }
                stmt.bindLong(7, value.date);
            }
        };
        this.__deletionAdapterOfHistoryRecord = new EntityDeletionOrUpdateAdapter<HistoryRecord>(__db) {
            @Override
            public String createQuery() {
                // Matches only on id, so two records with the same id target the same row.
                return "DELETE FROM `HisData` WHERE `id` = ?";
            }
            @Override
            public void bind(final SupportSQLiteStatement stmt, final HistoryRecord value) {
                // A null id binds NULL, and `id = NULL` is never true in SQL, so such a record
                // deletes nothing.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
            }
        };
        // Only the SQL text lives here; the compiled statement is handed out by acquire and reused
        // once it is released.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM HisData WHERE id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final HistoryRecord... records) {
        // Room's guard against this blocking call running inside a suspending transaction; after
        // it, the whole batch runs in one transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryRecord.insert(records);
            // Set only after every record is written; if insert throws, endTransaction rolls back,
            // so inserting three records where the second fails stores none.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<HistoryRecord> records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryRecord.insert(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final HistoryRecord... records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per record inside this transaction; a record
            // with no matching id removes no row and raises no error.
            __deletionAdapterOfHistoryRecord.handleMultiple(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<HistoryRecord> records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfHistoryRecord.handleMultiple(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final String id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before binding; the outer finally returns it even if
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so delete(null) removes nothing.
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Released only after the transaction has ended, so the next caller can reuse the same
            // compiled statement.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public HistoryRecord query(final String id) {
        final String _sql = "SELECT * FROM HisData WHERE id = ?";
        // Pooled query object with one argument slot; it must be released, which the finally below
        // does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the column is missing from the result, so a renamed column
            // fails here instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
            final int _cursorIndexOfShou = CursorUtil.getColumnIndexOrThrow(_cursor, "shou");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final HistoryRecord _result;
            // Only the first row is read; with no matching id, or a null id, no row exists and the
            // method returns null.
            if(_cursor.moveToFirst()) {
                _result = new HistoryRecord();
                // Each string column is checked first so that a SQL NULL becomes a null field
                // instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getString(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _result.image = null;
                } else {
                    _result.image = _cursor.getString(_cursorIndexOfImage);
                }
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _result.title = null;
                } else {
                    _result.title = _cursor.getString(_cursorIndexOfTitle);
                }
                if (_cursor.isNull(_cursorIndexOfInfo)) {
                    _result.info = null;
                } else {
                    _result.info = _cursor.getString(_cursorIndexOfInfo);
                }
                if (_cursor.isNull(_cursorIndexOfView)) {
                    _result.view = null;
                } else {
                    _result.view = _cursor.getString(_cursorIndexOfView);
                }
                if (_cursor.isNull(_cursorIndexOfShou)) {
                    _result.shou = null;
                } else {
                    _result.shou = _cursor.getString(_cursorIndexOfShou);
                }
                _result.date = _cursor.getLong(_cursorIndexOfDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HistoryRecord> query() {
        final String _sql = "SELECT * FROM HisData ORDER BY date DESC";
        // No arguments to bind, so the pooled query is acquired with zero slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
            final int _cursorIndexOfShou = CursorUtil.getColumnIndexOrThrow(_cursor, "shou");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            // Capacity is preset from the row count; an empty table yields an empty list, never
            // null.
            final List<HistoryRecord> _result = new ArrayList<HistoryRecord>(_cursor.getCount());
            // moveToNext starts before the first row, so each row in date-descending order becomes
            // one HistoryRecord appended in that same order.
            while (_cursor.moveToNext()) {
                final HistoryRecord _item;
                _item = new HistoryRecord();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getString(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _item.image = null;
                } else {
                    _item.image = _cursor.getString(_cursorIndexOfImage);
                }
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _item.title = null;
                } else {
                    _item.title = _cursor.getString(_cursorIndexOfTitle);
                }
                if (_cursor.isNull(_cursorIndexOfInfo)) {
                    _item.info = null;
                } else {
                    _item.info = _cursor.getString(_cursorIndexOfInfo);
                }
                if (_cursor.isNull(_cursorIndexOfView)) {
                    _item.view = null;
                } else {
                    _item.view = _cursor.getString(_cursorIndexOfView);
                }
                if (_cursor.isNull(_cursorIndexOfShou)) {
                    _item.shou = null;
                } else {
                    _item.shou = _cursor.getString(_cursorIndexOfShou);
                }
                _item.date = _cursor.getLong(_cursorIndexOfDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

	/**
	 * Static helper that is not part of HistoryDao and does not touch the database;
	 * Collections.emptyList gives a shared immutable list, so calling add on the result throws
	 * UnsupportedOperationException.
	 */
	public static List emptyList() {
		
		return Collections.emptyList();
	}
	
}
