// Stand-in for internet radio stations (ICY/Shoutcast streams, an Icecast status page and the
// Triton now-playing API), for runs and tests of RadioNowPlayingCore on this machine; not a real
// station. One server holds every mount; titles can be changed while it runs.
//
// Run:  java -cp target/classes standin.RadioServer PORT icy:MOUNT:TITLE plain:MOUNT:TITLE triton:NAME:ARTIST:TITLE ...
// Test: RadioServer r = RadioServer.start(0).icy("live.mp3", "Artist - Song"); ... r.url("live.mp3") ... r.stop();
package standin;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every mount from one socket. An accept thread hands each connection to a pooled daemon
 * thread. That thread reads the request line and headers, noting Icy-MetaData, and routes to the
 * Icecast status JSON, the Triton XML or a mount's bytes. The mount and Triton maps are read and
 * changed under the instance lock, so icy, plain and triton can retitle entries while requests
 * run. Each reply closes its connection.
 */
public final class RadioServer {

    /** Audio bytes between two metadata blocks. */
    private static final int METAINT = 1024;
    /** Metadata blocks sent on an ICY stream before the connection is closed. */
    private static final int BLOCKS = 4;
    /** Audio bytes sent on a stream without inline metadata. */
    private static final int PLAIN_BYTES = 8 * 1024;

    private record Mount(boolean icy, String title) {
    }

    private record Track(String artist, String title) {
    }

    private final ServerSocket socket;
    private final ExecutorService pool;
    private final Thread acceptor;
    // Guarded by "this".
    private final Map<String, Mount> mounts = new LinkedHashMap<>();
    private final Map<String, Track> tritons = new LinkedHashMap<>();

    private RadioServer(ServerSocket socket) {
        this.socket = socket;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "radio-standin");
            t.setDaemon(true);
            return t;
        });
        this.acceptor = new Thread(this::acceptLoop, "radio-standin-accept");
        this.acceptor.setDaemon(true);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java -cp target/classes standin.RadioServer PORT"
                    + " [icy:MOUNT:TITLE] [plain:MOUNT:TITLE] [triton:NAME:ARTIST:TITLE] ...");
            System.exit(2);
        }
        RadioServer radio = start(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] spec = args[i].split(":", args[i].startsWith("triton:") ? 4 : 3);
            if (spec.length == 3 && spec[0].equals("icy")) {
                radio.icy(spec[1], spec[2]);
                System.out.println("icy    " + radio.url(spec[1]));
            } else if (spec.length == 3 && spec[0].equals("plain")) {
                radio.plain(spec[1], spec[2]);
                System.out.println("plain  " + radio.url(spec[1]));
            } else if (spec.length == 4) {
                radio.triton(spec[1], spec[2], spec[3]);
                System.out.println("triton " + radio.tritonBase() + "?mountName=" + spec[1]
                        + "&numberToFetch=1&eventType=track");
            } else {
                System.err.println("bad mount spec: " + args[i]);
                radio.stop();
                System.exit(2);
            }
        }
        System.out.println("RadioServer on http://127.0.0.1:" + radio.port()
                + "/ (status: /status-json.xsl)");
        radio.acceptor.join();
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public static RadioServer start(int port) throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 50);
        RadioServer radio = new RadioServer(socket);
        radio.acceptor.start();
        return radio;
    }

    /** Adds (or retitles) a mount that sends inline ICY titles when asked with Icy-MetaData: 1. */
    public synchronized RadioServer icy(String mount, String title) {
        mounts.put(strip(mount), new Mount(true, title));
        return this;
    }

    /** Adds (or retitles) a mount without inline titles; its title shows only in the status page. */
    public synchronized RadioServer plain(String mount, String title) {
        mounts.put(strip(mount), new Mount(false, title));
        return this;
    }

    /** Adds (or changes) a Triton now-playing entry for this exact mount name. */
    public synchronized RadioServer triton(String mountName, String artist, String title) {
        tritons.put(mountName, new Track(artist, title));
        return this;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public String url(String mount) {
        return "http://127.0.0.1:" + port() + "/" + strip(mount);
    }

    public String tritonBase() {
        return "http://127.0.0.1:" + port() + "/public/nowplaying";
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
        pool.shutdownNow();
        try {
            // The port is fully released only once the accepting thread has left accept().
            acceptor.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ------------------------------------------------------------------ requests

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                pool.execute(() -> serve(client));
            } catch (IOException e) {
                // closed by stop(), or a failed accept; the loop condition decides
            } catch (RuntimeException e) {
                // pool already shut down
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            client.setSoTimeout(10_000);
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = new BufferedOutputStream(client.getOutputStream());
            String request = line(in);
            if (request == null) {
                return;
            }
            boolean icyAsked = false;
            for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
                int colon = header.indexOf(':');
                if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Icy-MetaData")) {
                    icyAsked = header.substring(colon + 1).trim().equals("1");
                }
            }
            String[] parts = request.split(" ");
            if (parts.length < 2 || !parts[0].equals("GET")) {
                respond(out, "405 Method Not Allowed", "text/plain", "", "only GET".getBytes());
            } else {
                route(out, parts[1], icyAsked);
            }
            out.flush();
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private void route(OutputStream out, String target, boolean icyAsked) throws IOException {
        int question = target.indexOf('?');
        String path = question < 0 ? target : target.substring(0, question);
        String query = question < 0 ? "" : target.substring(question + 1);
        if (path.equals("/status-json.xsl")) {
            respond(out, "200 OK", "application/json; charset=UTF-8", "", status());
        } else if (path.equals("/public/nowplaying")) {
            respond(out, "200 OK", "application/xml; charset=UTF-8", "", nowPlaying(Http.param(query, "mountName")));
        } else {
            Mount mount;
            synchronized (this) {
                mount = mounts.get(strip(path));
            }
            if (mount == null) {
                respond(out, "404 Not Found", "text/plain", "", "no such mount".getBytes());
            } else if (mount.icy() && icyAsked) {
                // Unlike a live ICY station, which streams without end and with no Content-Length,
                // this reply is a fixed body of four blocks and then the connection closes.
                respond(out, "200 OK", audioType(path), "icy-metaint: " + METAINT + "\r\n",
                        icyBody(mount.title()));
            } else {
                // The bytes come from filler, a repeating arithmetic pattern, so no player can
                // decode them as audio, unlike a real station's stream.
                respond(out, "200 OK", audioType(path), "", filler(PLAIN_BYTES));
            }
        }
    }

    /** Audio with a metadata block after every METAINT bytes: length byte, then the padded text. */
    private static byte[] icyBody(String title) {
        byte[] text = ("StreamTitle='" + title + "';").getBytes(StandardCharsets.UTF_8);
        int units = Math.min(255, (text.length + 15) / 16);
        byte[] meta = new byte[1 + units * 16];
        meta[0] = (byte) units;
        System.arraycopy(text, 0, meta, 1, Math.min(text.length, units * 16));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < BLOCKS; i++) {
            body.writeBytes(filler(METAINT));
            body.writeBytes(meta);
        }
        return body.toByteArray();
    }

    private static byte[] filler(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i * 31 + 7);
        }
        return bytes;
    }

    /** Icecast status: one source is an object, several are an array. */
    private synchronized byte[] status() {
        // Each source carries only listenurl and title, while a real Icecast status-json.xsl also
        // gives server details and per-source fields such as listener counts.
        List<String> sources = new ArrayList<>();
        for (Map.Entry<String, Mount> entry : mounts.entrySet()) {
            sources.add("{\"listenurl\":" + Json.write(url(entry.getKey()))
                    + ",\"title\":" + Json.write(entry.getValue().title()) + "}");
        }
        String source = sources.isEmpty() ? ""
                : sources.size() == 1 ? "\"source\":" + sources.get(0)
                : "\"source\":[" + String.join(",", sources) + "]";
        String json = "{\"icestats\":{" + source + "}}";
        return json.getBytes(StandardCharsets.UTF_8);
    }

    private synchronized byte[] nowPlaying(String mountName) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><nowplaying-info-list>");
        // Only mountName is read from the query, and at most one entry comes back. The Triton API
        // instead honours numberToFetch and eventType.
        Track track = mountName == null ? null : tritons.get(mountName);
        if (track != null) {
            xml.append("<nowplaying-info mountName=\"").append(mountName.replace("&", "&amp;").replace("\"", "&quot;")
                    .replace("<", "&lt;")).append("\" timestamp=\"").append(System.currentTimeMillis() / 1000)
                    .append("\" type=\"track\">")
                    .append("<property name=\"cue_title\">").append(cdata(track.title())).append("</property>")
                    .append("<property name=\"track_artist_name\">").append(cdata(track.artist())).append("</property>")
                    .append("</nowplaying-info>");
        }
        xml.append("</nowplaying-info-list>");
        return xml.toString().getBytes(StandardCharsets.UTF_8);
    }

    // -------------------------------------------------------------------- helpers

    private static void respond(OutputStream out, String status, String type, String extraHeaders,
                                byte[] body) throws IOException {
        String headers = "HTTP/1.1 " + status + "\r\n"
                + "Content-Type: " + type + "\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + extraHeaders
                + "Connection: close\r\n\r\n";
        out.write(headers.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
    }

    /** One header line without its CR LF, or null at the end of the stream. */
    private static String line(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            if (c != '\r' && text.length() < 8192) {
                text.append((char) c);
            }
        }
        return c < 0 && text.length() == 0 ? null : text.toString();
    }

    private static String strip(String mount) {
        return mount.startsWith("/") ? mount.substring(1) : mount;
    }

    private static String audioType(String mount) {
        String lower = mount.toLowerCase();
        if (lower.endsWith(".aac")) {
            return "audio/aac";
        }
        return lower.endsWith(".ogg") ? "audio/ogg" : "audio/mpeg";
    }

    private static String cdata(String text) {
        return "<![CDATA[" + text.replace("]]>", "]]]]><![CDATA[>") + "]]>";
    }
}
