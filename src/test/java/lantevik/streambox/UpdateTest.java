/*
 * Robolectric tests of the in-app update flow and of the rule for when downloads may run. serve()
 * starts an UpdateServer with one release and publishes its address in the system property
 * "streambox.update_url", which tearDown() clears along with stopping the server. Each update test
 * then runs UpdateFlow.check on a bare AppCompatActivity, taps through the offer dialog, and
 * checks toasts, the intents started and the downloaded file. The last test sets network types on
 * the shadow ConnectivityManager and download preferences and reads
 * DownloadNetworkUtils.canDownload.
 */
package lantevik.streambox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

import lantevik.streambox.utils.DownloadNetworkUtils;
import lantevik.streambox.utils.UpdateFlow;
import lantevik.streambox.utils.helper.SPHelper;
import standin.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Arbitrary bytes: the test only compares them with the downloaded file.
     */
    private static final byte[] APK = "not really an apk".getBytes();

    private UpdateServer server;
    private AppCompatActivity activity;

    @After
    public void tearDown() {
        // Cleared so that a later test never checks against a server that has stopped.
        System.clearProperty("streambox.update_url");
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the update server with one release and an activity that checks it. */
    private void serve(int versionCode, boolean withFile) throws Exception {
        // A fresh temp directory per call; with withFile false the path stays absent, so the
        // server has no file to send.
        Path file = Files.createTempDirectory("update").resolve("streambox-1.1.apk");
        if (withFile) {
            Files.write(file, APK);
        }
        // Version code 2 is expected to count as a newer release and 1 as not.
        server = UpdateServer.start(0, versionCode, "1.1", "Faster lists", file);
        System.setProperty("streambox.update_url", server.url());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static boolean toasted(int text) {
        return ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(text));
    }

    /** Shows the update dialog for a newer release and taps "update now". */
    private AlertDialog offerAndAccept() throws Exception {
        // Reset first, so the dialog awaited below is the one this check opens.
        ShadowDialog.reset();
        // false makes a quiet check, which shows the dialog only when a newer release exists.
        UpdateFlow.check(activity, false);
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the tap posted to the main thread before the caller inspects toasts and
        // intents.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void newerReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        serve(2, true);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        AlertDialog dialog = offerAndAccept();
        // The message reads "Version " plus the release name, a blank line, then the release
        // notes.
        assertEquals("Version 1.1\n\nFaster lists",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A one-slot array lets the lambda store the intent it finds, since it can only capture
        // effectively final locals.
        Intent[] started = new Intent[1];
        Wait.until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent install = started[0];
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a FileProvider address of the cached file with read permission
        // granted, not a raw file path.
        assertEquals("lantevik.streambox.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("/updates/update.apk", install.getData().getPath());
        assertArrayEquals(APK, Files.readAllBytes(activity.getCacheDir().toPath().resolve("updates/update.apk")));
    }

    @Test
    public void upToDateIsSaidOnlyWhenAskedToAnswerEitherWay() throws Exception {
        serve(1, true);
        // The quiet check finds no update and says nothing; the second check, asked to answer
        // either way, toasts twice.
        UpdateFlow.check(activity, false);
        UpdateFlow.check(activity, true);
        assertTrue(toasted(R.string.update_checking));
        Wait.until(() -> toasted(R.string.update_none));
        // The pause and idle let any late toast from the quiet check arrive before the count.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // checking + up to date, from the second check only; and no dialog
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());

        // a server that fails counts as no update
        server.stop();
        ShadowToast.reset();
        UpdateFlow.check(activity, true);
        Wait.until(() -> toasted(R.string.update_none));
    }

    @Test
    public void updateNowWithoutPermissionAsksForItAndAFailedDownloadSaysSo() throws Exception {
        // The release is served without a file, so a download, if started, fails.
        serve(2, false);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        offerAndAccept();
        assertTrue(toasted(R.string.update_permission));
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.getAction());
        assertEquals("package:lantevik.streambox", ask.getDataString());
        // Without install permission the flow opens the settings page for this package and never
        // starts the download.
        assertFalse(toasted(R.string.update_downloading));

        // with permission, the file the server lacks fails to download
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        offerAndAccept();
        assertTrue(toasted(R.string.update_downloading));
        Wait.until(() -> toasted(R.string.update_failed));
        // A failed download starts no installer.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void canDownloadFollowsTheSettingsAndTheConnectionType() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        SPHelper sp = new SPHelper(context);

        // defaults: Wi-Fi (and Ethernet) yes, mobile no, offline no; a null helper reads the same
        shadowOf(manager).setActiveNetworkInfo(wifi);
        // A null helper reads the same defaults as an SPHelper.
        assertTrue(DownloadNetworkUtils.canDownload(context, null));
        shadowOf(manager).setActiveNetworkInfo(ethernet);
        assertTrue(DownloadNetworkUtils.canDownload(context, sp));
        shadowOf(manager).setActiveNetworkInfo(mobile);
        assertFalse(DownloadNetworkUtils.canDownload(context, sp));
        // With no active network nothing may download.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(DownloadNetworkUtils.canDownload(context, sp));

        // mobile only: mobile yes, Wi-Fi no
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putBoolean("download_wifi", false).putBoolean("download_mobile", true).commit();
        shadowOf(manager).setActiveNetworkInfo(mobile);
        // Mobile-only settings now allow mobile and refuse Wi-Fi.
        assertTrue(DownloadNetworkUtils.canDownload(context, null));
        shadowOf(manager).setActiveNetworkInfo(wifi);
        assertFalse(DownloadNetworkUtils.canDownload(context, sp));

        // both off: no, even on Wi-Fi
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putBoolean("download_mobile", false).commit();
        // With both switches off, even Wi-Fi is refused.
        assertFalse(DownloadNetworkUtils.canDownload(context, sp));
    }
}
