/*
 * Room entity for a viewed recipe, keyed by the recipe id so each recipe has one row; date is
 * stored as a long.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One viewed recipe in table HisData; HistoryDaoImpl binds the columns in this order.
 */
@Entity(tableName = "HisData")
public class HistoryRecord {

    /**
     * Starts as an empty string so the non-null primary key is never null on a fresh object.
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
