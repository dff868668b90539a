/*
 * Checks for an app update in the background and, when one exists, shows a dialog whose confirm
 * button downloads and then installs it. Installing needs the install permission first; without it
 * the user is sent to grant it and must tap update again to start the download.
 */
package lantevik.streambox.utils;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import lantevik.streambox.R;

// the version-check popup and install steps; with answerEitherWay it also
// reports checking and "you are up to date".
public final class UpdateFlow {

    private UpdateFlow() {
    }

    public static void check(Activity activity, boolean answerEitherWay) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (answerEitherWay) {
            Toast.makeText(activity, R.string.update_checking, Toast.LENGTH_SHORT).show();
        }
        // The returned string only flags the outcome; the update field carries the found update to
        // onPostExecute.
        new AsyncTaskExecutor<String, String, String>() {
            AppUpdate.Update update;

            @Override
            protected String doInBackground(String params) {
                update = AppUpdate.check();
                return update == null ? "0" : "1";
            }

            @Override
            protected void onPostExecute(String result) {
                // The activity may have closed while the check ran, so nothing is shown on a
                // finishing activity.
                if (activity.isFinishing()) {
                    return;
                }
                if (update != null) {
                    new AlertDialog.Builder(activity, R.style.ThemeDialog)
                            .setTitle(R.string.update_title)
                            .setMessage(activity.getString(R.string.update_msg, update.versionName, update.notes))
                            .setPositiveButton(R.string.update_now, (dialog, which) -> download(activity, update))
                            .setNegativeButton(R.string.update_later, null)
                            .show();
                } else if (answerEitherWay) {
                    Toast.makeText(activity, R.string.update_none, Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }

    private static void download(Activity activity, AppUpdate.Update update) {
        // Without permission the download never starts; the permission request is made and this
        // tap ends here.
        if (!AppUpdate.canInstall(activity)) {
            Toast.makeText(activity, R.string.update_permission, Toast.LENGTH_LONG).show();
            AppUpdate.askInstallPermission(activity);
            return;
        }
        Toast.makeText(activity, R.string.update_downloading, Toast.LENGTH_LONG).show();
        new AsyncTaskExecutor<String, String, String>() {
            File file;

            @Override
            protected String doInBackground(String params) {
                // The file is kept in a field for onPostExecute; null means the download failed
                // and a failure toast is shown.
                file = AppUpdate.download(activity, update);
                return file == null ? "0" : "1";
            }

            @Override
            protected void onPostExecute(String result) {
                // Same guard as in check: no install or toast once the activity is finishing.
                if (activity.isFinishing()) {
                    return;
                }
                if (file != null) {
                    AppUpdate.install(activity, file);
                } else {
                    Toast.makeText(activity, R.string.update_failed, Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }
}
