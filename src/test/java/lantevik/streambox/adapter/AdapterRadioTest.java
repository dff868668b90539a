/*
 * Tests AdapterRadio and AdapterRadioCategory by mounting each on a RecyclerView in a bare
 * AppCompatActivity and forcing a 1080×1920 layout, so every position has a view holder. Listener
 * lambdas record taps as strings in a list. Tint, heart drawable and text colour are read from the
 * bound views.
 */
package lantevik.streambox.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemCat;
import lantevik.streambox.item.ItemChannel;

@RunWith(RobolectricTestRunner.class)
public class AdapterRadioTest {

    /**
     * Without the explicit measure and layout in lay, no holders are created and
     * findViewHolderForAdapterPosition returns null.
     */
    private RecyclerView show(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        lay(list);
        return list;
    }

    private void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // The 1920 px height is enough for every row in both tests to be bound at once.
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void bindsChannelsAndReportsRowAndHeartTaps() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ItemChannel> channels = Arrays.asList(
                new ItemChannel("Jazz FM", "11", "", "Jazz"),
                new ItemChannel("Rock FM", "12", "file:///no/such/logo.png", "Rock"));
        List<String> taps = new ArrayList<>();
        // Only id "12" is in the favourites set, so only the second channel gets the filled heart.
        RecyclerView list = show(activity, new AdapterRadio(activity, channels, Collections.singleton("12"),
                (item, position) -> taps.add("row " + item.getName() + " " + position),
                (item, position) -> taps.add("heart " + item.getName() + " " + position)));

        View jazz = list.findViewHolderForAdapterPosition(0).itemView;
        View rock = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Jazz FM", ((TextView) jazz.findViewById(R.id.tv_radio_title)).getText().toString());
        assertEquals("Rock", ((TextView) rock.findViewById(R.id.tv_radio_genre)).getText().toString());
        // no icon: the radio icon tinted white; a logo goes through Picasso untinted.
        assertNotNull(((ImageView) jazz.findViewById(R.id.iv_radio_list)).getColorFilter());
        assertNull(((ImageView) rock.findViewById(R.id.iv_radio_list)).getColorFilter());
        assertEquals(R.drawable.ic_favorite_border, heart(jazz));
        assertEquals(R.drawable.ic_favorite, heart(rock));

        rock.findViewById(R.id.fd_radio_card).performClick();
        jazz.findViewById(R.id.iv_radio_fav).performClick();
        // The list records taps in the order they happened, each with its adapter position.
        assertEquals(Arrays.asList("row Rock FM 1", "heart Jazz FM 0"), taps);
    }

    private int heart(View row) {
        // getCreatedFromResId gives the resource the heart drawable was loaded from, so the test
        // can compare it with R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_radio_fav)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoryTapMovesTheHighlight() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ItemCat> categories = Arrays.asList(
                new ItemCat("1", "Jazz", null), new ItemCat("2", "Rock", null), new ItemCat("3", "Pop", null));
        List<String> taps = new ArrayList<>();
        AdapterRadioCategory adapter = new AdapterRadioCategory(activity, categories,
                (item, position) -> taps.add(item.getName() + " " + position));
        RecyclerView list = show(activity, adapter);
        int select = ContextCompat.getColor(activity, R.color.color_select);
        int white = ContextCompat.getColor(activity, R.color.white);
        // Before any tap, position 0 carries the highlight colour.
        assertEquals(Arrays.asList(select, white, white), colours(list));

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rl_category).performClick();
        // Laying out again rebinds the rows, so the colours read below show the new selection.
        lay(list);
        assertEquals(Collections.singletonList("Pop 2"), taps);
        assertEquals(Arrays.asList(white, white, select), colours(list));

        // select moves the highlight without calling the listener, as the unchanged tap count
        // shows.
        adapter.select(1);
        lay(list);
        assertEquals(Arrays.asList(white, select, white), colours(list));
        assertEquals(1, taps.size());
    }

    private List<Integer> colours(RecyclerView list) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            out.add(((TextView) row.findViewById(R.id.tv_category_name)).getCurrentTextColor());
        }
        return out;
    }
}
