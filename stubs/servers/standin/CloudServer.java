// Stand-in for the cloud sync server (nube/api.php) that lantevik.streambox.utils.Nube talks to,
// for runs and tests on this machine; not the real server. Keeps everything in memory.
//
// Run:  java -cp target/classes standin.CloudServer PORT CODE [MEMBER_NAME...]
// Test: CloudServer c = CloudServer.start(0, "1234", "Ana"); ... c.base() ... c.stop();
package standin;

import static standin.Http.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CloudServer {

    private static final Set<String> ACTIONS = Set.of("entrar", "estado", "miembro", "sincronizar");

    /** One stored change: server stamp, the token that sent it, and {miembro,tipo,clave,t,valor}. */
    private record Change(long stamp, String token, Map<String, Object> fields) {
    }

    /** A reply: HTTP status and the JSON body. */
    private record Reply(int status, Object body) {
    }

    private HttpServer server;
    private final String code;
    private final SecureRandom random = new SecureRandom();

    // All state below is guarded by "this".
    private final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
    private final Map<String, String> devices = new HashMap<>();
    private final List<Change> changes = new ArrayList<>();
    private long clock;
    private int nextMember = 1;

    private CloudServer(String code) {
        this.code = code;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes standin.CloudServer PORT CODE [MEMBER_NAME...]");
            System.exit(2);
        }
        String[] names = java.util.Arrays.copyOfRange(args, 2, args.length);
        CloudServer cloud = start(Integer.parseInt(args[0]), args[1], names);
        System.out.println("CloudServer on " + cloud.base() + " (code " + args[1] + ")");
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public static CloudServer start(int port, String code, String... memberNames) throws IOException {
        CloudServer cloud = new CloudServer(code);
        for (String name : memberNames) {
            cloud.addMember(name, 0L);
        }
        cloud.server = Http.start(port, "cloud-standin", cloud::handle);
        return cloud;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base the app appends the action to. */
    public String base() {
        return "http://127.0.0.1:" + port() + "/nube/api.php?accion=";
    }

    public void stop() {
        Http.stop(server);
    }

    // ------------------------------------------------------------------ requests

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Reply reply;
            try {
                reply = answer(exchange);
            } catch (RuntimeException e) {
                reply = fail(500, String.valueOf(e));
            }
            byte[] bytes = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(reply.status(), bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private Reply answer(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("api.php")) {
            return fail(404, "no existe");
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            return fail(405, "usa POST");
        }
        String action = Http.param(exchange.getRequestURI().getRawQuery(), "accion");
        if (action == null || !ACTIONS.contains(action)) {
            return fail(400, "acción desconocida: " + action);
        }
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> body;
        try {
            Object parsed = text.isBlank() ? new LinkedHashMap<String, Object>() : Json.parse(text);
            if (!(parsed instanceof Map)) {
                return fail(400, "el cuerpo debe ser un objeto JSON");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) parsed;
            body = map;
        } catch (IllegalArgumentException e) {
            return fail(400, "JSON no válido: " + e.getMessage());
        }
        synchronized (this) {
            if (action.equals("entrar")) {
                return enter(body);
            }
            String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
            if (token == null || !devices.containsKey(token)) {
                return fail(401, "token no válido");
            }
            switch (action) {
                case "estado":
                    return ok(obj("miembros", memberList()));
                case "miembro":
                    return member(body);
                default:
                    return sync(token, body);
            }
        }
    }

    private Reply enter(Map<String, Object> body) {
        if (!code.equals(body.get("codigo"))) {
            return fail(403, "código no válido");
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        Object device = body.get("dispositivo");
        devices.put(token, device == null ? "" : device.toString());
        return ok(obj("token", token, "miembros", memberList()));
    }

    private Reply member(Map<String, Object> body) {
        Object action = body.get("accion");
        if ("crear".equals(action)) {
            if (!(body.get("nombre") instanceof String) || ((String) body.get("nombre")).isBlank()) {
                return fail(400, "falta el nombre");
            }
            addMember((String) body.get("nombre"), body.containsKey("avatar") ? body.get("avatar") : 0L);
            return ok(obj("miembros", memberList()));
        }
        if (!"renombrar".equals(action) && !"borrar".equals(action)) {
            return fail(400, "acción de miembro no válida: " + action);
        }
        Map<String, Object> member = members.get(String.valueOf(body.get("id")));
        if (member == null) {
            return fail(400, "miembro desconocido: " + body.get("id"));
        }
        if (action.equals("borrar")) {
            member.put("borrado", true);
        } else {
            if (body.containsKey("nombre")) {
                if (!(body.get("nombre") instanceof String) || ((String) body.get("nombre")).isBlank()) {
                    return fail(400, "nombre no válido");
                }
                member.put("nombre", body.get("nombre"));
            }
            if (body.containsKey("avatar")) {
                member.put("avatar", body.get("avatar"));
            }
        }
        return ok(obj("miembros", memberList()));
    }

    private Reply sync(String token, Map<String, Object> body) {
        Object since = body.getOrDefault("desde", 0L);
        Object sent = body.getOrDefault("cambios", List.of());
        if (!(since instanceof Number) || !(sent instanceof List)) {
            return fail(400, "se esperaba {desde: número, cambios: [...]}");
        }
        for (Object item : (List<?>) sent) {
            if (!(item instanceof Map)) {
                return fail(400, "cada cambio debe ser un objeto");
            }
        }
        for (Object item : (List<?>) sent) {
            Map<?, ?> change = (Map<?, ?>) item;
            Map<String, Object> fields = new LinkedHashMap<>();
            for (String key : new String[]{"miembro", "tipo", "clave", "t", "valor"}) {
                fields.put(key, change.get(key));
            }
            changes.add(new Change(tick(), token, fields));
        }
        long desde = ((Number) since).longValue();
        List<Object> news = new ArrayList<>();
        for (Change change : changes) {
            if (change.stamp() > desde && !change.token().equals(token)) {
                news.add(change.fields());
            }
        }
        // Every stamp handed out so far is below this one, and every later one is above it.
        return ok(obj("ahora", tick(), "cambios", news));
    }

    // -------------------------------------------------------------------- helpers

    /** Server time in milliseconds, strictly increasing. */
    private long tick() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private synchronized void addMember(String name, Object avatar) {
        String id = String.valueOf(nextMember++);
        members.put(id, obj("id", id, "nombre", name, "avatar", avatar));
    }

    private List<Object> memberList() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> member : members.values()) {
            list.add(new LinkedHashMap<>(member));
        }
        return list;
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Reply fail(int status, String message) {
        return new Reply(status, obj("mensaje", message));
    }
}
