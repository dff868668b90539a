/*
 * Tests the member picker against a CloudServer. @Before starts the server with two members under
 * code 1234, points Nube at it through the KEY_BASE preference, stores the local display name and
 * signs in; @After stops the server. Tests read tiles from the RecyclerView's children, drive the
 * create, rename and delete dialogs through the latest AlertDialog, and call Wait.until because
 * loading and edits finish off the main thread.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.Wait;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.helper.JSHelper;
import standin.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class WhoIsWatchingActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private CloudServer cloud;

    @Before
    public void link() throws Exception {
        // The list shows members in the order given here, followed by the Add profile tile.
        cloud = CloudServer.start(0, "1234", "Ana", "Luis");
        point(cloud.base());
        // The third test expects this stored name to prefill the create dialog when the server has
        // no members.
        ctx.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("any_name", "Ana").commit();
        Nube.signIn(ctx, "1234");
    }

    @After
    public void stop() {
        cloud.stop();
    }

    /**
     * Changing KEY_BASE redirects every later Nube call. The delete test uses it to aim at a port
     * with nothing listening.
     */
    private void point(String base) {
        ctx.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString(Nube.KEY_BASE, base).commit();
    }

    /** The texts of the list's shown views with this id, in order. */
    private static List<String> texts(RecyclerView rv, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView view = rv.getChildAt(i).findViewById(id);
            // Missing or hidden views become "-", so every row keeps its position in the returned
            // list.
            out.add(view != null && view.getVisibility() == View.VISIBLE ? view.getText().toString() : "-");
        }
        return out;
    }

    /**
     * Matches by exact name. It throws an AssertionError that carries the missing name, so a
     * failure shows which tile was absent.
     */
    private static View tile(RecyclerView rv, String name) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView view = rv.getChildAt(i).findViewById(R.id.tv_member_name);
            if (view.getText().toString().equals(name)) return rv.getChildAt(i);
        }
        throw new AssertionError(name);
    }

    /** Types into the latest dialog's name field, if any, and presses its positive button. */
    private static void confirm(String name) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Delete confirmations pass null and only need the button press.
        if (name != null) ((EditText) dialog.findViewById(R.id.edt_profile_name)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void choosingAMemberSyncsItsFavouritesAndOpensTheHome() throws Exception {
        String data = Files.readString(Path.of("stubs/servers/panel-sample.json"));
        JSHelper js = new JSHelper(ctx);
        // Loads the sample categories and streams into JSHelper, so MovieActivity has a catalogue
        // without a panel server.
        js.addToMovieCatData(new JSONObject(data).getJSONArray("vod_categories").toString());
        js.addToMovieData(new JSONObject(data).getJSONArray("vod_streams").toString());
        // Another device of the household marks a favourite for Ana, then this one links.
        Nube.setMember(ctx, "1", "Ana");
        Nube.noteFlag(ctx, Nube.FAV, "202", true);
        Nube.sync(ctx);
        Nube.forget(ctx);
        Nube.signIn(ctx, "1234");

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // After the fresh sign-in, the launcher's next activity is the picker, not the home.
        assertEquals(WhoIsWatchingActivity.class.getName(), next.getComponent().getClassName());
        WhoIsWatchingActivity who = Robolectric.buildActivity(WhoIsWatchingActivity.class, next).setup().get();
        RecyclerView rv = who.findViewById(R.id.rv_members);
        // Three children means both members plus the Add profile tile.
        Wait.until(() -> rv.getChildCount() == 3);
        assertEquals(List.of("Ana", "Luis", "Add profile"), texts(rv, R.id.tv_member_name));
        assertEquals(List.of("Signed in", "-", "-"), texts(rv, R.id.tv_member_line));
        tile(rv, "Ana").performClick();
        // The click saves member 1 and starts the home asynchronously, so the test waits for the
        // next started activity.
        Wait.until(() -> shadowOf(who).peekNextStartedActivity() != null);
        assertTrue(who.isFinishing());
        assertEquals("1", Nube.member(ctx));

        MovieActivity movies = Robolectric.buildActivity(MovieActivity.class,
                shadowOf(who).getNextStartedActivity()).setup().get();
        RecyclerView cats = movies.findViewById(R.id.rv_cat);
        Wait.until(() -> cats.getChildCount() > 0);
        cats.getChildAt(0).findViewById(R.id.rl_cat).performClick();
        RecyclerView list = movies.findViewById(R.id.rv);
        // The first category is expected to list exactly one title, which is how the favourite
        // synced from the server shows up.
        Wait.until(() -> texts(list, R.id.tv_movie_title).equals(List.of("Iron Harbor")));
    }

    @Test
    public void createsRenamesAndDeletesMembersThroughTheServer() throws Exception {
        WhoIsWatchingActivity who = Robolectric.buildActivity(WhoIsWatchingActivity.class).setup().get();
        RecyclerView rv = who.findViewById(R.id.rv_members);
        Wait.until(() -> rv.getChildCount() == 3);
        // The Add profile tile, at position 2, hides the edit and delete buttons.
        assertEquals(View.GONE, rv.getChildAt(2).findViewById(R.id.ll_member_buttons).getVisibility());

        tile(rv, "Add profile").performClick();
        confirm("Kids");
        // The new member is placed before the Add profile tile, not after it.
        Wait.until(() -> texts(rv, R.id.tv_member_name).equals(List.of("Ana", "Luis", "Kids", "Add profile")));
        tile(rv, "Luis").findViewById(R.id.iv_member_edit).performClick();
        // The rename dialog opens filled with the member's current name.
        assertEquals("Luis", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_profile_name)).getText().toString());
        confirm("Lu");
        Wait.until(() -> texts(rv, R.id.tv_member_name).equals(List.of("Ana", "Lu", "Kids", "Add profile")));
        tile(rv, "Ana").findViewById(R.id.iv_member_delete).performClick();
        confirm(null);
        Wait.until(() -> texts(rv, R.id.tv_member_name).equals(List.of("Lu", "Kids", "Add profile")));

        // A dead server: the message, and the list stays.
        point("http://127.0.0.1:1/nube/api.php?accion=");
        tile(rv, "Lu").findViewById(R.id.iv_member_delete).performClick();
        confirm(null);
        // The failure comes back asynchronously, so the test waits on the toast before checking
        // that the list has not changed.
        Wait.until(() -> "Server not connected".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("Lu", "Kids", "Add profile"), texts(rv, R.id.tv_member_name));
    }

    @Test
    public void withNoMembersTheCreateDialogOpensWithTheStoredName() throws Exception {
        cloud.stop();
        // The new server has no members under the same code. The base URL changed, so Nube is
        // re-pointed and signed in again.
        cloud = CloudServer.start(0, "1234");
        point(cloud.base());
        Nube.signIn(ctx, "1234");
        Robolectric.buildActivity(WhoIsWatchingActivity.class).setup();
        // The create dialog opens by itself, without any tap.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Ana", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_profile_name)).getText().toString());
    }
}
