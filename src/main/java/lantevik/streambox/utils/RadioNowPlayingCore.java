/*
 * Finds a now-playing line for a stream url by trying up to three sources in turn: ICY metadata
 * inside the audio stream, the Triton now-playing feed for the stream's mount, and an Icecast
 * server's status JSON. Each candidate passes through RadioFilter.clean, and the first that
 * survives wins. The host's Memory keeps, per url, the method that last worked so it goes first
 * next time, and per mount, the name shape the Triton feed answered. Every network call goes
 * through open and blocks on reads.
 */
package lantevik.streambox.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// reads radio metadata with no android in it, and returns null when no source
// holds a trustworthy line for the station.
public final class RadioNowPlayingCore {

    // a tiny memory the host plugs in: one notebook for the method that works
    // per stream, one for the triton mount name that works per mount.
    public interface Memory {
        String get(String book, String page);

        void set(String book, String page, String value);

        void forget(String book, String page);
    }

    /**
     * WAYS maps a stream url to the method number that last gave a clean line; MOUNTS maps a mount
     * name to the shape the Triton feed accepted.
     */
    public static final String WAYS = "radio_via";
    public static final String MOUNTS = "radio_mount";

    private static final String AGENT = "StreamClient/1.0 (app.example)";
    /**
     * Stream reading stops after 8 metadata blocks, about 320 KiB (327680 bytes) of skipped audio,
     * or 8000 ms checked between blocks; MAX_BYTES also caps bodies read by get.
     */
    private static final int MAX_BLOCKS = 8;
    private static final int MAX_BYTES = 320 * 1024;
    private static final long MAX_MILLIS = 8000;
    /**
     * The loop in open allows MAX_REDIRECTS + 1 requests, so a fourth redirect gives null.
     */
    private static final int MAX_REDIRECTS = 3;

    private RadioNowPlayingCore() {
    }

    /**
     * The first method whose line the filter accepts is stored for the url, replacing any other
     * remembered method; a method returning junk counts as a failure.
     */
    public static String of(Memory memory, String url, String stationName) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        int remembered = number(memory.get(WAYS, url));
        for (int method : order(url, remembered)) {
            String line = RadioFilter.clean(by(memory, method, url), stationName);
            if (line != null) {
                memory.set(WAYS, url, String.valueOf(method));
                return line;
            }
        }
        // When every method fails the remembered one is dropped, so the next call uses the default
        // order.
        if (remembered != 0) {
            memory.forget(WAYS, url);
        }
        return null;
    }

    /**
     * Remembered method first, then the defaults without repeats. Example: remembered 3 on a plain
     * url gives [3, 1, 2]; nothing remembered on a streamtheworld url gives [2, 1, 3].
     */
    private static List<Integer> order(String url, int remembered) {
        List<Integer> list = new ArrayList<>();
        if (remembered != 0) {
            list.add(remembered);
        }
        String lower = url.toLowerCase(Locale.ROOT);
        int[] fresh;
        if (lower.contains("streamtheworld") || lower.contains("tritondigital")) {
            fresh = new int[]{2, 1, 3};
        } else {
            fresh = new int[]{1, 2, 3};
        }
        for (int method : fresh) {
            if (!list.contains(method)) {
                list.add(method);
            }
        }
        return list;
    }

    /**
     * Null or non-numeric text reads as 0, meaning nothing remembered.
     */
    private static int number(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception skip) {
            return 0;
        }
    }

    /**
     * Any exception becomes null so the caller moves on to the next method; unknown numbers also
     * give null.
     */
    private static String by(Memory memory, int method, String url) {
        try {
            switch (method) {
                case 1:
                    return fromStream(url);
                case 2:
                    return fromTriton(memory, url);
                case 3:
                    return fromIcecast(url);
                default:
                    return null;
            }
        } catch (Exception skip) {
            return null;
        }
    }

    /**
     * Alternates skipping icy-metaint audio bytes with reading one metadata block of length byte
     * times 16 bytes, so a length byte of 3 means 48 bytes of text such as StreamTitle='Artist -
     * Song';.
     */
    private static String fromStream(String url) throws Exception {
        HttpURLConnection connection = open(url, true);
        if (connection == null) {
            return null;
        }
        try {
            int interval = connection.getHeaderFieldInt("icy-metaint", 0);
            if (interval <= 0) {
                return null;
            }
            InputStream stream = connection.getInputStream();
            long limit = System.currentTimeMillis() + MAX_MILLIS;
            int read = 0;
            for (int block = 0; block < MAX_BLOCKS; block++) {
                if (System.currentTimeMillis() > limit || read > MAX_BYTES) {
                    return null;
                }
                if (!skip(stream, interval)) {
                    return null;
                }
                read += interval;
                int lengthByte = stream.read();
                if (lengthByte < 0) {
                    return null;
                }
                // A zero length byte means no metadata in this block, so the next interval is
                // read.
                if (lengthByte == 0) {
                    continue;
                }
                byte[] metadata = take(stream, lengthByte * 16);
                if (metadata == null) {
                    return null;
                }
                String line = between(text(metadata), "StreamTitle='", "';");
                if (line != null && !line.trim().isEmpty()) {
                    return line;
                }
            }
            return null;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Falls back to ISO-8859-1 when UTF-8 produced a replacement character; that charset maps
     * every byte, so it never fails.
     */
    private static String text(byte[] bytes) {
        String utf = new String(bytes, StandardCharsets.UTF_8);
        if (utf.indexOf('\uFFFD') < 0) {
            return utf;
        }
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /**
     * Tries the remembered shape, then the variants, and remembers the first shape with a
     * non-empty cue title. Joining as "artist - title" also lets the filter's slogan check accept
     * short titles, while a bare title under three words is rejected there.
     */
    private static String fromTriton(Memory memory, String url) throws Exception {
        String mount = mountOf(url);
        if (mount == null) {
            return null;
        }
        String known = memory.get(MOUNTS, mount);
        List<String> tries = new ArrayList<>();
        if (known != null) {
            tries.add(known);
        }
        for (String shape : variants(mount)) {
            if (!tries.contains(shape)) {
                tries.add(shape);
            }
        }
        for (String shape : tries) {
            // the now-playing address is the system property streambox.triton, by default
            // triton's own.
            String xml = get(System.getProperty("streambox.triton", "https://np.tritondigital.com/public/nowplaying")
                    + "?mountName=" + shape + "&numberToFetch=1&eventType=track");
            if (xml == null) {
                continue;
            }
            String artist = property(xml, "track_artist_name");
            String cue = property(xml, "cue_title");
            if (cue == null || cue.trim().isEmpty()) {
                continue;
            }
            memory.set(MOUNTS, mount, shape);
            if (artist == null || artist.trim().isEmpty()) {
                return cue;
            }
            return artist + " - " + cue;
        }
        return null;
    }

    /**
     * Example: a url ending in /ABCFM.aac?dist=web gives ABCFM. A tail like .aac keeps its dot
     * because dot must be above 0.
     */
    private static String mountOf(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        if (!lower.contains("streamtheworld") && !lower.contains("tritondigital")) {
            return null;
        }
        int question = url.indexOf('?');
        String path = question >= 0 ? url.substring(0, question) : url;
        int slash = path.lastIndexOf('/');
        if (slash < 0 || slash + 1 >= path.length()) {
            return null;
        }
        String tail = path.substring(slash + 1);
        int dot = tail.lastIndexOf('.');
        if (dot > 0) {
            return tail.substring(0, dot);
        }
        return tail;
    }

    // try the mount name with common suffixes removed, and each in upper case.
    private static List<String> variants(String mount) {
        // Example: ab_sc gives ab_sc, ab, AB_SC, AB. A name ending in AACAAC also ends in AAC, so
        // both trims are added. At most six shapes return, originals first.
        List<String> shapes = new ArrayList<>();
        shapes.add(mount);
        for (String trail : new String[]{"_SC", "AACAAC", "AAC", "_ADP"}) {
            if (mount.toUpperCase(Locale.ROOT).endsWith(trail)) {
                shapes.add(mount.substring(0, mount.length() - trail.length()));
            }
        }
        List<String> upper = new ArrayList<>(shapes);
        for (String shape : shapes) {
            String big = shape.toUpperCase(Locale.ROOT);
            if (!upper.contains(big)) {
                upper.add(big);
            }
        }
        return upper.size() > 6 ? upper.subList(0, 6) : upper;
    }

    /**
     * The ad markers adstart and adend read as missing, so an ad break never becomes a title.
     */
    private static String property(String xml, String name) {
        Matcher matcher = Pattern.compile("name=\"" + name + "\"><!\\[CDATA\\[(.*?)\\]\\]></property>",
                Pattern.DOTALL).matcher(xml);
        if (!matcher.find()) {
            return null;
        }
        String value = matcher.group(1);
        if (value == null || value.equalsIgnoreCase("adstart") || value.equalsIgnoreCase("adend")) {
            return null;
        }
        return value;
    }

    // icecast servers publish their mounts and current titles as json.
    private static String fromIcecast(String url) throws Exception {
        URL parsed = new URL(url);
        int port = parsed.getPort();
        String api = parsed.getProtocol() + "://" + parsed.getHost()
                + (port > 0 ? ":" + port : "") + "/status-json.xsl";
        String json = get(api);
        if (json == null) {
            return null;
        }
        // Each match is an innermost brace object with a listenurl key; the first whose listenurl
        // ends like the stream path wins.
        Matcher matcher = Pattern.compile("\\{[^{}]*\"listenurl\"[^{}]*\\}", Pattern.DOTALL).matcher(json);
        int count = 0;
        String last = null;
        while (matcher.find()) {
            last = matcher.group();
            count++;
            String listen = field(last, "listenurl");
            if (listen != null && sameEnding(listen, parsed.getPath())) {
                return title(last);
            }
        }
        // With no match, a server listing exactly one source is taken as this stream; several
        // sources give null.
        return count == 1 ? title(last) : null;
    }

    private static String title(String block) {
        String song = field(block, "title");
        if (song != null) {
            return song;
        }
        return field(block, "yp_currently_playing");
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"(.*?)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * Compares from the last slash, so /radio/live matches any listenurl ending in /live; an empty
     * path matches nothing.
     */
    private static boolean sameEnding(String listen, String streamPath) {
        if (streamPath == null || streamPath.isEmpty()) {
            return false;
        }
        int slash = streamPath.lastIndexOf('/');
        String ending = slash >= 0 ? streamPath.substring(slash) : streamPath;
        return listen.endsWith(ending);
    }

    /**
     * Redirects are followed by hand so each hop keeps the timeouts, agent and Icy-MetaData
     * header, and http to https hops, which HttpURLConnection will not follow itself, still work.
     * Only a 2xx connection is returned, and the caller must disconnect it.
     */
    private static HttpURLConnection open(String address, boolean icy) throws Exception {
        String target = address;
        for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("User-Agent", AGENT);
            if (icy) {
                connection.setRequestProperty("Icy-MetaData", "1");
            }
            int status = connection.getResponseCode();
            boolean moved = status == HttpURLConnection.HTTP_MOVED_PERM
                    || status == HttpURLConnection.HTTP_MOVED_TEMP
                    || status == HttpURLConnection.HTTP_SEE_OTHER
                    || status == 307 || status == 308;
            if (moved) {
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                if (location == null) {
                    return null;
                }
                // A relative Location is resolved against the current address.
                target = new URL(new URL(target), location).toString();
                continue;
            }
            if (status >= 200 && status < 300) {
                return connection;
            }
            connection.disconnect();
            return null;
        }
        return null;
    }

    private static String get(String address) {
        HttpURLConnection connection = null;
        try {
            connection = open(address, false);
            if (connection == null) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream stream = connection.getInputStream();
            byte[] buffer = new byte[4096];
            int read;
            // The size check comes after a chunk is written, so a body can pass MAX_BYTES by up to
            // one 4096-byte buffer.
            while ((read = stream.read(buffer)) > 0 && body.size() < MAX_BYTES) {
                body.write(buffer, 0, read);
            }
            return text(body.toByteArray());
        } catch (Exception skip) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * skip may return 0 before the end, so one read tells a stall from end of stream; false only
     * at the end.
     */
    private static boolean skip(InputStream stream, int bytes) throws Exception {
        long left = bytes;
        while (left > 0) {
            long done = stream.skip(left);
            if (done <= 0) {
                if (stream.read() < 0) {
                    return false;
                }
                left -= 1;
            } else {
                left -= done;
            }
        }
        return true;
    }

    /**
     * read may return fewer bytes than asked, so this loops; null if the stream ends first.
     */
    private static byte[] take(InputStream stream, int count) throws Exception {
        byte[] buffer = new byte[count];
        int got = 0;
        while (got < count) {
            int read = stream.read(buffer, got, count - got);
            if (read < 0) {
                return null;
            }
            got += read;
        }
        return buffer;
    }

    /**
     * Without the end marker the rest of the text is returned; null when start is absent.
     */
    private static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        int until = text.indexOf(end, from);
        return until < 0 ? text.substring(from) : text.substring(from, until);
    }
}
