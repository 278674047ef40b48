/*
 * Room data-access contract for the ShouData table: inserts overwrite a row whose key already
 * exists, deletes go by entity or by id, and the list query returns rows newest date first.
 */
package app.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavoriteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FavoriteRecord... records);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FavoriteRecord> records);

    @Delete
    void delete(FavoriteRecord... records);

    @Delete
    void delete(List<FavoriteRecord> records);

    /**
     * A null id binds SQL NULL, and `id = NULL` never matches in SQL, so nothing is deleted.
     */
    @Query("DELETE FROM ShouData WHERE id = :id")
    void delete(String id);

    @Query("SELECT * FROM ShouData WHERE id = :id")
    FavoriteRecord query(String id);

    @Query("SELECT * FROM ShouData ORDER BY date DESC")
    List<FavoriteRecord> query();

}
