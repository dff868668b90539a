/*
 * Holds shared helpers: a blocking form POST that returns the reply's body, builders for the
 * player API form with URL-encoded values, a check for adult category names, and error logging.
 * getAPIRequest extends getAPIRequestLogin, and LoadLogin posts the login form through
 * responsePost.
 */
package lantevik.streambox.utils;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class ApplicationUtil {

    private ApplicationUtil() {
    }

    /** POSTs the form to url and returns the reply's body, or null when the request fails. */
    public static String responsePost(String url, String request) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = connection.getOutputStream()) {
                // The body is written before getResponseCode, which is the call that sends the
                // request and waits for the reply.
                os.write(request.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 returns null without reading the error body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                // read returns -1 at the end of the stream, which stops the loop.
                while ((read = in.read(buffer)) > 0) {
                    body.write(buffer, 0, read);
                }
            }
            // The reply is decoded as UTF-8 whatever charset the server declares.
            return body.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            log("ApplicationUtil", "Error posting to " + url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The player API form for one action of the panel. */
    public static String getAPIRequest(String action, String username, String password) {
        // For action "get_vod_streams", user "a b" and password "p&1", this gives
        // "username=a+b&password=p%261&action=get_vod_streams".
        return getAPIRequestLogin(username, password) + "&action=" + encode(action);
    }

    /** The player API form without an action, which the panel answers with the account. */
    public static String getAPIRequestLogin(String username, String password) {
        return "username=" + encode(username) + "&password=" + encode(password);
    }

    private static String encode(String value) {
        try {
            // A null value is sent as an empty field instead of throwing.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** True when a category name names adult content ("adult", "xxx" or "18+"). */
    public static boolean isAdultsCount(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device language. The checks are
        // substring matches, so "Adults Only" and "XXX Movies" both match, and a null name throws.
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.contains("adult") || lower.contains("xxx") || lower.contains("18+");
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
