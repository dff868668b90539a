package lantevik.streambox.utils;

import android.content.Context;

import org.json.JSONObject;

import lantevik.streambox.utils.helper.DBHelper;

/**
 * Exchanges the queued changes with the cloud (Nube.sync) and applies what comes back for the
 * chosen member: movie favourites and recently watched to the database. A null value clears the
 * entry.
 */
public final class NubeSync {

    private NubeSync() {
    }

    public static void sync(Context context) {
        String member = Nube.member(context);
        try (DBHelper dbHelper = new DBHelper(context)) {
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
                    default:
                        break;
                }
            }
        }
    }
}
