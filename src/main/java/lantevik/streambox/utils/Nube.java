package lantevik.streambox.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sincronización con la nube.
 *
 * <p>Vincula el dispositivo con un código, gestiona los miembros del hogar y sube y baja los
 * cambios (favoritos, puntos de reanudación, recientes, radios). Usa un <i>token</i> como
 * llave.</p>
 *
 * <p>Los cambios se anotan en local y se envían en {@link #sync(Context)}; si el servidor no
 * responde, se quedan pendientes para el próximo intento.</p>
 */
public final class Nube {

    private static final String PREFS = "com.all.tv.player_nube";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_MEMBER = "miembro";
    private static final String KEY_MEMBER_NAME = "miembro_nombre";
    private static final String KEY_PENDING = "pendientes";
    private static final String KEY_SINCE = "desde";

    public static final String FAV = "fav";
    public static final String RESUME = "rea";
    public static final String RECENT = "rec";
    public static final String RADIO = "rad";

    private static final String BASE = "https://sync.example/nube/api.php?accion=";
    /** The server address is this key of the app's settings, BASE when it is not set. */
    public static final String KEY_BASE = "nube_base";

    private Nube() {
    }

    // ---------------------------------------------------------------- vinculación

    public static boolean isOn(Context context) {
        // Linked means a non-empty token is stored.
        return !token(context).isEmpty();
    }

    public static String token(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    public static String member(Context context) {
        return prefs(context).getString(KEY_MEMBER, "");
    }

    /** El nombre del miembro elegido. */
    public static String memberName(Context context) {
        return prefs(context).getString(KEY_MEMBER_NAME, "");
    }

    public static void setMember(Context context, String id, String name) {
        prefs(context).edit().putString(KEY_MEMBER, id).putString(KEY_MEMBER_NAME, name).apply();
    }

    /**
     * Clears everything: token, member, pending changes and the last sync time.
     */
    public static void forget(Context context) {
        prefs(context).edit().clear().apply();
    }

    /**
     * Vincula este dispositivo con la nube mediante un código y guarda el token recibido.
     * Devuelve los miembros del hogar (para que elijas cuál eres, o creas el tuyo), o null si
     * el código no valía o falló la petición.
     */
    public static JSONArray signIn(Context context, String code) {
        try {
            JSONObject json = new JSONObject();
            json.put("codigo", code);
            json.put("dispositivo", "Android " + Build.VERSION.RELEASE + " - " + Build.MODEL);
            // Sent without a token because none exists until this call succeeds.
            JSONObject reply = post(context, "entrar", json, false);
            if (reply == null) {
                return null;
            }
            String token = reply.optString("token");
            // A reply without a token counts as a failed code and nothing is stored.
            if (token.isEmpty()) {
                return null;
            }
            prefs(context).edit().putString(KEY_TOKEN, token).apply();
            // May be null even after a successful link if the reply has no "miembros".
            return reply.optJSONArray("miembros");
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error signing in", e);
            return null;
        }
    }

    /** Pide el estado a la nube y devuelve los miembros del hogar, o null si falla. */
    public static JSONArray members(Context context) {
        JSONObject reply = post(context, "estado", new JSONObject(), true);
        return reply == null ? null : reply.optJSONArray("miembros");
    }

    /**
     * The id is sent only when non-empty. Name and avatar travel together only when name is not
     * null, so the avatar is ignored without a name. Returns the updated member list, or null.
     */
    public static JSONArray member(Context context, String action, String id, String name, int avatar) {
        try {
            JSONObject json = new JSONObject();
            json.put("accion", action);
            if (id != null && !id.isEmpty()) {
                json.put("id", id);
            }
            if (name != null) {
                json.put("nombre", name);
                json.put("avatar", avatar);
            }
            JSONObject reply = post(context, "miembro", json, true);
            return reply == null ? null : reply.optJSONArray("miembros");
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error with the member", e);
            return null;
        }
    }

    // ------------------------------------------------------------ cambios y sync

    /**
     * Anota un cambio ya hecho en local para subirlo en el próximo sync(). Solo si hay nube y
     * un miembro elegido. Si ya se anotó otro cambio de esa misma clave, no se apilan: gana el
     * último.
     */
    public static synchronized void note(Context context, String tipo, String clave, JSONObject valor) {
        // Without a token and a chosen member nothing is queued, so changes made while unlinked
        // are never uploaded.
        if (!isOn(context) || member(context).isEmpty()) {
            return;
        }
        try {
            JSONArray pendientes = pending(context);
            String id = tipo + "|" + clave;
            // Walks backwards so removing an entry does not skip the next one; any older change
            // with the same type and key is dropped.
            for (int i = pendientes.length() - 1; i >= 0; i--) {
                if (id.equals(pendientes.getJSONObject(i).optString("id"))) {
                    pendientes.remove(i);
                }
            }
            JSONObject cambio = new JSONObject();
            cambio.put("id", id);
            cambio.put("miembro", member(context));
            cambio.put("tipo", tipo);
            cambio.put("clave", clave);
            cambio.put("t", System.currentTimeMillis());
            if (valor != null) {
                cambio.put("valor", valor);
            } else {
                // An explicit JSON null keeps the "valor" key present, which is how a cleared flag
                // is sent.
                cambio.put("valor", JSONObject.NULL);
            }
            pendientes.put(cambio);
            prefs(context).edit().putString(KEY_PENDING, pendientes.toString()).apply();
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error noting the change", e);
        }
    }

    /** Atajo para las listas de "sí o no". */
    public static void noteFlag(Context context, String tipo, String clave, boolean on) {
        try {
            // On becomes {"v": true}; off becomes a null value.
            note(context, tipo, clave, on ? new JSONObject().put("v", true) : null);
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error noting the flag", e);
        }
    }

    /**
     * Positions are in seconds and the URL is the key, so only the latest point per URL stays
     * queued.
     */
    public static void noteResume(Context context, String url, int positionSec, int durationSec) {
        try {
            JSONObject valor = new JSONObject();
            valor.put("s", positionSec);
            valor.put("d", durationSec);
            note(context, RESUME, url, valor);
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error noting the resume point", e);
        }
    }

    /**
     * Sube lo anotado y trae lo que ha cambiado desde la última sincronización. Devuelve los
     * cambios recibidos para que se apliquen en local. Vacía si no hay nube o el servidor no
     * responde (entonces lo anotado se queda esperando al próximo intento).
     */
    public static List<JSONObject> sync(Context context) {
        List<JSONObject> foreign = new ArrayList<>();
        if (!isOn(context) || member(context).isEmpty()) {
            return foreign;
        }
        try {
            JSONArray pendientes = pending(context);
            JSONArray sendable = new JSONArray();
            for (int i = 0; i < pendientes.length(); i++) {
                // Works on a copy so dropping the local-only "id" leaves the queued entry
                // untouched.
                JSONObject cambio = new JSONObject(pendientes.getJSONObject(i).toString());
                cambio.remove("id");
                sendable.put(cambio);
            }
            JSONObject body = new JSONObject();
            // 0 on the first sync, or after forget(), asks for changes from the very start.
            body.put("desde", prefs(context).getLong(KEY_SINCE, 0L));
            body.put("cambios", sendable);

            JSONObject reply = post(context, "sincronizar", body, true);
            // On failure the queue and the since time stay as they were, for the next attempt.
            if (reply == null) {
                return foreign;
            }
            // Ya viajó: se quita de la cola lo enviado (lo anotado mientras tanto se queda) y se
            // guarda la hora del servidor para la próxima vez.
            synchronized (Nube.class) {
                Set<String> sent = new HashSet<>();
                for (int i = 0; i < pendientes.length(); i++) {
                    sent.add(pendientes.getJSONObject(i).toString());
                }
                JSONArray left = new JSONArray();
                JSONArray now = pending(context);
                for (int i = 0; i < now.length(); i++) {
                    if (!sent.contains(now.getJSONObject(i).toString())) {
                        left.put(now.getJSONObject(i));
                    }
                }
                prefs(context).edit()
                        .putString(KEY_PENDING, left.toString())
                        .putLong(KEY_SINCE, reply.optLong("ahora", System.currentTimeMillis()))
                        .apply();
            }
            JSONArray cambios = reply.optJSONArray("cambios");
            if (cambios != null) {
                for (int i = 0; i < cambios.length(); i++) {
                    foreign.add(cambios.getJSONObject(i));
                }
            }
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error syncing", e);
        }
        return foreign;
    }

    /**
     * A stored value that does not parse is treated as an empty queue and is overwritten on the
     * next note.
     */
    private static JSONArray pending(Context context) {
        try {
            return new JSONArray(prefs(context).getString(KEY_PENDING, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    // ---------------------------------------------------------------- red

    private static JSONObject post(Context context, String action, JSONObject json, boolean withToken) {
        HttpURLConnection connection = null;
        try {
            String base = context.getSharedPreferences("setting", Context.MODE_PRIVATE).getString(KEY_BASE, BASE);
            connection = (HttpURLConnection) new URL(base + action).openConnection();
            connection.setRequestMethod("POST");
            // 15 s to connect and 30 s to read; a timeout lands in the catch and returns null.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (withToken) {
                // Only the link call goes without it; every other action needs the stored token.
                connection.setRequestProperty("Authorization", "Bearer " + token(context));
            }
            try (OutputStream os = connection.getOutputStream()) {
                os.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            StringBuilder response = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream(),
                    StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
            }
            JSONObject reply = new JSONObject(response.toString());
            if (code != HttpURLConnection.HTTP_OK) {
                // 401: el token ya no vale. Se olvida todo.
                if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // Drops all local state, pending changes included, and isOn() turns false.
                    forget(context);
                }
                ApplicationUtil.log("Nube", "The server refused " + action + ": " + reply.optString("mensaje"), null);
                return null;
            }
            return reply;
        } catch (Exception e) {
            ApplicationUtil.log("Nube", "Error calling " + action, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so the same preferences are reached from any screen.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
