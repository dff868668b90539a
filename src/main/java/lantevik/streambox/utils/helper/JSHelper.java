/*
 * Stores each list the panel sends, live, movie and series along with their categories, as one
 * file in the app's files directory, overwriting it on every write. It rebuilds item lists from
 * the movie files on demand. A separate "json_data" preferences file holds the update time and the
 * section sizes. Readers never throw: a missing or unreadable file reads as an empty string, which
 * readArray turns into an empty array, so the lists come back empty. getMoviesPlaylist parses
 * playlist.m3u line by line, carrying the values of each #EXTINF line over to the address line
 * that follows it.
 */
package lantevik.streambox.utils.helper;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Locale;

import lantevik.streambox.item.ItemCat;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.ApplicationUtil;

/**
 * Keeps the panel's lists as the JSON it sent, one file each in the app's private storage, and
 * reads them back; also reads the M3U playlist kept there (playlist.m3u).
 */
public class JSHelper {

    private static final String LIVE_CAT = "live_cat.json";
    private static final String LIVE = "live.json";
    private static final String MOVIE_CAT = "movie_cat.json";
    private static final String MOVIE = "movie.json";
    private static final String SERIES_CAT = "series_cat.json";
    private static final String SERIES = "series.json";
    public static final String PLAYLIST = "playlist.m3u";

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public JSHelper(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("json_data", Context.MODE_PRIVATE);
    }

    // ── Writers ─────────────────────────────────────────────────────────────

    public void setUpdateDate() {
        // Milliseconds since the epoch; apply() writes to disk asynchronously, but later reads in
        // this process already see the new value.
        sharedPreferences.edit().putLong("update_date", System.currentTimeMillis()).apply();
    }

    public void addToCatLiveList(String json) {
        write(LIVE_CAT, json);
    }

    public void setLiveSize(int size) {
        sharedPreferences.edit().putInt("live_size", size).apply();
    }

    public void addToLiveData(String json) {
        write(LIVE, json);
    }

    public void addToMovieCatData(String json) {
        write(MOVIE_CAT, json);
    }

    public void setMovieSize(int size) {
        sharedPreferences.edit().putInt("movie_size", size).apply();
    }

    public void addToMovieData(String json) {
        write(MOVIE, json);
    }

    public void addToSeriesCatData(String json) {
        write(SERIES_CAT, json);
    }

    public void setSeriesSize(int size) {
        sharedPreferences.edit().putInt("series_size", size).apply();
    }

    public void addToSeriesData(String json) {
        write(SERIES, json);
    }

    // ── Readers ─────────────────────────────────────────────────────────────

    /** The stored movie categories, in the panel's order. */
    public ArrayList<ItemCat> getCategoryMovies() {
        ArrayList<ItemCat> list = new ArrayList<>();
        JSONArray array = readArray(MOVIE_CAT);
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                // optString turns a numeric category_id such as 5 into "5", so category ids
                // compare as strings in getMovies.
                list.add(new ItemCat(object.optString("category_id"), object.optString("category_name"), ""));
            }
        }
        return list;
    }

    /** Every stored movie, in the panel's order. */
    public ArrayList<ItemMovies> getMoviesAll() {
        return getMovies(null);
    }

    /** The stored movies of one category, or all of them when catId is null. */
    public ArrayList<ItemMovies> getMovies(String catId) {
        ArrayList<ItemMovies> list = new ArrayList<>();
        JSONArray array = readArray(MOVIE);
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            // Entries that are not objects are skipped; with a category given, only exact string
            // matches of category_id are kept.
            if (object == null || (catId != null && !catId.equals(object.optString("category_id")))) {
                continue;
            }
            list.add(new ItemMovies(text(object, "name", ""), text(object, "stream_id", ""),
                    text(object, "stream_icon", ""), text(object, "rating", ""),
                    text(object, "category_id", ""), object.optLong("added", 0),
                    text(object, "container_extension", "mp4")));
        }
        return list;
    }

    /** The panel's value of key, or fallback where the key is missing or null. */
    private static String text(JSONObject object, String key, String fallback) {
        // isNull is true both for a missing key and for a JSON null, so a null container_extension
        // gives "mp4" rather than the text "null".
        return object.isNull(key) ? fallback : object.optString(key, fallback);
    }

    /** The movies of the stored M3U playlist: entries whose address is a video file or a movie. */
    public ArrayList<ItemMovies> getMoviesPlaylist() {
        ArrayList<ItemMovies> list = new ArrayList<>();
        String name = "";
        String logo = "";
        String group = "";
        // Splitting on an optional carriage return handles both line endings; an empty file gives
        // a single empty line, which is skipped.
        for (String line : read(PLAYLIST).split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                int comma = titleComma(line);
                // Example: #EXTINF:-1 tvg-logo="a.png" group-title="Films",My Film gives name "My
                // Film", logo "a.png" and group "Films".
                name = comma >= 0 ? line.substring(comma + 1).trim() : "";
                logo = attribute(line, "tvg-logo");
                group = attribute(line, "group-title");
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                if (isMovie(line)) {
                    // The address serves as the stream id and the group as the category id;
                    // rating, added time and extension are left empty or zero.
                    list.add(new ItemMovies(name, line, logo, "", group, 0, ""));
                }
                // Cleared after every address, whether it is a movie or not, so an address without
                // its own #EXTINF line gets empty fields.
                name = "";
                logo = "";
                group = "";
            }
        }
        return list;
    }

    /** The comma that ends the duration and the attributes: the first one outside quotes. */
    private static int titleComma(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            // A comma inside a quoted value, as in group-title="A, B",Title, is skipped, so the
            // title becomes Title; a line with no such comma gives -1 and an empty name.
            if (line.charAt(i) == '"') {
                quoted = !quoted;
            } else if (line.charAt(i) == ',' && !quoted) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isMovie(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        String path = query >= 0 ? lower.substring(0, query) : lower;
        return path.contains("/movie/") || path.matches(".*\\.(mp4|mkv|avi|mov|m4v|webm)$");
    }

    private static String attribute(String line, String name) {
        String key = name + "=\"";
        int start = line.indexOf(key);
        if (start < 0) {
            return "";
        }
        start += key.length();
        // An absent attribute or a value without its closing quote gives ""; the first occurrence
        // of the key wins.
        int end = line.indexOf('"', start);
        return end < 0 ? "" : line.substring(start, end);
    }

    // ── Files ───────────────────────────────────────────────────────────────

    private void write(String name, String text) {
        try {
            // Files.write with no options creates the file or truncates it; failures are logged
            // and not thrown, so callers cannot tell that a write failed.
            Files.write(new File(context.getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            ApplicationUtil.log("JSHelper", "Error writing " + name, e);
        }
    }

    private String read(String name) {
        File file = new File(context.getFilesDir(), name);
        try {
            // A missing file reads as "" without anything being logged.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            ApplicationUtil.log("JSHelper", "Error reading " + name, e);
            return "";
        }
    }

    private JSONArray readArray(String name) {
        try {
            return new JSONArray(read(name));
        } catch (Exception e) {
            // Any parse failure, including the empty text of a missing file, yields an empty
            // array.
            return new JSONArray();
        }
    }
}
