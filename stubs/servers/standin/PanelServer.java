// Stand-in for the IPTV panel's Xtream-style player API (player_api.php), for runs and tests on
// this machine; not the real panel. It answers from a JSON data file read at start.
//
// Run:  java -cp target/classes standin.PanelServer PORT DATAFILE
// Test: PanelServer p = PanelServer.start(0, path); ... p.apiUrl() ... p.stop();
package standin;

import static standin.Http.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Answers player API requests from a JSON object read once at start. Username and password must
 * match an entry of its users list, or the reply is user_info with auth 0. With no action, the
 * reply is user_info with auth 1, the user's status (Active by default) and exp_date. With a
 * listed action, the reply is that top-level list, or an empty list if the action or list is
 * missing.
 */
public final class PanelServer {

    /** Action name to the key of the list it returns from the data file. */
    private static final Map<String, String> LISTS = Map.of(
            "get_live_categories", "live_categories",
            "get_live_streams", "live_streams",
            "get_vod_categories", "vod_categories",
            "get_vod_streams", "vod_streams",
            "get_series_categories", "series_categories",
            "get_series", "series");

    private HttpServer server;
    private final Map<String, Object> data;

    private PanelServer(Map<String, Object> data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes standin.PanelServer PORT DATAFILE");
            System.exit(2);
        }
        PanelServer panel = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("PanelServer on " + panel.apiUrl());
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    @SuppressWarnings("unchecked")
    public static PanelServer start(int port, Path dataFile) throws IOException {
        Object parsed = Json.parse(Files.readString(dataFile, StandardCharsets.UTF_8));
        if (!(parsed instanceof Map)) {
            throw new IOException("the data file must hold a JSON object: " + dataFile);
        }
        PanelServer panel = new PanelServer((Map<String, Object>) parsed);
        panel.server = Http.start(port, "panel-standin", panel::handle);
        return panel;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + port() + "/player_api.php";
    }

    public void stop() {
        Http.stop(server);
    }

    // ------------------------------------------------------------------ requests

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                respond(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e));
            }
        }
    }

    private void respond(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("player_api.php")) {
            send(exchange, 404, "text/plain; charset=UTF-8", "not found");
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "text/plain; charset=UTF-8", "use POST");
            return;
        }
        String form;
        try (InputStream in = exchange.getRequestBody()) {
            form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        send(exchange, 200, "application/json; charset=UTF-8", Json.write(answer(form)));
    }

    private Object answer(String form) {
        Map<String, Object> user = user(Http.param(form, "username"), Http.param(form, "password"));
        if (user == null) {
            return obj("user_info", obj("auth", 0));
        }
        String action = Http.param(form, "action");
        if (action == null || action.isEmpty()) {
            return obj("user_info", obj(
                    "auth", 1,
                    "status", user.getOrDefault("status", "Active"),
                    "exp_date", user.get("exp_date")));
        }
        String key = LISTS.get(action);
        Object list = key == null ? null : data.get(key);
        return list instanceof List ? list : List.of();
    }

    /** The data file's user with this name and password, or null. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> user(String name, String password) {
        if (name == null || password == null || !(data.get("users") instanceof List)) {
            return null;
        }
        for (Object item : (List<?>) data.get("users")) {
            if (item instanceof Map) {
                Map<String, Object> user = (Map<String, Object>) item;
                if (name.equals(user.get("username")) && password.equals(user.get("password"))) {
                    return user;
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
