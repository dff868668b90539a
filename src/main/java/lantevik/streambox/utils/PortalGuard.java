package lantevik.streambox.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import lantevik.streambox.item.ItemUsersDB;
import lantevik.streambox.utils.helper.DBHelper;

/**
 * Stored profiles and the portals they may use. The allowed portals and the portal code each
 * profile came from are kept in the app's settings ("setting" preferences).
 */
public final class PortalGuard {

    private static final String PREFS = "setting";
    /** Allowed Xtream portals, a string set of addresses. */
    public static final String KEY_ALLOWED_XTREAM = "allowed_portals_xtream";
    /** Allowed XUI portals, a string set of addresses. */
    public static final String KEY_ALLOWED_XUI = "allowed_portals_xui";
    /** Followed by the profile id: the portal code that profile came from. */
    public static final String KEY_CODE = "portal_code_";

    private PortalGuard() {
    }

    /** The stored profile with this id, or null. */
    public static ItemUsersDB findUser(Context context, String userId) {
        if (userId == null) return null;
        try (DBHelper dbHelper = new DBHelper(context)) {
            return dbHelper.getUser(userId);
        }
    }

    /** The portal code the profile came from, "" when it was entered by hand. */
    public static String codeOf(Context context, String userId) {
        return prefs(context).getString(KEY_CODE + userId, "");
    }

    /**
     * Whether the portal's scheme, host and port are on the allowed list (the XUI one or the
     * Xtream one). An empty list lists nothing.
     */
    public static boolean isListed(Context context, String portal, boolean xui) {
        String origin = origin(portal);
        if (origin.isEmpty()) return false;
        Set<String> allowed = prefs(context).getStringSet(
                xui ? KEY_ALLOWED_XUI : KEY_ALLOWED_XTREAM, Collections.emptySet());
        for (String entry : allowed) {
            if (origin.equals(origin(entry))) return true;
        }
        return false;
    }

    /** "scheme://host:port" in lower case with the scheme's default port, or "". */
    private static String origin(String address) {
        Uri uri = Uri.parse(address.trim().replace(" ", "%20"));
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null || host.isEmpty()) return "";
        scheme = scheme.toLowerCase(Locale.ROOT);
        int port = uri.getPort();
        if (port == -1) port = scheme.equals("https") ? 443 : 80;
        return scheme + "://" + host.toLowerCase(Locale.ROOT) + ":" + port;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
