package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantevik.streambox.activity.DataSyncActivity;
import lantevik.streambox.activity.LauncherActivity;
import lantevik.streambox.activity.MovieActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** Shows the version, then opens the home screen, or the data sync for a signed-in profile. */
    @Test
    public void showsTheVersionAndHandsOn() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.tv_version);
        assertEquals("Version 1.0", version.getText().toString());
        assertEquals(MovieActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("server_url", "http://127.0.0.1:1")
                .putString("user_name", "demo").putString("password", "secret").commit();
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(DataSyncActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
