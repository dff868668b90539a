// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FormatUtils {

    private FormatUtils() {
    }

    /** The local clock time of an epoch-seconds string, "hh:mm a" or "HH:mm"; "" if unreadable. */
    public static String getTimestamp(String epochSeconds, boolean is12h) {
        try {
            long millis = Long.parseLong(epochSeconds.trim()) * 1000L;
            return new SimpleDateFormat(is12h ? "hh:mm a" : "HH:mm", Locale.getDefault()).format(new Date(millis));
        } catch (Exception e) {
            return "";
        }
    }
}
