/*
 * Room data-access contract for the HisData table, shaped like the favourites one: replacing
 * inserts, deletes by entity or id, a lookup of one row by id and a full list newest date first.
 */
package app.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryRecord... records);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HistoryRecord> records);

    @Delete
    void delete(HistoryRecord... records);

    @Delete
    void delete(List<HistoryRecord> records);

    @Query("DELETE FROM HisData WHERE id = :id")
    void delete(String id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM HisData WHERE id = :id")
    public HistoryRecord query(String id);

    @Query("SELECT * FROM HisData ORDER BY date DESC")
    public List<HistoryRecord> query();

}
