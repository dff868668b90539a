/*
 * Runs DataSyncActivity against a PanelServer that answers from a JSON file, then checks what the
 * sync stores and which screen it opens next. signIn starts the server and writes its address and
 * a profile under the keys SPHelper reads from the "setting" preferences. sync builds the
 * activity, waits for it to start the next screen and checks the finished progress texts.
 * stopPanel stops the server after each test.
 */
package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import lantevik.streambox.activity.DataSyncActivity;
import lantevik.streambox.activity.MovieActivity;
import lantevik.streambox.utils.helper.JSHelper;
import standin.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class DataSyncActivityTest {

    /**
     * Relative path, resolved against the working directory of the test run.
     */
    static final Path SAMPLE = Path.of("stubs/servers/panel-sample.json");

    /**
     * Holds the altered copy of the sample; the rule deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private PanelServer panel;
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopPanel() {
        // panel stays null if a test fails before the server starts, so there is nothing to stop.
        if (panel != null) {
            panel.stop();
        }
    }

    /** Starts the stand-in panel on data and stores its address and the demo profile. */
    private void signIn(Path data) throws Exception {
        panel = PanelServer.start(0, data);
        // The address is built from panel.port(); commit() writes at once, before the activity
        // reads these values.
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + panel.port())
                .putString("user_name", "demo").putString("password", "secret").commit();
    }

    /** Runs a sync to its end and checks that it showed 100 % and opened the home screen. */
    private DataSyncActivity sync() throws Exception {
        DataSyncActivity activity = Robolectric.buildActivity(DataSyncActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can take
        // it next.
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("online", next.getStringExtra("pageType"));
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_sync_percent)).getText().toString());
        assertEquals("Sync complete", ((TextView) activity.findViewById(R.id.tv_sync_status)).getText().toString());
        return activity;
    }

    @Test
    public void syncStoresTheThreeSectionsAndOpensTheHomeScreen() throws Exception {
        signIn(SAMPLE);
        DataSyncActivity activity = sync();
        JSHelper jsHelper = new JSHelper(activity);
        // The third category of the sample; getCategoryMovies keeps the panel's order.
        assertEquals("Adults", jsHelper.getCategoryMovies().get(2).getName());
        assertEquals(8, jsHelper.getMoviesAll().size());
        // These names match JSHelper's file names in the app's files directory.
        assertTrue(new File(activity.getFilesDir(), "live.json").exists());
        assertTrue(new File(activity.getFilesDir(), "series.json").exists());
    }

    @Test
    public void aSectionWithoutAListIsSkippedAndTheOthersStored() throws Exception {
        JSONObject data = new JSONObject(Files.readString(SAMPLE));
        // series becomes a string, so that section has no list to store.
        data.put("series", "not a list");
        File file = folder.newFile("panel.json");
        Files.writeString(file.toPath(), data.toString());
        signIn(file.toPath());
        DataSyncActivity activity = sync();
        assertTrue(new File(activity.getFilesDir(), "live.json").exists());
        assertFalse(new File(activity.getFilesDir(), "series.json").exists());
        // The movie section is still stored in full.
        assertEquals(8, new JSHelper(activity).getMoviesAll().size());
    }

    @Test
    public void offlineGoesStraightToTheHomeScreen() throws Exception {
        signIn(SAMPLE);
        // With no active network the activity starts the home screen during setup, so no waiting
        // is needed.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DataSyncActivity activity = Robolectric.buildActivity(DataSyncActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Internet not connected", ShadowToast.getTextOfLatestToast());
        // No sync ran, so the percent text stays empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_sync_percent)).getText().toString());
    }
}
