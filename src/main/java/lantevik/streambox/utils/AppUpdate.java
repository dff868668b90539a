package lantevik.streambox.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's update server: its latest release, the download of its file and the hand-over to the
 * system installer.
 */
public final class AppUpdate {

    /** The installed version: the manifest's versionCode. */
    public static final int VERSION_CODE = 1;

    /** The update server's address; the system property streambox.update_url overrides it. */
    private static final String UPDATE_URL = "https://update.example/streambox/latest.json";

    /** A release on the update server. */
    public static final class Update {
        public final int versionCode;
        public final String versionName;
        public final String notes;
        /** Where its file is downloaded from. */
        public final String url;

        Update(int versionCode, String versionName, String notes, String url) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.notes = notes;
            this.url = url;
        }
    }

    private AppUpdate() {
    }

    /**
     * The latest release, or null when it is not newer than the installed version or the server
     * fails. Blocks: call it off the main thread.
     */
    public static Update check() {
        String address = System.getProperty("streambox.update_url", UPDATE_URL);
        HttpURLConnection connection = null;
        try {
            connection = open(address);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                copy(in, body);
            }
            JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
            Update update = new Update(json.getInt("versionCode"), json.optString("versionName"),
                    json.optString("notes"), json.getString("url"));
            return update.versionCode > VERSION_CODE ? update : null;
        } catch (Exception e) {
            ApplicationUtil.log("AppUpdate", "Error checking " + address, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Whether the app may ask the system to install packages. */
    public static boolean canInstall(Activity activity) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || activity.getPackageManager().canRequestPackageInstalls();
    }

    /** Opens the system screen where the user lets this app install packages. */
    public static void askInstallPermission(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /**
     * Downloads the release's file into the app's cache (the updates folder that file_paths
     * shares), or returns null when the download fails. Blocks: call it off the main thread.
     */
    public static File download(Activity activity, Update update) {
        File file = new File(new File(activity.getCacheDir(), "updates"), "update.apk");
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            connection = open(update.url);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                copy(in, out);
            }
            return file;
        } catch (Exception e) {
            ApplicationUtil.log("AppUpdate", "Error downloading " + update.url, e);
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Hands the downloaded file to the system installer through the app's FileProvider. */
    public static void install(Activity activity, File file) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    private static HttpURLConnection open(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        return connection;
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }
}
