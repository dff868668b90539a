package lantevik.streambox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;

import lantevik.streambox.activity.LauncherActivity;
import standin.PanelServer;

/**
 * The README's start command: starts the stand-in panel (stubs/servers/panel-sample.json) on a free
 * port and stores its address and the demo profile as the signed-in profile, then launches the
 * app's launcher activity in Robolectric, follows each screen it hands on to (the data sync, then
 * the movies screen), and prints each activity it passes through, the last being the one it
 * ends on, with the texts on its screen.
 * Not part of the test run (the pom leaves it out unless named with -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        PanelServer panel = PanelServer.start(0, Path.of("stubs/servers/panel-sample.json"));
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + panel.port())
                .putString("user_name", "demo").putString("password", "secret").commit();
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        for (int hop = 0; hop < 10; hop++) {
            settle();
            System.out.println("Activity: " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView());
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        panel.stop();
    }

    /** Lets background tasks finish and runs what they posted to the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
