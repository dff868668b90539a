/*
 * Downloads the live, movie and series catalogues in a fixed chain on a landscape screen, stores
 * them, then hands off to the theme screen. onCreate binds the views and calls startSync, which
 * checks connectivity, records the update date and starts the live stage. Each stage calls
 * syncSection with the next stage as its continuation, so the stages run strictly one after
 * another and end in syncDone. syncSection fetches category and stream JSON on a background task,
 * and the stage's saver writes both through JSHelper only when both parse as non-empty arrays.
 * updateProgress redraws the status text, the percentage and the step indicators as each stage
 * begins.
 */
package lantevik.streambox.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.nemosofts.material.Toasty;
import androidx.nemosofts.utils.NetworkUtils;

import java.io.IOException;
import java.io.StringReader;

import lantevik.streambox.R;
import lantevik.streambox.base.NsAppCompatActivity;
import lantevik.streambox.callback.Callback;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

public class DataSyncActivity extends NsAppCompatActivity {

    private JSHelper jsHelper;
    private SPHelper spHelper;

    private TextView tvPercent;
    private TextView tvStatus;
    private ProgressBar pbSync;
    private View lineLive;
    private View lineMovies;
    private View lineSeries;
    private View stepLive;
    private View stepMovies;
    private View stepSeries;

    /**
     * The stage values are ordered so that a >= comparison in updateStageState lights every step
     * up to and including the current one, and STAGE_IDLE lights none.
     */
    private static final int STAGE_IDLE = 0;
    private static final int STAGE_LIVE = 1;
    private static final int STAGE_MOVIES = 2;
    private static final int STAGE_SERIES = 3;

    /**
     * The saver gets the raw category JSON, the raw stream JSON and the number of top-level stream
     * entries. It is called from onPostExecute.
     */
    private interface SectionSaver {
        void save(String catJson, String dataJson, int size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Under edge-to-edge, the system bar insets are applied as padding on the root background,
        // so the content stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(R.id.theme_bg), (v, insets) -> {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                    return insets;
                });

        jsHelper = new JSHelper(this);
        spHelper = new SPHelper(this);

        tvPercent = findViewById(R.id.tv_sync_percent);
        tvStatus = findViewById(R.id.tv_sync_status);
        pbSync = findViewById(R.id.pb_sync);
        lineLive = findViewById(R.id.view_line_live);
        lineMovies = findViewById(R.id.view_line_movies);
        lineSeries = findViewById(R.id.view_line_series);
        stepLive = findViewById(R.id.view_step_live);
        stepMovies = findViewById(R.id.view_step_movies);
        stepSeries = findViewById(R.id.view_step_series);

        startSync();
    }

    private void startSync() {
        // When offline, no fetch runs and the update date is not recorded; the user is sent
        // straight to the theme screen.
        if (!NetworkUtils.isConnected(this)) {
            Toasty.makeText(this, getString(R.string.err_internet_not_connected), 0);
            ThemeHelper.openThemeActivity(this);
            return;
        }
        // The date is recorded before any fetch, so it is set even when every later fetch fails.
        jsHelper.setUpdateDate();
        // The bar stays indeterminate for the whole run, so progress shows only through the
        // percentage text.
        pbSync.setIndeterminate(true);
        // The percentages are fixed per stage (5, 45, 70, 90, 100) and are shown when a stage
        // starts, not when it finishes.
        updateProgress(getString(R.string.sync_preparing), 5, STAGE_IDLE);
        syncLiveTv();
    }

    // ── Live TV ───────────────────────────────────────────────────────────────

    private void syncLiveTv() {
        updateProgress(getString(R.string.sync_live), 45, STAGE_LIVE);
        // When the live update flag is false, syncSection calls syncMovies straight away without
        // fetching.
        syncSection(spHelper.getIsUpdateLive(),
                "get_live_categories",
                "get_live_streams",
                (catJson, dataJson, size) -> {
                    jsHelper.addToCatLiveList(catJson);
                    jsHelper.setLiveSize(size);
                    jsHelper.addToLiveData(dataJson);
                    Callback.setSuccessLive("1");
                },
                this::syncMovies);
    }

    // ── Movies ────────────────────────────────────────────────────────────────

    private void syncMovies() {
        updateProgress(getString(R.string.sync_movies), 70, STAGE_MOVIES);
        syncSection(spHelper.getIsUpdateMovies(),
                "get_vod_categories",
                "get_vod_streams",
                (catJson, dataJson, size) -> {
                    jsHelper.addToMovieCatData(catJson);
                    jsHelper.setMovieSize(size);
                    jsHelper.addToMovieData(dataJson);
                    Callback.setSuccessMovies("1");
                },
                this::syncSeries);
    }

    // ── Series ────────────────────────────────────────────────────────────────

    private void syncSeries() {
        updateProgress(getString(R.string.sync_series), 90, STAGE_SERIES);
        syncSection(spHelper.getIsUpdateSeries(),
                "get_series_categories",
                "get_series",
                (catJson, dataJson, size) -> {
                    jsHelper.addToSeriesCatData(catJson);
                    jsHelper.setSeriesSize(size);
                    jsHelper.addToSeriesData(dataJson);
                    Callback.setSuccessSeries("1");
                },
                this::syncDone);
    }

    /**
     * If update is false, next runs at once on the calling thread. Otherwise both actions are
     * fetched in the background, and next runs in finally whether the save happened, was skipped
     * or threw.
     */
    private void syncSection(boolean update, String catAction, String streamAction, SectionSaver saver, Runnable next) {
        if (!update) {
            next.run();
            return;
        }
        new AsyncTaskExecutor<String, String, String>() {

            // These fields are written in doInBackground and read in onPostExecute. They start
            // empty, so a fetch that never completes counts as zero items.
            private String resCat = "";
            private String resStream = "";

            protected String doInBackground(String strings) {
                // Categories and streams are fetched one after the other on the same background
                // task.
                resCat = fetch(catAction);
                resStream = fetch(streamAction);
                return "";
            }

            protected void onPostExecute(String s) {
                try {
                    // If the activity is finishing, nothing is saved, but next still runs from
                    // finally, so later stages still start; only syncDone checks isFinishing
                    // again.
                    if (!isFinishing()) {
                        int size = countArrayItems(resStream);
                        // For example, a stream array of two objects gives size 2, but a category
                        // response of "[]" gives 0, so save is skipped for this section.
                        if (size > 0 && countArrayItems(resCat) > 0) {
                            saver.save(resCat, resStream, size);
                        }
                    }
                } catch (Exception ex) {
                    // Any exception thrown by the saver is logged and swallowed, so the chain
                    // continues to the next stage.
                    ApplicationUtil.log("DataSyncActivity", "Error saving " + streamAction, ex);
                } finally {
                    next.run();
                    shutDown();
                }
            }
        }.execute();
    }

    /**
     * Posts a request built from the action and the stored username and password to the stored API
     * address. A null result or any exception becomes "", which countArrayItems reads as 0.
     */
    private String fetch(String action) {
        try {
            String result = ApplicationUtil.responsePost(spHelper.getAPI(),
                    ApplicationUtil.getAPIRequest(action, spHelper.getUserName(), spHelper.getPassword()));
            return (result != null ? result : "");
        } catch (Exception ex) {
            ApplicationUtil.log("DataSyncActivity", "Error fetching " + action, ex);
            return "";
        }
    }

    // ── Done ──────────────────────────────────────────────────────────────────

    private void syncDone() {
        // This prevents opening the theme screen from an activity that is already closing.
        if (isFinishing()) return;
        // Passing STAGE_SERIES keeps every step and line lit at 100 percent.
        updateProgress(getString(R.string.sync_done), 100, STAGE_SERIES);
        Toast.makeText(this, getString(R.string.sync_done), Toast.LENGTH_SHORT).show();
        ThemeHelper.openThemeActivity(this);
    }

    // ── Progress ──────────────────────────────────────────────────────────────

    private void updateProgress(String status, int percent, int stage) {
        tvStatus.setText(status);
        tvPercent.setText(percent + "%");
        updateStageState(stage);
    }

    private void updateStageState(int stage) {
        // For example, at stage 2 (movies) the live and movie lines and steps use the active
        // drawables and the series ones use the inactive drawables.
        lineLive.setBackgroundResource(stage >= STAGE_LIVE ? R.drawable.bg_sync_line_active : R.drawable.bg_sync_line_inactive);
        lineMovies.setBackgroundResource(stage >= STAGE_MOVIES ? R.drawable.bg_sync_line_active : R.drawable.bg_sync_line_inactive);
        lineSeries.setBackgroundResource(stage >= STAGE_SERIES ? R.drawable.bg_sync_line_active : R.drawable.bg_sync_line_inactive);

        stepLive.setBackgroundResource(stage >= STAGE_LIVE ? R.drawable.bg_sync_step_active : R.drawable.bg_sync_step_inactive);
        stepMovies.setBackgroundResource(stage >= STAGE_MOVIES ? R.drawable.bg_sync_step_active : R.drawable.bg_sync_step_inactive);
        stepSeries.setBackgroundResource(stage >= STAGE_SERIES ? R.drawable.bg_sync_step_active : R.drawable.bg_sync_step_inactive);
    }

    @Override
    public int setContentViewID() {
        return R.layout.activity_data_sync;
    }

    /**
     * Counts the top-level entries of a JSON array by streaming over it,
     * without building JSON objects. Returns 0 for empty or invalid input.
     */
    private int countArrayItems(String json) {
        if (json == null || json.isEmpty()) return 0;
        // A top-level object instead of an array makes beginArray throw, and malformed text raises
        // an IOException; both are caught and give 0. Content after the closing bracket is not
        // checked.
        try (JsonReader reader = new JsonReader(new StringReader(json))) {
            reader.beginArray();
            int count = 0;
            while (reader.hasNext()) {
                // skipValue consumes a whole element including anything nested, so [{"a":[1,2]},3]
                // counts 2.
                reader.skipValue();
                count++;
            }
            reader.endArray();
            return count;
        } catch (IOException | IllegalStateException e) {
            return 0;
        }
    }
}
