// Stand-in for the IPTV panel's Xtream-style player API (player_api.php), for runs and tests on
// this machine; not the real panel. It answers from a JSON data file read at start.
//
// Run:  java -cp target/classes standin.PanelServer PORT DATAFILE
// Test: PanelServer p = PanelServer.start(0, path); ... p.apiUrl() ... p.stop();
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PanelServer {

    /** Action name to the key of the list it returns from the data file. */
    private static final Map<String, String> LISTS = Map.of(
            "get_live_categories", "live_categories",
            "get_live_streams", "live_streams",
            "get_vod_categories", "vod_categories",
            "get_vod_streams", "vod_streams",
            "get_series_categories", "series_categories",
            "get_series", "series");

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, Object> data;

    private PanelServer(HttpServer server, ExecutorService pool, Map<String, Object> data) {
        this.server = server;
        this.pool = pool;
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
        InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        HttpServer server = HttpServer.create(new InetSocketAddress(local, port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "panel-standin");
            t.setDaemon(true);
            return t;
        });
        PanelServer panel = new PanelServer(server, pool, (Map<String, Object>) parsed);
        server.createContext("/", panel::handle);
        server.setExecutor(pool);
        server.start();
        return panel;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + port() + "/player_api.php";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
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
        String method = exchange.getRequestMethod();
        if (!exchange.getRequestURI().getPath().endsWith("player_api.php")) {
            send(exchange, 404, "text/plain; charset=UTF-8", "not found");
            return;
        }
        if (!method.equals("GET") && !method.equals("POST")) {
            send(exchange, 405, "text/plain; charset=UTF-8", "use GET or POST");
            return;
        }
        Map<String, String> params;
        try {
            params = form(exchange.getRequestURI().getRawQuery());
            if (method.equals("POST")) {
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                params.putAll(form(body));
            }
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "text/plain; charset=UTF-8", "bad form data");
            return;
        }
        send(exchange, 200, "application/json; charset=UTF-8", Json.write(answer(params)));
    }

    private Object answer(Map<String, String> params) {
        Map<String, Object> user = user(params.get("username"), params.get("password"));
        if (user == null) {
            return obj("user_info", obj("auth", 0));
        }
        String action = params.get("action");
        if (action == null || action.isEmpty()) {
            return obj(
                    "user_info", obj(
                            "username", user.get("username"),
                            "password", user.get("password"),
                            "auth", 1,
                            "status", user.getOrDefault("status", "Active"),
                            "exp_date", user.get("exp_date"),
                            "max_connections", "1",
                            "active_cons", "0"),
                    "server_info", obj(
                            "url", "127.0.0.1",
                            "port", String.valueOf(port()),
                            "server_protocol", "http",
                            "timezone", "UTC",
                            "timestamp_now", System.currentTimeMillis() / 1000));
        }
        String key = LISTS.get(action);
        Object list = key == null ? null : data.get(key);
        if (!(list instanceof List)) {
            return List.of();
        }
        String category = params.get("category_id");
        if (category == null || category.isEmpty()) {
            return list;
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : (List<?>) list) {
            if (item instanceof Map && category.equals(String.valueOf(((Map<?, ?>) item).get("category_id")))) {
                kept.add(item);
            }
        }
        return kept;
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

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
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
