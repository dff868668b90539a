package lantevik.streambox.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import lantevik.streambox.utils.helper.DBHelper;

/**
 * Exchanges the queued changes with the cloud (Nube.sync) and applies what comes back for the
 * chosen member: movie favourites and recently watched to the database, resume points and radio
 * favourites to their own preferences. A null value clears the entry.
 */
public final class NubeSync {

    /** Resume points: the stream URL to the JSON value {"s": seconds, "d": seconds}. */
    public static final String PREFS_RESUME = "nube_resume";
    /** Radio favourites: one true entry per stream id. */
    public static final String PREFS_RADIO = "nube_radio";

    private NubeSync() {
    }

    public static void sync(Context context) {
        String member = Nube.member(context);
        DBHelper dbHelper = new DBHelper(context);
        SharedPreferences resume = context.getSharedPreferences(PREFS_RESUME, Context.MODE_PRIVATE);
        SharedPreferences radio = context.getSharedPreferences(PREFS_RADIO, Context.MODE_PRIVATE);
        for (JSONObject change : Nube.sync(context)) {
            // Changes of the household's other members are not this profile's.
            if (!member.equals(change.optString("miembro"))) continue;
            String key = change.optString("clave");
            JSONObject value = change.optJSONObject("valor");
            switch (change.optString("tipo")) {
                case Nube.FAV:
                    dbHelper.setFavouriteMovie(key, value != null);
                    break;
                case Nube.RECENT:
                    dbHelper.setRecentMovie(key, value != null);
                    break;
                case Nube.RESUME:
                    if (value == null) {
                        resume.edit().remove(key).apply();
                    } else {
                        resume.edit().putString(key, value.toString()).apply();
                    }
                    break;
                case Nube.RADIO:
                    if (value == null) {
                        radio.edit().remove(key).apply();
                    } else {
                        radio.edit().putBoolean(key, true).apply();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
