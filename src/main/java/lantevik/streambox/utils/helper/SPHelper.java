package lantevik.streambox.utils.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The app's settings and the signed-in profile, kept in the "setting" preferences. */
public class SPHelper {

    private static final String PREFS = "setting";
    private static final String TAG_SERVER_URL = "server_url";
    private static final String TAG_USER_NAME = "user_name";
    private static final String TAG_PASSWORD = "password";
    private static final String TAG_USER_ID = "user_id";
    private static final String TAG_ANY_NAME = "any_name";

    private final SharedPreferences sharedPreferences;

    public SPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The panel's player API address, or "" when no panel is stored. */
    public String getAPI() {
        String url = getServerURL();
        return url.isEmpty() ? "" : url + "/player_api.php";
    }

    public String getUserName() {
        return sharedPreferences.getString(TAG_USER_NAME, "");
    }

    public String getPassword() {
        return sharedPreferences.getString(TAG_PASSWORD, "");
    }

    public String getUserId() {
        return sharedPreferences.getString(TAG_USER_ID, "");
    }

    public String getAnyName() {
        return sharedPreferences.getString(TAG_ANY_NAME, "");
    }

    public void setAnyName(String name) {
        sharedPreferences.edit().putString(TAG_ANY_NAME, name).apply();
    }

    /** The chosen theme: 0 classic, 1 dark, 2 grey, 3 blue. */
    public int getTheme() {
        return sharedPreferences.getInt("theme", 0);
    }

    public boolean getIsUpdateLive() {
        return sharedPreferences.getBoolean("update_live", true);
    }

    public boolean getIsUpdateMovies() {
        return sharedPreferences.getBoolean("update_movies", true);
    }

    public boolean getIsUpdateSeries() {
        return sharedPreferences.getBoolean("update_series", true);
    }

    public boolean isDownloadWifiAllowed() {
        return sharedPreferences.getBoolean("download_wifi", true);
    }

    public boolean isDownloadMobileAllowed() {
        return sharedPreferences.getBoolean("download_mobile", false);
    }

    // ── Movies screen ───────────────────────────────────────────────────────

    /** The panel's address as stored, without a trailing slash. */
    public String getServerURL() {
        String url = sharedPreferences.getString(TAG_SERVER_URL, "");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The ids of the categories of this type ("movie") hidden in the category filter. */
    public Set<String> getHiddenCategories(String type) {
        return new HashSet<>(sharedPreferences.getStringSet("hidden_cat_" + type, new HashSet<>()));
    }

    public void setHiddenCategories(String type, Set<String> ids) {
        sharedPreferences.edit().putStringSet("hidden_cat_" + type, new HashSet<>(ids)).apply();
    }

    /** The order the filter dialog chose for a list type (2 movies): 1 the panel's, 2 by name. */
    public int getFilterOrder(int type) {
        return sharedPreferences.getInt("filter_order_" + type, 1);
    }

    public void setFilterOrder(int type, int order) {
        sharedPreferences.edit().putInt("filter_order_" + type, order).apply();
    }

    /** The parental password that opens adult categories. */
    public String getAdultPassword() {
        return sharedPreferences.getString("adult_password", "0000");
    }
}
