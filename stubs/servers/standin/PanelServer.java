// Stand-in for the IPTV panel's Xtream-style player API (player_api.php), for runs and tests on
// this machine; not the real panel. It answers from a JSON data file read at start.
//
// Run:  java stubs/servers/standin/PanelServer.java PORT DATAFILE
// Test: PanelServer p = PanelServer.start(0, path); ... p.apiUrl() ... p.stop();
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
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
            System.err.println("usage: java stubs/servers/standin/PanelServer.java PORT DATAFILE");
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

    // ---------------------------------------------------------------------- JSON

    /**
     * Minimal JSON reader and writer. Objects read as LinkedHashMap, arrays as ArrayList, strings
     * as String, numbers as Long (or BigDecimal when not a whole long), true/false as Boolean and
     * null as null.
     */
    static final class Json {
        private final String text;
        private int at;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json reader = new Json(text);
            reader.space();
            Object value = reader.value();
            reader.space();
            if (reader.at != text.length()) {
                throw reader.error("unexpected text after the value");
            }
            return value;
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private Object value() {
            if (at >= text.length()) {
                throw error("unexpected end");
            }
            switch (text.charAt(at)) {
                case '{': return object();
                case '[': return array();
                case '"': return string();
                case 't': return word("true", Boolean.TRUE);
                case 'f': return word("false", Boolean.FALSE);
                case 'n': return word("null", null);
                default: return number();
            }
        }

        private Map<String, Object> object() {
            Map<String, Object> map = new LinkedHashMap<>();
            at++;
            space();
            if (peek() == '}') {
                at++;
                return map;
            }
            while (true) {
                space();
                if (peek() != '"') {
                    throw error("expected a key");
                }
                String key = string();
                space();
                expect(':');
                space();
                map.put(key, value());
                space();
                if (peek() == ',') {
                    at++;
                } else {
                    expect('}');
                    return map;
                }
            }
        }

        private List<Object> array() {
            List<Object> list = new ArrayList<>();
            at++;
            space();
            if (peek() == ']') {
                at++;
                return list;
            }
            while (true) {
                space();
                list.add(value());
                space();
                if (peek() == ',') {
                    at++;
                } else {
                    expect(']');
                    return list;
                }
            }
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            at++;
            while (true) {
                if (at >= text.length()) {
                    throw error("unterminated string");
                }
                char c = text.charAt(at++);
                if (c == '"') {
                    return out.toString();
                }
                if (c < 0x20) {
                    throw error("control character in string");
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = at < text.length() ? text.charAt(at++) : 0;
                switch (e) {
                    case '"': out.append('"'); break;
                    case '\\': out.append('\\'); break;
                    case '/': out.append('/'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'u':
                        if (at + 4 > text.length()) {
                            throw error("short \\u escape");
                        }
                        try {
                            out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                        } catch (NumberFormatException x) {
                            throw error("bad \\u escape");
                        }
                        at += 4;
                        break;
                    default:
                        throw error("bad escape");
                }
            }
        }

        private Object number() {
            int start = at;
            boolean whole = true;
            if (peek() == '-') {
                at++;
            }
            if (peek() == '0') {
                at++;
            } else if (!digits()) {
                throw error("unexpected character");
            }
            if (peek() == '.') {
                at++;
                whole = false;
                if (!digits()) {
                    throw error("digits expected after '.'");
                }
            }
            if (peek() == 'e' || peek() == 'E') {
                at++;
                whole = false;
                if (peek() == '+' || peek() == '-') {
                    at++;
                }
                if (!digits()) {
                    throw error("digits expected in exponent");
                }
            }
            String number = text.substring(start, at);
            if (whole) {
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException tooBig) {
                    // falls through to BigDecimal
                }
            }
            return new BigDecimal(number);
        }

        private boolean digits() {
            int start = at;
            while (at < text.length() && text.charAt(at) >= '0' && text.charAt(at) <= '9') {
                at++;
            }
            return at > start;
        }

        private Object word(String word, Object value) {
            if (!text.startsWith(word, at)) {
                throw error("unexpected character");
            }
            at += word.length();
            return value;
        }

        private char peek() {
            return at < text.length() ? text.charAt(at) : 0;
        }

        private void expect(char c) {
            if (peek() != c) {
                throw error("expected '" + c + "'");
            }
            at++;
        }

        private void space() {
            while (at < text.length() && " \t\r\n".indexOf(text.charAt(at)) >= 0) {
                at++;
            }
        }

        private IllegalArgumentException error(String why) {
            return new IllegalArgumentException("JSON: " + why + " at " + at);
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof String) {
                quote((String) value, out);
            } else if (value instanceof Boolean || value instanceof Long || value instanceof Integer
                    || value instanceof BigDecimal) {
                out.append(value);
            } else if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                out.append(Double.isFinite(d) ? String.valueOf(value) : "null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    quote(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof Iterable) {
                out.append('[');
                boolean first = true;
                for (Object item : (Iterable<?>) value) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else {
                quote(value.toString(), out);
            }
        }

        private static void quote(String s, StringBuilder out) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    case '\b': out.append("\\b"); break;
                    case '\f': out.append("\\f"); break;
                    default:
                        if (c < 0x20) {
                            out.append(String.format("\\u%04x", (int) c));
                        } else {
                            out.append(c);
                        }
                }
            }
            out.append('"');
        }
    }
}
