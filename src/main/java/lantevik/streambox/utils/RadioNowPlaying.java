package lantevik.streambox.utils;

import android.content.Context;

public final class RadioNowPlaying {

    private RadioNowPlaying() {
    }

    // reads the metadata given by the radio being listened to, kept in shared
    // preferences. returns null if no source holds a trustworthy line for this station.
    public static String of(Context context, String url, String stationName) {
        // every call opens the preferences file named by the book, so the per-stream methods and
        // the triton mount names stay in two separate files, both private to the app.
        return RadioNowPlayingCore.of(new RadioNowPlayingCore.Memory() {
            @Override
            public String get(String book, String page) {
                return context.getSharedPreferences(book, Context.MODE_PRIVATE).getString(page, null);
            }

            @Override
            public void set(String book, String page, String value) {
                context.getSharedPreferences(book, Context.MODE_PRIVATE).edit().putString(page, value).apply();
            }

            @Override
            public void forget(String book, String page) {
                context.getSharedPreferences(book, Context.MODE_PRIVATE).edit().remove(page).apply();
            }
        }, url, stationName);
    }
}
