/*
 * Robolectric tests for AdapterEpgTimelineRows, AdapterUsersDeviceID and AdapterVideo. Each
 * adapter is mounted on a RecyclerView in an activity built for the test instance and laid out at
 * the display width and 4000 px high. The reported list collects the row indexes from the EPG
 * listener and the item indexes from the video listener. EPG titles are Base64-encoded before they
 * reach ItemEpg, and the adapter shows them as plain text.
 */
package lantevik.streambox.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lantevik.streambox.R;
import lantevik.streambox.Wait;
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;
import lantevik.streambox.item.ItemUsers;
import lantevik.streambox.item.ItemVideo;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * The EPG test fills this with row numbers and the video test with list indexes.
     */
    private final List<Integer> reported = new ArrayList<>();

    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Puts the adapter on a RecyclerView in a plain activity and lays it out at the screen's width. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager lm) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(lm);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        layout(rv);
        return rv;
    }

    private static void layout(RecyclerView rv) {
        int w = rv.getResources().getDisplayMetrics().widthPixels;
        rv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // 4000 px is tall enough for all five EPG rows and all four video tiles to have holders at
        // once.
        rv.layout(0, 0, w, 4000);
    }

    private static String b64(String text) {
        // NO_WRAP keeps the encoded title on one line.
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    private static ItemEpg epg(String title, long start, long stop) {
        return new ItemEpg(b64(title), String.valueOf(start), String.valueOf(stop));
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static LinearLayout programs(RecyclerView rv, int row) {
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_program_container);
    }

    @Test
    public void epgRowsLayProgrammesOutOnTheWindow() {
        // The time is in seconds. The window passed below runs from s-1800 to s+5400, which is 120
        // minutes.
        long s = System.currentTimeMillis() / 1000;
        List<ItemEpg> row0 = Arrays.asList(
                new ItemEpg(b64("Bad"), "x", String.valueOf(s)),   // unreadable start
                epg("Reversed", s + 60, s),                          // ends before it starts
                epg("Earlier", s - 7200, s - 1800),                  // ends at the window's start
                epg("News", s - 3600, s + 600),                      // on air, clamped to 40 min
                epg("Film", (s + 1800) * 1000, (s + 4530) * 1000),   // in ms: 45.5 min, after a 20 min gap
                new ItemEpg("", String.valueOf(s + 4530), String.valueOf(s + 4650)), // 2 min, no title
                epg("Later", s + 5400, s + 7200));                   // starts at the window's end
        List<ItemEpgTimeline> rows = Arrays.asList(
                new ItemEpgTimeline(row0, false),
                new ItemEpgTimeline(Collections.emptyList(), true),
                new ItemEpgTimeline(Collections.emptyList(), false),
                new ItemEpgTimeline(Collections.singletonList(epg("Old", s - 9000, s - 7200)), false),
                new ItemEpgTimeline(Collections.singletonList(epg("Soon", s + 600, s + 1200)), true));
        int[] scrolled = {-1};
        AdapterEpgTimelineRows adapter = new AdapterEpgTimelineRows(activity, rows, false, 4, 40, 10,
                (s - 1800) * 1000, (s + 5400) * 1000, new AdapterEpgTimelineRows.RowListener() {
            @Override
            public void onRowScroll(SyncHorizontalScrollView scrollView, int scrollX) {
                scrolled[0] = scrollX;
            }

            @Override
            public void onProgramSelected(int row) {
                reported.add(row);
            }
        });
        RecyclerView rv = show(adapter, new LinearLayoutManager(activity));

        LinearLayout c = programs(rv, 0);
        // 4 px a minute, at least 40: News 40 min, gap 20, Film 45, the 2 min one, 12 min to the end.
        int[] widths = {160, 80, 180, 40, 48};
        // Of the seven entries, Bad, Reversed, Earlier and Later make no card. The five children
        // are News, the gap, Film, the untitled entry and the trailing gap.
        assertEquals(widths.length, c.getChildCount());
        for (int i = 0; i < widths.length; i++) {
            // Minutes are truncated: Film runs 2730 s, or 45.5 min, and gives 180 px, not 182.
            // Film's start and end in milliseconds land where seconds would.
            assertEquals("child " + i, widths[i], c.getChildAt(i).getWidth());
        }
        assertEquals(10, c.getChildAt(1).getHeight());
        assertEquals("News", text(c.getChildAt(0), R.id.tv_program_title));
        assertTrue(text(c.getChildAt(0), R.id.tv_program_time).matches("\\d\\d:\\d\\d - \\d\\d:\\d\\d"));
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
        assertEquals(clock.format(new Date((s + 1800) * 1000)) + " - " + clock.format(new Date((s + 4530) * 1000)),
                text(c.getChildAt(2), R.id.tv_program_time));
        // The empty title is shown as "No data found".
        assertEquals("No data found", text(c.getChildAt(3), R.id.tv_program_title));
        Drawable now = c.getChildAt(0).getBackground();
        // News covers the current time and gets bg_epg_now, while the later Film gets bg_epg_card.
        assertEquals(R.drawable.bg_epg_now, shadowOf(now).getCreatedFromResId());
        assertEquals(R.drawable.bg_epg_card, shadowOf(c.getChildAt(2).getBackground()).getCreatedFromResId());

        // Loading with nothing yet, nothing at all, nothing inside the window, loading with programmes.
        String[] cards = {"Loading…", "No data found", "No data found"};
        // Rows 1 to 3 each hold one 40 px card that cannot be clicked, including row 3, whose only
        // programme ends before the window.
        for (int row = 1; row <= 3; row++) {
            LinearLayout card = programs(rv, row);
            assertEquals(1, card.getChildCount());
            assertEquals(40, card.getChildAt(0).getWidth());
            assertEquals(cards[row - 1], text(card.getChildAt(0), R.id.tv_program_title));
            assertEquals("Channels", text(card.getChildAt(0), R.id.tv_program_time));
            assertFalse(card.getChildAt(0).isClickable());
        }
        // Child 0 of row 4 is the 40-minute gap before Soon, so Soon is at index 1.
        assertEquals("Soon", text(programs(rv, 4).getChildAt(1), R.id.tv_program_title));

        // A tap and a focus report the row; a scroll is reported and the offset is kept on rebind.
        programs(rv, 4).getChildAt(1).performClick();
        // Focusing a card reports its row just as a tap does, so the list becomes 4 then 0.
        c.getChildAt(2).requestFocus();
        assertEquals(Arrays.asList(4, 0), reported);
        SyncHorizontalScrollView hsv = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.hsv_row);
        hsv.scrollTo(100, 0);
        assertEquals(100, scrolled[0]);
        // The offset is applied only after setCurrentScrollX, and the rebind puts it on row 4,
        // which was never scrolled.
        adapter.setCurrentScrollX(100);
        adapter.notifyDataSetChanged();
        layout(rv);
        SyncHorizontalScrollView other = rv.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.hsv_row);
        assertEquals(100, other.getScrollX());
    }

    @Test
    public void usersRowsShowTheNameAndReportTheTappedUser() {
        List<ItemUsers> users = Arrays.asList(new ItemUsers("alice"), new ItemUsers("bob"));
        List<String> tapped = new ArrayList<>();
        AdapterUsersDeviceID adapter = new AdapterUsersDeviceID(
                activity, users, (item, position) -> tapped.add(item.getUserName() + "@" + position));
        RecyclerView rv = show(adapter, new LinearLayoutManager(activity));
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        // The adapter adds the "User name: " prefix to the stored name.
        assertEquals("User name: bob", text(second, R.id.tv_users_name));
        second.performClick();
        assertEquals(Collections.singletonList("bob@1"), tapped);
    }

    @Test
    public void videoTilesFollowTheAspectRatioAndFilterKeepsFullListIndexes() throws Exception {
        List<ItemVideo> videos = new ArrayList<>(Arrays.asList(
                new ItemVideo("Beach", "/v/0.mp4", "", 1920, 1080, true, 0),
                new ItemVideo("Cat panorama", "/v/1.mp4", "", 3840, 1080, true, 0),
                new ItemVideo("Dog", "/v/2.mp4", "file:///none.jpg", 1080, 1920, false, 90),
                new ItemVideo("My CAT", "/v/3.mp4", "", 0, 0, true, 0)));
        AdapterVideo adapter = new AdapterVideo(videos, reported::add);
        RecyclerView rv = show(adapter, new GridLayoutManager(activity, 3));

        int spacing = (int) rv.getResources().getDimension(androidx.nemosofts.R.dimen._4sdp);
        // Three columns share the width minus four spacings, one at each edge and one between each
        // pair of columns.
        int column = (rv.getWidth() - spacing * 4) / 3;
        // The panorama's natural ratio, 0.28, is raised to 0.45, and the portrait's 1.78 is
        // lowered to 1.10. The 0×0 video gets 0.6.
        float[] ratios = {1080f / 1920f, 0.45f, 1.10f, 0.6f};
        for (int i = 0; i < ratios.length; i++) {
            View tile = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("video " + i, (int) (column * ratios[i]), tile.findViewById(R.id.fl_thumb_container).getHeight());
            Drawable thumb = ((ImageView) tile.findViewById(R.id.iv_thumb)).getDrawable();
            // Each tile shows the loading placeholder, including the one with a file thumbnail
            // URI.
            assertEquals(R.drawable.bg_card_item_load, shadowOf(thumb).getCreatedFromResId());
        }

        // Filtering ignores case, so "cat" keeps "Cat panorama" and "My CAT". Filtering finishes
        // asynchronously, hence the wait.
        adapter.getFilter().filter("cat");
        Wait.until(() -> adapter.getItemCount() == 2);
        layout(rv);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Position 1 of the filtered list reports 3, its index in the full list.
        assertEquals(Collections.singletonList(3), reported);
    }
}
