/*
 * Keeps an SQLite database with three tables: profiles in users, and movie favourites and recently
 * watched movies in two tables of the same shape keyed by stream id. setFavouriteMovie and
 * setRecentMovie both write through setFlag, which stamps the current time or deletes the row.
 * Both readers go through ids, which sorts by that time. Methods get the database from
 * SQLiteOpenHelper as they need it, and callers close the helper when done, as try-with-resources
 * does.
 */
package lantevik.streambox.utils.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.item.ItemUsersDB;

/**
 * The app's database: the stored profiles (users), and the movie favourites and recently
 * watched movies that the movies screen's special rows read, by stream id.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "streambox.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which leaves the existing tables as they
     * are.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_USERS = "users";
    private static final String TABLE_FAV_MOVIE = "fav_movie";
    private static final String TABLE_RECENT_MOVIE = "recent_movie";

    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; ids come from AUTOINCREMENT, so a
        // deleted profile's id is not handed out again.
        db.execSQL("CREATE TABLE " + TABLE_USERS + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " any_name TEXT, user_name TEXT, user_pass TEXT, user_url TEXT, user_type TEXT)");
        // stream_id is the primary key, so a movie has at most one row per table; time holds
        // milliseconds from System.currentTimeMillis.
        db.execSQL("CREATE TABLE " + TABLE_FAV_MOVIE + " (stream_id TEXT PRIMARY KEY, time INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_RECENT_MOVIE + " (stream_id TEXT PRIMARY KEY, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    // ── Users ───────────────────────────────────────────────────────────────

    /** The stored profile with this id, or null. */
    public ItemUsersDB getUser(String id) {
        // The id is bound as a text argument, and SQLite applies the column's integer affinity to
        // it when comparing, so "7" finds id 7.
        try (Cursor cursor = getReadableDatabase().query(TABLE_USERS, null, "id = ?",
                new String[]{id}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // getColumnIndexOrThrow throws if a column is missing; the numeric id is read back as
            // a string.
            return new ItemUsersDB(cursor.getString(cursor.getColumnIndexOrThrow("id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("any_name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("user_name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("user_pass")),
                    cursor.getString(cursor.getColumnIndexOrThrow("user_url")),
                    cursor.getString(cursor.getColumnIndexOrThrow("user_type")));
        }
    }

    /** Updates a profile; a null field is left as it is. */
    public void updateUser(String id, String anyName, String userName, String password, String url) {
        ContentValues values = new ContentValues();
        if (anyName != null) values.put("any_name", anyName);
        if (userName != null) values.put("user_name", userName);
        if (password != null) values.put("user_pass", password);
        if (url != null) values.put("user_url", url);
        // When every argument is null nothing is written, since SQLiteDatabase.update rejects
        // empty values with an IllegalArgumentException.
        if (values.size() > 0) {
            getWritableDatabase().update(TABLE_USERS, values, "id = ?", new String[]{id});
        }
    }

    // ── Movie favourites and recently watched ───────────────────────────────

    public void setFavouriteMovie(String streamId, boolean on) {
        setFlag(TABLE_FAV_MOVIE, streamId, on);
    }

    /** Favourite stream ids, newest first. */
    public List<String> getFavouriteMovieIds() {
        return ids(TABLE_FAV_MOVIE);
    }

    /** Marks a movie as watched now, or forgets it. */
    public void setRecentMovie(String streamId, boolean on) {
        setFlag(TABLE_RECENT_MOVIE, streamId, on);
    }

    /** Recently watched stream ids, newest first. */
    public List<String> getRecentMovieIds() {
        return ids(TABLE_RECENT_MOVIE);
    }

    private void setFlag(String table, String streamId, boolean on) {
        SQLiteDatabase db = getWritableDatabase();
        if (on) {
            ContentValues values = new ContentValues();
            values.put("stream_id", streamId);
            values.put("time", System.currentTimeMillis());
            // CONFLICT_REPLACE turns a repeat into a replacement: marking an already listed movie
            // again gives it the current time and a new rowid, which moves it to the front of ids.
            db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } else {
            // Deleting an id that is not stored changes nothing.
            db.delete(table, "stream_id = ?", new String[]{streamId});
        }
    }

    private List<String> ids(String table) {
        List<String> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{"stream_id"},
                null, null, null, null, "time DESC, rowid DESC")) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }
}
