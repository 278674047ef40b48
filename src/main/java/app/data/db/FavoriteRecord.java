/*
 * Room entity for a favourite recipe, keyed by the recipe id, so rows for the same id map to one
 * primary key; date is stored as a long.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One favourite recipe in table ShouData, with the same columns as HistoryRecord.
 */
@Entity(tableName = "ShouData")
public class FavoriteRecord {

    /**
     * Starts as an empty string so the non-null key is never null on a new instance.
     */
    @PrimaryKey
    @NonNull
    public String id = "";
    public String image;
    public String title;
    public String info;
    public String view;
    public String shou;
    public long date;

}
