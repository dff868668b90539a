// Stand-in for the app's update server (the address behind utils/AppUpdate.java), for runs and
// tests on this machine; not the real server. It offers one release, given at start: its
// version code, name and notes at /latest.json, and its file at /FILENAME.
//
// Run:  java -cp target/classes standin.UpdateServer PORT VERSION_CODE VERSION_NAME NOTES FILE
// Test: UpdateServer u = UpdateServer.start(0, 2, "1.1", "notes", path); ... u.url() ... u.stop();
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class UpdateServer {

    private HttpServer server;
    private final int versionCode;
    private final String versionName;
    private final String notes;
    private final Path file;

    private UpdateServer(int versionCode, String versionName, String notes, Path file) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.file = file;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 5) {
            System.err.println("usage: java -cp target/classes standin.UpdateServer"
                    + " PORT VERSION_CODE VERSION_NAME NOTES FILE");
            System.exit(2);
        }
        UpdateServer update = start(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args[2], args[3],
                Path.of(args[4]));
        System.out.println("UpdateServer on " + update.url());
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public static UpdateServer start(int port, int versionCode, String versionName, String notes, Path file)
            throws IOException {
        UpdateServer update = new UpdateServer(versionCode, versionName, notes, file);
        update.server = Http.start(port, "update-standin", update::handle);
        return update;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The latest release's JSON. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/latest.json";
    }

    public void stop() {
        Http.stop(server);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String name = file.getFileName().toString();
            if (path.equals("/latest.json")) {
                String json = "{\"versionCode\":" + versionCode
                        + ",\"versionName\":" + Json.write(versionName)
                        + ",\"notes\":" + Json.write(notes)
                        + ",\"url\":" + Json.write("http://127.0.0.1:" + port() + "/" + name) + "}";
                send(exchange, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/" + name) && Files.isRegularFile(file)) {
                send(exchange, "application/vnd.android.package-archive", Files.readAllBytes(file));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
