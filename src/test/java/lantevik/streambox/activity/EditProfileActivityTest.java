/*
 * Robolectric tests for EditProfileActivity that run against the real SQLite users table and the
 * "setting" shared preferences. Each test inserts a profile row, seeds allow-lists or codes, and
 * opens the activity with the row id as an extra. It then types into the fields and clicks save or
 * test-connection, and reads back the database row, preferences, toasts and the state text. Paths
 * that use the network start a CloudServer or PanelServer and call Wait.until, which runs the main
 * looper until the background result arrives. The last test calls Avatares.paint directly over a
 * table of avatar numbers.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteStatement;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import lantevik.streambox.R;
import lantevik.streambox.Wait;
import lantevik.streambox.item.ItemUsersDB;
import lantevik.streambox.utils.Avatares;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.PortalGuard;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.SPHelper;
import standin.CloudServer;
import standin.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    /**
     * Robolectric gives each test a fresh application, so the database and preferences start
     * empty; the refusal test relies on this for its empty allow-lists.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Binds all five columns as strings and returns the new row id as text (executeInsert gives -1
     * if the insert fails). That id is what open passes to the activity and what DBHelper.getUser
     * reads back.
     */
    private String insert(String name, String user, String pass, String url, String type) {
        SQLiteStatement insert = new DBHelper(ctx).getWritableDatabase().compileStatement(
                "INSERT INTO users (any_name, user_name, user_pass, user_url, user_type) VALUES (?, ?, ?, ?, ?)");
        insert.bindAllArgsAsStrings(new String[]{name, user, pass, url, type});
        return String.valueOf(insert.executeInsert());
    }

    /**
     * Set values go through putStringSet and anything else is cast to String, so passing another
     * type throws ClassCastException. commit writes synchronously, so the activity sees the value
     * as soon as it is built.
     */
    private void settings(String key, Object value) {
        if (value instanceof Set) {
            ctx.getSharedPreferences("setting", 0).edit().putStringSet(key, (Set<String>) value).commit();
        } else {
            ctx.getSharedPreferences("setting", 0).edit().putString(key, (String) value).commit();
        }
    }

    /**
     * setup drives the activity through create, start and resume, so its fields are already filled
     * from the stored row when the test reads them.
     */
    private EditProfileActivity open(String id) {
        return Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(ctx, EditProfileActivity.class).putExtra(EditProfileActivity.EXTRA_USER_ID, id)).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(android.app.Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    @Test
    public void savesAPlainProfileAndCloses() throws Exception {
        // The stored URL holds %20. The field shows it decoded, and the saved URL stays decoded.
        String id = insert("Home", "demo", "secret", "http://127.0.0.1:8080/my%20tv", "xtream");
        // Only scheme, host and port are listed, yet the profile URL has a path and still passes.
        settings(PortalGuard.KEY_ALLOWED_XTREAM, Set.of("http://127.0.0.1:8080"));
        // Marks this row as the active profile, which is why SPHelper's display name also changes
        // after the save.
        settings("user_id", id);
        CloudServer cloud = CloudServer.start(0, "1234", "Home");
        settings(Nube.KEY_BASE, cloud.base());
        Nube.signIn(ctx, "1234");
        // Links the device to member 1, whose name matches the profile, so the save has a cloud
        // member to rename.
        Nube.setMember(ctx, "1", "Home");
        EditProfileActivity a = open(id);
        assertEquals("http://127.0.0.1:8080/my tv", text(a, R.id.edt_url));
        // The initial is the first letter of the display name, upper-cased: "Home" gives H and
        // "living room" gives L.
        assertEquals("H", text(a, R.id.tv_avatar_initial));
        type(a, R.id.edt_any_name, "living room");
        assertEquals("L", text(a, R.id.tv_avatar_initial));
        type(a, R.id.edt_password, "new");
        a.findViewById(R.id.btn_save_profile).performClick();

        ItemUsersDB saved = new DBHelper(ctx).getUser(id);
        assertEquals("living room", saved.getAnyName());
        assertEquals("new", saved.getUserPass());
        assertEquals("http://127.0.0.1:8080/my tv", saved.getUserURL());
        assertEquals("living room", new SPHelper(ctx).getAnyName());
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // The linked cloud member is renamed.
        Wait.until(() -> Nube.memberName(ctx).equals("living room"));
        // Checks the server's own member list as well as the locally cached name, under its
        // "nombre" field.
        assertEquals("living room", Nube.members(ctx).getJSONObject(0).getString("nombre"));
        cloud.stop();
    }

    @Test
    public void refusesEmptyFieldsUnlistedPortalsAndUnknownProfiles() {
        // The row has type xui, so the later asserts show it is checked against the XUI allow-list
        // and not the Xtream one.
        String id = insert("Home", "demo", "secret", "http://127.0.0.1:8080", "xui");
        // The empty lists list nothing.
        EditProfileActivity a = open(id);
        a.findViewById(R.id.btn_save_profile).performClick();
        assertEquals("This portal is not authorised", text(a, R.id.tv_edit_state));
        // A xui profile is checked against the XUI list only.
        settings(PortalGuard.KEY_ALLOWED_XTREAM, Set.of("http://127.0.0.1:8080"));
        // The listed portal differs in case, port and trailing slash. The 8080 profile is still
        // refused, because only the port is a real mismatch.
        settings(PortalGuard.KEY_ALLOWED_XUI, Set.of("HTTP://127.0.0.1:9090/"));
        a.findViewById(R.id.btn_save_profile).performClick();
        assertEquals("This portal is not authorised", text(a, R.id.tv_edit_state));
        // A name made only of spaces counts as empty. Both save and test-connection refuse it, and
        // the row keeps "demo".
        type(a, R.id.edt_user_name, " ");
        a.findViewById(R.id.btn_save_profile).performClick();
        assertEquals("User, password and URL cannot be empty", text(a, R.id.tv_edit_state));
        a.findViewById(R.id.btn_test_connection).performClick();
        assertEquals("User, password and URL cannot be empty", text(a, R.id.tv_edit_state));
        assertFalse(a.isFinishing());
        assertEquals("demo", new DBHelper(ctx).getUser(id).getUseName());

        // Scheme and host in any case, the path aside: the portal is listed; a blank name
        // becomes the stored user name.
        type(a, R.id.edt_any_name, " ");
        type(a, R.id.edt_user_name, "other");
        // Port 9090 with path /c/ now matches the upper-case, slash-ended XUI entry.
        type(a, R.id.edt_url, "http://127.0.0.1:9090/c/");
        a.findViewById(R.id.btn_save_profile).performClick();
        ItemUsersDB saved = new DBHelper(ctx).getUser(id);
        assertEquals("other", saved.getUseName());
        // The blank display name falls back to the user name already stored, "demo", not the newly
        // typed "other".
        assertEquals("demo", saved.getAnyName());
        assertTrue(a.isFinishing());

        // Id 999 has no row, so the activity finishes during setup and shows the toast.
        assertTrue(open("999").isFinishing());
        assertEquals("No data found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codedProfileKeepsItsCredentials() {
        String id = insert("Home", "demo", "secret", "http://127.0.0.1:8080", "xtream");
        // The code preference is keyed by KEY_CODE followed by the profile id, so it applies to
        // this profile only.
        settings(PortalGuard.KEY_CODE + id, "ABC123");
        EditProfileActivity a = open(id);
        assertFalse(a.findViewById(R.id.edt_user_name).isEnabled());
        assertFalse(a.findViewById(R.id.edt_password).isEnabled());
        assertFalse(a.findViewById(R.id.edt_url).isEnabled());
        assertEquals(a.getString(R.string.edit_profile_code), text(a, R.id.tv_edit_note));
        type(a, R.id.edt_any_name, "Kids");
        // Typed into a disabled field. The save below ignores it and keeps the stored URL.
        type(a, R.id.edt_url, "http://127.0.0.1:1/");
        // No allow-list is seeded in this test, yet the save still finishes, with only the display
        // name changed.
        a.findViewById(R.id.btn_save_profile).performClick();
        ItemUsersDB saved = new DBHelper(ctx).getUser(id);
        assertEquals("Kids", saved.getAnyName());
        assertEquals("http://127.0.0.1:8080", saved.getUserURL());
        assertTrue(a.isFinishing());
    }

    @Test
    public void testConnectionShowsStatusAndExpiryOrRefuses() throws Exception {
        // Serves the sample panel JSON. The profile URL is built from the port the server reports.
        PanelServer panel = PanelServer.start(0, Path.of("stubs/servers/panel-sample.json"));
        try {
            String id = insert("Home", "demo", "secret", "http://127.0.0.1:" + panel.port(), "xtream");
            EditProfileActivity a = open(id);
            a.findViewById(R.id.btn_test_connection).performClick();
            // The expected date is built with the same yyyy-MM-dd pattern and not written out, so
            // the check follows the JVM time zone.
            String expiry = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(1798761600000L));
            Wait.until(() -> text(a, R.id.tv_edit_state).equals("Connection OK. Status: Active, expires: " + expiry));
            type(a, R.id.edt_password, "wrong");
            a.findViewById(R.id.btn_test_connection).performClick();
            // The state text changes to "Connecting…" synchronously, before the background request
            // answers.
            assertEquals("Connecting…", text(a, R.id.tv_edit_state));
            Wait.until(() -> text(a, R.id.tv_edit_state).equals("Server not connected"));
        } finally {
            panel.stop();
        }
    }

    @Test
    public void pickedAvatarIsPaintedAndRememberedOnSave() {
        String id = insert("Home", "demo", "secret", "http://127.0.0.1:8080", "xtream");
        settings(PortalGuard.KEY_ALLOWED_XTREAM, Set.of("http://127.0.0.1:8080"));
        EditProfileActivity a = open(id);
        a.findViewById(R.id.btn_change_avatar).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView grid = dialog.findViewById(R.id.rv_avatars);
        // Running the looper lets the grid lay out its cells before the count and the selection
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Avatares.all().size(), grid.getAdapter().getItemCount());
        // With no avatar remembered for this profile, the first cell starts selected.
        assertTrue(grid.getChildAt(0).isSelected());
        // The sixth cell is the first ring, 136.
        grid.getChildAt(5).performClick();
        // Picking a cell closes the dialog at once and tints the preview with SRC_IN.
        assertFalse(dialog.isShowing());
        assertEquals(new PorterDuffColorFilter(0xFFF27A1A, PorterDuff.Mode.SRC_IN),
                ((ImageView) a.findViewById(R.id.iv_avatar)).getColorFilter());
        a.findViewById(R.id.btn_save_profile).performClick();
        // Avatares.of reads the remembered avatar by profile id, and it holds the pick only
        // because the save ran.
        assertEquals(136, Avatares.of(ctx, id));
    }

    @Test
    public void avataresPaintsEachRange() {
        ImageView image = new ImageView(ctx);
        TextView letter = new TextView(ctx);
        // -3 and 208 get the same tint. 110, 165 and 200 hide the initial, while 150 shows it with
        // no tint.
        int[][] cases = {
                // avatar, colour filter (0 none), initial shown (1) or hidden (0)
                {-3, 0xffe53935, 1}, {45, 0xff43a047, 1},
                {140, 0xff21b4d8, 1}, {110, 0, 0}, {150, 0, 1}, {165, 0, 0},
                {200, 0, 0}, {208, 0xffe53935, 1}};
        for (int[] c : cases) {
            // The name has a leading space. The letter shown is still "A", so the name is trimmed
            // before its first letter is taken.
            Avatares.paint(ctx, c[0], " ana", image, letter);
            String at = "avatar " + c[0];
            assertEquals(at, c[1] == 0 ? null : new PorterDuffColorFilter(c[1], PorterDuff.Mode.SRC_IN),
                    image.getColorFilter());
            assertEquals(at, c[2] == 1 ? View.VISIBLE : View.GONE, letter.getVisibility());
            // Each case in the table leaves some drawable on the image.
            assertTrue(at, image.getDrawable() != null);
        }
        assertEquals("A", letter.getText().toString());
        // A name that is all spaces shows "?" as its initial.
        Avatares.paint(ctx, 0, "  ", image, letter);
        assertEquals("?", letter.getText().toString());
    }
}
