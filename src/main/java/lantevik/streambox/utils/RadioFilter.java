package lantevik.streambox.utils;

import java.util.Locale;

public final class RadioFilter {

    private static final String[] SEPARATORS = {" - ", " – ", " — ", " / ", " by "};
    private static final String[] FILLERS = {"unknown", "no title", "sin titulo", "sin título", "advertisement"};
    private static final String[] ADVERTS = {"advertisement", "advert:", "live365", "ad break"};
    private static final String[] AD_MARKS = {"adstart", "adend", "ad_start", "ad_end"};
    private static final String[] EXTENSIONS = {".aac", ".mp3", ".m3u8", ".ts", ".ogg", ".flac"};

    private RadioFilter() {
    }

    // decide whether a raw metadata line from a stream is real music info,
    // or stream/url/station/advert junk that should never reach the screen.
    public static String clean(String line, String stationName) {
        if (line == null) {
            return null;
        }
        line = line.replace('\u0000', ' ').trim().replaceAll("\\s+", " ");
        String lower = line.toLowerCase(Locale.ROOT);

        if (line.length() < 3) {
            return null;
        }
        if (lower.startsWith("http")) {
            return null;
        }
        if (startsWithStation(lower, stationName)) {
            return null;
        }
        if (endsWithExtension(lower)) {
            return null;
        }
        if (isOneUglyWord(line)) {
            return null;
        }
        if (isFiller(lower)) {
            return null;
        }
        if (hasAdvert(lower)) {
            return null;
        }
        if (isAdMark(lower)) {
            return null;
        }
        if (hasNoLetters(line)) {
            return null;
        }
        if (isSloganOrShow(line)) {
            return null;
        }

        return line;
    }

    private static boolean startsWithStation(String lower, String stationName) {
        if (stationName == null) {
            return false;
        }
        String station = stationName.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        return station.length() >= 3 && lower.startsWith(station);
    }

    private static boolean endsWithExtension(String lower) {
        for (String ext : EXTENSIONS) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isOneUglyWord(String line) {
        // a single word that looks like a file or url tail, like "stream_320.mp3"
        // or "radio.aac". one nice word like "Adele" still passes.
        if (line.contains(" ")) {
            return false;
        }
        return line.contains("_") || line.contains(".");
    }

    private static boolean isFiller(String lower) {
        for (String filler : FILLERS) {
            if (lower.equals(filler)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasAdvert(String lower) {
        for (String ad : ADVERTS) {
            if (lower.contains(ad)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAdMark(String lower) {
        for (String mark : AD_MARKS) {
            if (lower.equals(mark)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasNoLetters(String line) {
        // a bare id or a pure number, line " | " or a symbol only.
        for (int i = 0; i < line.length(); i++) {
            if (Character.isLetter(line.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSloganOrShow(String line) {
        // obvious show names and jingles like "radio stars" hold no " - " and few words.
        String lower = line.toLowerCase(Locale.ROOT);
        for (String sep : SEPARATORS) {
            if (lower.contains(sep)) {
                return false;
            }
        }
        return line.split(" ").length < 3;
    }
}
