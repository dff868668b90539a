/*
 * Robolectric tests that drive the launcher through its start paths against a local cloud server
 * and, in one test, a local panel server. The constructor writes the cloud's base address into the
 * "setting" preferences under Nube.KEY_BASE before any test body runs, so every Nube call and the
 * launcher reach that server, and stop() shuts it down afterwards. The helper next() follows the
 * screen an activity hands on to, which lets a test walk launcher, data sync, member choice and
 * home in order. The second test checks that a launch with a member chosen both sends queued flags
 * and pulls in those of other devices.
 */
package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.activity.DataSyncActivity;
import lantevik.streambox.activity.LauncherActivity;
import lantevik.streambox.activity.MovieActivity;
import lantevik.streambox.activity.WhoIsWatchingActivity;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.helper.DBHelper;
import standin.CloudServer;
import standin.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so each test gets its own cloud server,
     * opened with the code "1234" that the tests sign in with.
     */
    private final CloudServer cloud = CloudServer.start(0, "1234", "Ana");

    public LauncherActivityTest() throws Exception {
        // commit() writes synchronously, so the address is stored before any activity or Nube call
        // reads it.
        ctx.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString(Nube.KEY_BASE, cloud.base()).commit();
    }

    @After
    public void stop() {
        cloud.stop();
    }

    /** Starts the next screen that this one started, once it has started one. */
    private static Activity next(Activity activity, Class<? extends Activity> expected) throws Exception {
        // The hand-off can come from background work, so this waits for it; peek leaves the intent
        // queued for the next line to take.
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the returned screen is
        // live and may itself hand on.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Shows the version and opens the home screen; a signed-in profile linked to a cloud with no
     * member chosen syncs the panel's lists, is asked who is watching, then sees them at home.
     */
    @Test
    public void showsTheVersionAndHandsOn() throws Exception {
        // With no panel address and no sign-in stored yet, the launcher is expected to open
        // MovieActivity directly and finish itself.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TextView version = launcher.findViewById(R.id.tv_version);
        assertEquals("Version 1.0", version.getText().toString());
        // Read at once, without waiting: on this path the hand-off is expected to happen during
        // setup.
        assertEquals(MovieActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        PanelServer panel = PanelServer.start(0, DataSyncActivityTest.SAMPLE);
        try {
            // Panel address and credentials plus a cloud sign-in with no member chosen take the
            // launcher to the sync path.
            ctx.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                    .putString("server_url", "http://127.0.0.1:" + panel.port())
                    .putString("user_name", "demo").putString("password", "secret").commit();
            Nube.signIn(ctx, "1234");
            Activity sync = next(Robolectric.buildActivity(LauncherActivity.class).setup().get(), DataSyncActivity.class);
            Activity who = next(sync, WhoIsWatchingActivity.class);
            RecyclerView members = who.findViewById(R.id.rv_members);
            // Waits until both member rows are bound; clicking the first picks that member.
            Wait.until(() -> members.getChildCount() == 2);
            members.getChildAt(0).performClick();
            Activity home = next(who, MovieActivity.class);
            RecyclerView cats = home.findViewById(R.id.rv_cat);
            Wait.until(() -> cats.getChildCount() > 0);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < cats.getChildCount(); i++) {
                names.add(((TextView) cats.getChildAt(i).findViewById(R.id.tv_cat_mob)).getText().toString());
            }
            // containsAll rather than equals, because the home list also holds its fixed rows
            // besides the panel's categories.
            assertTrue(names.toString(), names.containsAll(List.of("Action", "Comedy", "Adults")));
        } finally {
            panel.stop();
        }
    }

    /** With a member chosen, a start sends the queued change and brings another device's in. */
    @Test
    public void aStartWithAMemberChosenExchangesWithTheCloud() throws Exception {
        // First device: it flags movie 303 as favourite and syncs it to the cloud, then forget()
        // drops local state so the next sign-in behaves as a second device.
        Nube.signIn(ctx, "1234");
        Nube.setMember(ctx, "1", "Ana");
        Nube.noteFlag(ctx, Nube.FAV, "303", true);
        Nube.sync(ctx);
        Nube.forget(ctx);
        Nube.signIn(ctx, "1234");
        Nube.setMember(ctx, "1", "Ana");
        // The second device queues 202 without syncing, so only the launcher's start can send it.
        Nube.noteFlag(ctx, Nube.FAV, "202", true);

        Robolectric.buildActivity(LauncherActivity.class).setup();
        Wait.until(() -> {
            // A fresh helper on each poll, closed by try-with-resources, reads what the start's
            // sync stored; 303 arriving proves the pull.
            try (DBHelper dbHelper = new DBHelper(ctx)) {
                return dbHelper.getFavouriteMovieIds().contains("303");
            }
        });
        // A third device of the household receives the change that this start sent.
        Nube.forget(ctx);
        Nube.signIn(ctx, "1234");
        Nube.setMember(ctx, "1", "Ana");
        List<String> keys = new ArrayList<>();
        // sync() returns the changes it received, and each change's "clave" names the flagged
        // item.
        for (JSONObject change : Nube.sync(ctx)) {
            keys.add(change.optString("clave"));
        }
        assertTrue(keys.toString(), keys.contains("202"));
    }
}
