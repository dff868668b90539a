/*
 * Robolectric tests of Nube's change queue and link state, run against an in-memory CloudServer on
 * a free local port. Each test starts a server with code 1234 and members Ana and Luis, points
 * Nube at it through shared preferences, then links a device and notes flags. Linking again with
 * device() yields a new token, and the server returns only changes sent under other tokens, so
 * what the second link receives is exactly what the first device uploaded. Some tests switch the
 * base mid-test to an unreachable port, a hand-made HttpServer or a restarted CloudServer to
 * produce failures.
 */
package lantevik.streambox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class NubeTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private CloudServer cloud;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; the server numbers members from 1, so Ana is member "1" and
        // Luis is "2".
        cloud = CloudServer.start(0, "1234", "Ana", "Luis");
        point(cloud.base());
    }

    @After
    public void stop() {
        cloud.stop();
    }

    private void point(String base) {
        // commit() writes at once, so the very next Nube call already sees the new base.
        ctx.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString(Nube.KEY_BASE, base).commit();
    }

    /** Links as a new device of the household, with this member chosen. */
    private void device(String member) {
        // Forgetting first means each call links with a fresh token, even mid-test.
        Nube.forget(ctx);
        assertNotNull(Nube.signIn(ctx, "1234"));
        Nube.setMember(ctx, member, "");
    }

    @Test
    public void aKeyNotedTwiceIsSentOnceAndTheQueueSurvivesAFailedSync() {
        device("1");
        Nube.noteFlag(ctx, Nube.FAV, "201", true);
        Nube.noteFlag(ctx, Nube.FAV, "201", false);
        // Nothing is expected to answer on port 1, so this sync fails and returns no changes while
        // the queue must stay intact.
        point("http://127.0.0.1:1/nube/api.php?accion=");
        assertTrue(Nube.sync(ctx).isEmpty());
        point(cloud.base());
        assertTrue(Nube.sync(ctx).isEmpty());
        // What was sent is not sent again.
        Nube.sync(ctx);

        // As a new token this device receives everything the first one sent: the server does not
        // merge duplicates, so one change proves the two notes on key 201 became one and nothing
        // was resent; zero would mean the failed sync lost the queue.
        device("1");
        List<JSONObject> got = Nube.sync(ctx);
        assertEquals(1, got.size());
        assertEquals("fav", got.get(0).optString("tipo"));
        assertEquals("201", got.get(0).optString("clave"));
        // The test expects the last note (false) for key 201 to reach the server with a JSON null
        // value.
        assertTrue(got.get(0).isNull("valor"));
    }

    @Test
    public void aChangeNotedWhileASyncIsInFlightStaysQueued() throws Exception {
        device("1");
        Nube.noteFlag(ctx, Nube.FAV, "201", true);
        // This server takes the queue and, before it answers, the user marks another favourite.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            // Runs while Nube's request is open, between taking the queue and getting the reply.
            Nube.noteFlag(ctx, Nube.FAV, "202", true);
            // The reply accepts the upload without storing it and brings no changes.
            byte[] body = "{\"ahora\":1,\"cambios\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        point("http://127.0.0.1:" + busy.getAddress().getPort() + "/nube/api.php?accion=");
        Nube.sync(ctx);
        busy.stop(0);
        point(cloud.base());
        Nube.sync(ctx);

        // A count of 1 with key 202 means 201 counted as sent by the busy server and 202 stayed
        // queued; clearing the whole queue would give 0, and resending 201 would give 2.
        device("1");
        List<JSONObject> got = Nube.sync(ctx);
        assertEquals(1, got.size());
        assertEquals("202", got.get(0).optString("clave"));
    }

    @Test
    public void a401ForgetsTheLink() throws Exception {
        // A wrong code draws a 403 from the server and leaves the device unlinked.
        assertNull(Nube.signIn(ctx, "0000"));
        assertFalse(Nube.isOn(ctx));
        device("1");
        Nube.noteFlag(ctx, Nube.FAV, "201", true);
        // A restarted server knows no token.
        cloud.stop();
        // Without member names the new server has no members, and it issued no tokens, so the next
        // sync gets a 401.
        cloud = CloudServer.start(0, "1234");
        point(cloud.base());
        assertTrue(Nube.sync(ctx).isEmpty());
        assertFalse(Nube.isOn(ctx));
        assertEquals("", Nube.member(ctx));
    }
}
