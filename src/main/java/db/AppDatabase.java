/*
 * Holds one Room database, built by init. init must run before getInstance returns anything but
 * null, and calling it again replaces the instance. Favourites use a DAO that Room generates,
 * while history uses a hand-written HistoryDaoImpl that is created lazily and kept per database
 * instance.
 */
package db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.db.FavoriteDao;
import app.data.db.FavoriteRecord;
import app.data.db.HistoryDao;
import app.data.db.HistoryDaoImpl;
import app.data.db.HistoryRecord;

/**
 * The local database: favourites (ShouData) and history (HisData). The screens query it on the
 * main thread, so it allows that.
 */
@Database(entities = {HistoryRecord.class, FavoriteRecord.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Null until init. Every caller shares it through getInstance.
    private static AppDatabase instance;
    private HistoryDao historyDao;

    public static void init(Context context) {
        instance = Room.databaseBuilder(context, AppDatabase.class, "recipe.db").allowMainThreadQueries().build();
    }

    public static AppDatabase getInstance() {
        return instance;
    }

    public AppDatabase getDatabase() {
        return this;
    }

    public abstract FavoriteDao favoriteDao();

    // synchronized so that two threads asking at once cannot each build their own HistoryDaoImpl.
    public synchronized HistoryDao historyDao() {
        if (historyDao == null) {
            historyDao = new HistoryDaoImpl(this);
        }
        return historyDao;
    }
}
