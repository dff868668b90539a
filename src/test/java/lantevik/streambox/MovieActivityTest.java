package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lantevik.streambox.activity.DetailsMovieActivity;
import lantevik.streambox.activity.ExoPlayerActivity;
import lantevik.streambox.activity.FilterCategoriesActivity;
import lantevik.streambox.activity.MovieActivity;
import lantevik.streambox.activity.SearchActivity;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.JSHelper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h1600dp")
public class MovieActivityTest {

    /**
     * The five fixed rows come first, then the sample's categories in panel order; the
     * category-filter test expects Comedy to drop out of this list.
     */
    private static final List<String> ROWS = Arrays.asList("Favourites", "Recently watched", "Recently added",
            "Recommended", "All", "Action", "Comedy", "Adults");
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt in storeSample before each test; a test that changes it must store it again with
     * addToMovieData.
     */
    private JSONArray movies;

    /** The sample panel's movies, stored as the sync stores them; Fast Road (201) is an mkv. */
    @Before
    public void storeSample() throws Exception {
        JSONObject data = new JSONObject(Files.readString(DataSyncActivityTest.SAMPLE));
        new JSHelper(context).addToMovieCatData(data.getJSONArray("vod_categories").toString());
        movies = data.getJSONArray("vod_streams");
        // The first stream is Fast Road (201); the mkv extension set here shows up in its play
        // address.
        movies.getJSONObject(0).put("container_extension", "mkv");
        new JSHelper(context).addToMovieData(movies.toString());
        // Port 1 has no listener, so nothing here depends on the network; these values only feed
        // the play addresses the tests compare.
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("server_url", "http://127.0.0.1:1/")
                .putString("user_name", "demo").putString("password", "secret").commit();
    }

    private ActivityController<MovieActivity> start(String pageType) {
        // pageType selects the data source: "online" reads the stored panel data, "playlist" reads
        // the playlist file.
        Intent intent = new Intent(context, MovieActivity.class).putExtra("pageType", pageType);
        return Robolectric.buildActivity(MovieActivity.class, intent).setup();
    }

    /** The texts of textId in the rows that the list shows. */
    private static List<String> texts(Activity activity, int listId, int textId) {
        RecyclerView rv = activity.findViewById(listId);
        List<String> list = new ArrayList<>();
        // A hidden list yields an empty result, which is how the adult test sees no movies before
        // unlock.
        for (int i = 0; rv.getVisibility() == View.VISIBLE && i < rv.getChildCount(); i++) {
            TextView text = rv.getChildAt(i).findViewById(textId);
            // Rows without the text view, such as a load-more footer, are skipped.
            if (text != null) {
                list.add(text.getText().toString());
            }
        }
        return list;
    }

    private static List<String> movies(Activity activity) {
        return texts(activity, R.id.rv, R.id.tv_movie_title);
    }

    private static List<String> categories(Activity activity) {
        return texts(activity, R.id.rv_cat, R.id.tv_cat_mob);
    }

    /**
     * Clicks the first bound row whose text matches exactly, and fails the test if no visible row
     * matches.
     */
    private static void click(Activity activity, int listId, int textId, String text) {
        RecyclerView rv = activity.findViewById(listId);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView view = rv.getChildAt(i).findViewById(textId);
            if (view != null && view.getText().toString().equals(text)) {
                rv.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void onlinePagesWithLoadMoreAndAMoviePlaysFromItsDetails() throws Exception {
        // The sample's three Action movies (category "10") plus these 22 make 25, so Action fills
        // one page of 20 with 5 left for load more.
        for (int i = 1; i <= 22; i++) {
            movies.put(new JSONObject().put("name", "Extra " + i).put("stream_id", 300 + i).put("category_id", "10"));
        }
        new JSHelper(context).addToMovieData(movies.toString());
        // The first category (Action) opens first.
        MovieActivity activity = start("online").get();
        Wait.until(() -> movies(activity).size() == 20);
        assertEquals(ROWS, categories(activity));
        // The footer reports shown versus total: 20 of the 3 + 22 = 25 Action movies.
        View footer = activity.findViewById(R.id.tv_load_more_count);
        assertEquals("20 of 25", ((TextView) footer).getText().toString());
        activity.findViewById(R.id.btn_load_more).performClick();
        Wait.until(() -> movies(activity).size() == 25);
        // After the last 5 load, the button leaves the view tree, so the lookup returns null.
        assertNull(activity.findViewById(R.id.btn_load_more));

        click(activity, R.id.rv, R.id.tv_movie_title, "Fast Road");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsMovieActivity.class.getName(), details.getComponent().getClassName());
        DetailsMovieActivity detailsActivity = Robolectric.buildActivity(DetailsMovieActivity.class, details).setup().get();
        assertEquals("Fast Road", ((TextView) detailsActivity.findViewById(R.id.tv_page_title)).getText().toString());
        assertEquals("7.5", ((TextView) detailsActivity.findViewById(R.id.tv_movie_rating)).getText().toString());
        detailsActivity.findViewById(R.id.tv_play_movie).performClick();
        Intent play = shadowOf(detailsActivity).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The address combines server_url, user_name, password, stream id 201 and the mkv
        // extension set in storeSample.
        assertEquals("http://127.0.0.1:1/movie/demo/secret/201.mkv", play.getStringExtra("video_url"));
        try (DBHelper dbHelper = new DBHelper(context)) {
            // Pressing play records the movie as recently watched.
            assertEquals(Arrays.asList("201"), dbHelper.getRecentMovieIds());
        }

        ActivityController<ExoPlayerActivity> player = Robolectric.buildActivity(ExoPlayerActivity.class, play).setup();
        assertEquals("Fast Road", ((TextView) player.get().findViewById(R.id.player_title)).getText().toString());
        player.get().findViewById(R.id.back_player).performClick();
        assertTrue(player.get().isFinishing());
        // Destroying the player releases it, so nothing runs on after the test.
        player.destroy();
    }

    /** Nulls from the panel read as missing values; a playlist title may hold commas. */
    @Test
    public void panelNullsAndPlaylistTitlesWithCommasReadAsMeant() throws Exception {
        // Iron Harbor (202) gets JSON nulls for rating, icon and extension; with no rating its
        // star row is hidden.
        movies.getJSONObject(1).put("rating", JSONObject.NULL).put("stream_icon", JSONObject.NULL)
                .put("container_extension", JSONObject.NULL);
        new JSHelper(context).addToMovieData(movies.toString());
        MovieActivity activity = start("online").get();
        Wait.until(() -> movies(activity).size() == 3);
        View ironHarbor = ((RecyclerView) activity.findViewById(R.id.rv)).getChildAt(1);
        assertEquals(View.GONE, ironHarbor.findViewById(R.id.ll_card_star).getVisibility());
        ironHarbor.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        DetailsMovieActivity detailsActivity = Robolectric.buildActivity(DetailsMovieActivity.class, details).setup().get();
        detailsActivity.findViewById(R.id.tv_play_movie).performClick();
        // With the extension null, the address falls back to mp4.
        assertEquals("http://127.0.0.1:1/movie/demo/secret/202.mp4",
                shadowOf(detailsActivity).getNextStartedActivity().getStringExtra("video_url"));

        // The commas inside the quoted tvg-name and inside the title must not split the entry; the
        // title is everything after the attributes' comma.
        Files.writeString(new File(context.getFilesDir(), JSHelper.PLAYLIST).toPath(), "#EXTM3U\n"
                + "#EXTINF:-1 tvg-name=\"Good, Bad\" group-title=\"Western\",The Good, the Bad and the Ugly\n"
                + "http://127.0.0.1:1/movie/u/p/1.mp4\n");
        MovieActivity playlist = start("playlist").get();
        Wait.until(() -> movies(playlist).equals(Arrays.asList("The Good, the Bad and the Ugly")));
    }

    @Test
    public void specialRowsAndTheFilterOrder() throws Exception {
        // Favourites 203 and 201 and recent 202 feed the Favourites, Recently watched and
        // Recommended rows.
        try (DBHelper dbHelper = new DBHelper(context)) {
            dbHelper.setFavouriteMovie("203", true);
            dbHelper.setFavouriteMovie("201", true);
            dbHelper.setRecentMovie("202", true);
        }
        MovieActivity activity = start("online").get();
        // With no row chosen, Action opens and lists its three movies.
        Wait.until(() -> movies(activity).equals(Arrays.asList("Fast Road", "Iron Harbor", "Night Chase")));
        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "Favourites");
        Wait.until(() -> movies(activity).equals(Arrays.asList("Fast Road", "Night Chase")));
        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "Recently added");
        // Recently added lists every stored movie, in the order asserted here.
        Wait.until(() -> movies(activity).equals(Arrays.asList("Late Show B", "Late Show A", "Café Olé",
                "Uncle \"Bob\" Returns", "The Lost Umbrella", "Night Chase", "Iron Harbor", "Fast Road")));
        // Recommended: the best rated of the favourites' and watched movies' category, less watched.
        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "Recommended");
        // With 202 already watched, only Night Chase and Fast Road remain to recommend.
        Wait.until(() -> movies(activity).equals(Arrays.asList("Night Chase", "Fast Road")));

        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "All");
        Wait.until(() -> movies(activity).size() == 8);
        activity.findViewById(R.id.btn_filter).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The second sort option is expected to put Café Olé, Fast Road and Iron Harbor first, in
        // that order.
        dialog.findViewById(R.id.rd_2).performClick();
        dialog.findViewById(R.id.btn_submit_filter).performClick();
        Wait.until(() -> movies(activity).indexOf("Café Olé") == 0);
        assertEquals(Arrays.asList("Café Olé", "Fast Road", "Iron Harbor"), movies(activity).subList(0, 3));
    }

    @Test
    public void categorySearchAndTheAdultPassword() throws Exception {
        MovieActivity activity = start("online").get();
        Wait.until(() -> movies(activity).size() == 3);
        EditText search = activity.findViewById(R.id.edt_search);
        // "act" matches Action regardless of case and hides the fixed rows; clearing the text
        // restores the full list.
        search.setText("act");
        Wait.until(() -> categories(activity).equals(Arrays.asList("Action")));
        search.setText("");
        Wait.until(() -> categories(activity).equals(ROWS));

        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "Adults");
        // Runs the posted work so that the password dialog exists before it is read.
        shadowOf(activity.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_password_adult)).setText("1234");
        dialog.findViewById(R.id.tv_unlock_adult).performClick();
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, movies(activity).size());
        ((EditText) dialog.findViewById(R.id.et_password_adult)).setText("0000");
        dialog.findViewById(R.id.tv_unlock_adult).performClick();
        Wait.until(() -> movies(activity).equals(Arrays.asList("Late Show A", "Late Show B")));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playlistListsGroupsAndAMovieOpensThePlayer() throws Exception {
        // The four entries span three groups; the .ts entry under /live/ is expected to be left
        // out, so News never appears as a category.
        Files.writeString(new File(context.getFilesDir(), JSHelper.PLAYLIST).toPath(), "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"Drama\",Blue Coast\nhttp://127.0.0.1:1/movie/u/p/1.mp4\n"
                + "#EXTINF:-1 group-title=\"Comedy\",Happy Days\nhttp://127.0.0.1:1/movie/u/p/2.mkv\n"
                + "#EXTINF:-1 group-title=\"Drama\",Old Town\nhttp://127.0.0.1:1/movie/u/p/3.mp4\n"
                + "#EXTINF:-1 group-title=\"News\",Live News\nhttp://127.0.0.1:1/live/u/p/4.ts\n");
        MovieActivity activity = start("playlist").get();
        // Groups appear in first-seen order, and the first, Drama, opens with its two movies.
        Wait.until(() -> movies(activity).equals(Arrays.asList("Blue Coast", "Old Town")));
        assertEquals(Arrays.asList("Drama", "Comedy"), categories(activity));
        click(activity, R.id.rv_cat, R.id.tv_cat_mob, "Comedy");
        Wait.until(() -> movies(activity).equals(Arrays.asList("Happy Days")));
        click(activity, R.id.rv, R.id.tv_movie_title, "Happy Days");
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // A playlist movie goes straight to the player with its own address, without a details
        // page.
        assertEquals("http://127.0.0.1:1/movie/u/p/2.mkv", play.getStringExtra("video_url"));
    }

    @Test
    public void searchFindsMoviesByName() {
        Intent intent = new Intent(context, SearchActivity.class).putExtra("page", "Movie");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edt_search)).setText("NIGHT");
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(Arrays.asList("Night Chase"), movies(activity));
        click(activity, R.id.rv, R.id.tv_movie_title, "Night Chase");
        assertEquals("203", shadowOf(activity).getNextStartedActivity().getStringExtra("stream_id"));
    }

    @Test
    public void theCategoryFilterHidesACategory() throws Exception {
        // The controller is kept so that the filter's result can be delivered back to the same
        // activity.
        ActivityController<MovieActivity> controller = start("online");
        Wait.until(() -> movies(controller.get()).size() == 3);
        controller.get().findViewById(R.id.btn_cat_filter).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        FilterCategoriesActivity filter = Robolectric.buildActivity(FilterCategoriesActivity.class, intent).setup().get();
        click(filter, R.id.rv, R.id.tv_checkbox, "Comedy");
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        // Hands the filter's result back as if the started activity had returned, after Comedy was
        // toggled off.
        shadowOf(controller.get()).receiveResult(intent, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        Wait.until(() -> categories(controller.get()).equals(Arrays.asList("Favourites", "Recently watched",
                "Recently added", "Recommended", "All", "Action", "Adults")));
    }
}
