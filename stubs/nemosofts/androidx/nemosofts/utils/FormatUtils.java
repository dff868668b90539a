// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FormatUtils {

    private FormatUtils() {
    }

    /**
     * The local clock time of an epoch string, "hh:mm a" or "HH:mm"; "" if unreadable. Up to 10
     * digits are seconds, longer ones milliseconds.
     */
    public static String getTimestamp(String epoch, boolean is12h) {
        try {
            String raw = epoch.trim();
            long millis = raw.length() <= 10 ? Long.parseLong(raw) * 1000L : Long.parseLong(raw);
            return new SimpleDateFormat(is12h ? "hh:mm a" : "HH:mm", Locale.getDefault()).format(new Date(millis));
        } catch (Exception e) {
            return "";
        }
    }
}
