package lantevik.streambox.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityLauncherBinding;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.NubeSync;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

/** The app's start: shows its version, then hands on to the screen the app's state calls for. */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncherBinding binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvVersion.setText(getString(R.string.version, versionName()));
        openNextScreen();
    }

    /**
     * A signed-in profile (panel address, user and password stored) syncs first; else the theme's
     * next step, which asks who is watching while a linked cloud has no member chosen. With a
     * member chosen, the cloud's changes are exchanged in the background on each start.
     */
    private void openNextScreen() {
        SPHelper spHelper = new SPHelper(this);
        if (Nube.isOn(this) && !Nube.member(this).isEmpty()) {
            Context app = getApplicationContext();
            new Thread(() -> NubeSync.sync(app)).start();
        }
        if (!spHelper.getAPI().isEmpty() && !spHelper.getUserName().isEmpty() && !spHelper.getPassword().isEmpty()) {
            startActivity(new Intent(this, DataSyncActivity.class));
        } else {
            ThemeHelper.openThemeActivity(this);
        }
        finish();
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
