/*
 * Builds one horizontally scrolling row per channel for an EPG grid, laying each channel's
 * programmes out as cards whose widths are proportional to their durations inside a shared time
 * window. Each row's scroll position comes from a single adapter-wide offset, so rows stay
 * aligned; user scrolls are reported through RowListener so the owner can sync the other rows and
 * then call setCurrentScrollX. Changing the selected row or the time window rebinds every row. Row
 * selection is reported whenever a programme card is clicked or gains focus.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.nemosofts.utils.EncrypterUtils;
import androidx.nemosofts.utils.FormatUtils;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public class AdapterEpgTimelineRows extends RecyclerView.Adapter<AdapterEpgTimelineRows.ViewHolder> {

    /**
     * Callbacks to the owner: onRowScroll passes the scrolled view and its x offset so the other
     * rows can follow, and onProgramSelected passes the adapter position of the row whose card was
     * clicked or focused.
     */
    public interface RowListener {
        void onRowScroll(SyncHorizontalScrollView scrollView, int scrollX);
        void onProgramSelected(int row);
    }

    private final Context context;
    private final List<ItemEpgTimeline> rows;
    private final boolean is12hFormat;
    private final int pixelsPerMinute;
    private final int minimumProgramWidth;
    private final int spacerHeight;
    private final RowListener rowListener;

    /**
     * Starts at 0, so the first row shows the selection bar until setSelectedRow is called.
     */
    private int selectedRow;
    private int currentScrollX;
    private long timelineStartMillis;
    private long timelineEndMillis;

    public AdapterEpgTimelineRows(
            Context context,
            List<ItemEpgTimeline> rows,
            boolean is12hFormat,
            int pixelsPerMinute,
            int minimumProgramWidth,
            int spacerHeight,
            long timelineStartMillis,
            long timelineEndMillis,
            RowListener rowListener) {
        this.context = context;
        this.rows = rows;
        this.is12hFormat = is12hFormat;
        this.pixelsPerMinute = pixelsPerMinute;
        this.minimumProgramWidth = minimumProgramWidth;
        this.spacerHeight = spacerHeight;
        this.timelineStartMillis = timelineStartMillis;
        this.timelineEndMillis = timelineEndMillis;
        this.rowListener = rowListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_epg_timeline, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemEpgTimeline row = rows.get(position);
        holder.selectionBar.setVisibility(position == selectedRow ? View.VISIBLE : View.INVISIBLE);
        // Moves a recycled row to the shared offset without firing its listener, so binding does
        // not echo a scroll back to the owner; the listener is attached only after that and
        // replaces any left from an earlier bind.
        holder.scrollView.scrollToWithoutCallback(currentScrollX, 0);
        holder.scrollView.setScrollListener((view, scrollX, scrollY) ->
                rowListener.onRowScroll(view, scrollX)
        );
        bindPrograms(holder.programContainer, row, position);
    }

    private void bindPrograms(LinearLayout container, ItemEpgTimeline row, int position) {
        container.removeAllViews();

        // A row that is still loading and has no programmes shows a loading card; a row that has
        // finished loading with an empty list shows the no-data card below.
        if (row.isLoading() && row.getPrograms().isEmpty()) {
            container.addView(createStatusCard(context.getString(R.string.epg_loading), minimumProgramWidth));
            return;
        }

        if (row.getPrograms().isEmpty()) {
            container.addView(createStatusCard(context.getString(R.string.err_no_data_found), minimumProgramWidth));
            return;
        }

        // cursor marks where the last drawn card ended, starting at the window's left edge, so the
        // gap before each programme becomes a transparent spacer. Example: window 0–120 min, a
        // programme from 30 to 90 min gives a 30-minute spacer, a 60-minute card and a closing
        // 30-minute spacer.
        long cursor = timelineStartMillis;
        boolean hasRenderedProgram = false;

        for (ItemEpg epg : row.getPrograms()) {
            long start = parseTimestamp(epg.getStartTimestamp());
            long end = parseTimestamp(epg.getStopTimestamp());
            // Skips entries whose times could not be parsed (parseTimestamp returns 0) or whose
            // stop is not after their start.
            if (start <= 0 || end <= start) continue;
            if (end <= timelineStartMillis || start >= timelineEndMillis) continue;

            // Programmes that cross a window edge are cut to it, so only the visible part sets the
            // card width.
            long clampedStart = Math.max(start, timelineStartMillis);
            long clampedEnd = Math.min(end, timelineEndMillis);
            // No spacer is added when a programme starts at or before the cursor, for example
            // directly after the previous one.
            if (clampedStart > cursor) {
                container.addView(createSpacer(toWidth(clampedStart - cursor)));
            }

            View itemView = LayoutInflater.from(context).inflate(R.layout.row_epg_timeline_program, container, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    toWidth(clampedEnd - clampedStart),
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            params.setMarginEnd(dpToPx(2));
            itemView.setLayoutParams(params);

            TextView titleView = itemView.findViewById(R.id.tv_program_title);
            TextView timeView = itemView.findViewById(R.id.tv_program_time);
            titleView.setText(safeTitle(epg.getTitle()));
            timeView.setText(buildProgramTime(epg));

            // Uses the unclamped times, so a programme that began before the window still counts
            // as on now.
            if (isCurrentProgram(start, end)) {
                itemView.setBackgroundResource(R.drawable.bg_epg_now);
            }

            // position is captured at bind time, so the callback reports the row as it was bound.
            itemView.setOnClickListener(v -> rowListener.onProgramSelected(position));
            itemView.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    rowListener.onProgramSelected(position);
                }
            });

            container.addView(itemView);
            cursor = clampedEnd;
            hasRenderedProgram = true;
        }

        // All entries were skipped as invalid or outside the window, so the row falls back to the
        // no-data card.
        if (!hasRenderedProgram) {
            container.addView(createStatusCard(context.getString(R.string.err_no_data_found), minimumProgramWidth));
            return;
        }

        if (cursor < timelineEndMillis) {
            container.addView(createSpacer(toWidth(timelineEndMillis - cursor)));
        }
    }

    /**
     * Status cards reuse the programme layout but are neither focusable nor clickable, so they
     * never trigger onProgramSelected.
     */
    private View createStatusCard(String text, int width) {
        // Inflated without a parent, so the layout params are set explicitly before the card is
        // added.
        View itemView = LayoutInflater.from(context).inflate(R.layout.row_epg_timeline_program, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMarginEnd(dpToPx(2));
        itemView.setLayoutParams(params);

        TextView titleView = itemView.findViewById(R.id.tv_program_title);
        TextView timeView = itemView.findViewById(R.id.tv_program_time);
        titleView.setText(text);
        timeView.setText(context.getString(R.string.channels));
        itemView.setFocusable(false);
        itemView.setClickable(false);
        return itemView;
    }

    private View createSpacer(int width) {
        View spacer = new View(context);
        // Spacers use the fixed spacerHeight rather than MATCH_PARENT, and carry the same 2 dp end
        // margin as cards so the gaps line up.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, spacerHeight);
        params.setMarginEnd(dpToPx(2));
        spacer.setLayoutParams(params);
        spacer.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        return spacer;
    }

    private String buildProgramTime(ItemEpg epg) {
        return FormatUtils.getTimestamp(epg.getStartTimestamp(), is12hFormat)
                + " - "
                + FormatUtils.getTimestamp(epg.getStopTimestamp(), is12hFormat);
    }

    private String safeTitle(String title) {
        // Titles arrive base64-encoded; an empty decoded result is replaced by the no-data text.
        String decoded = EncrypterUtils.decodeBase64(title);
        return TextUtils.isEmpty(decoded) ? context.getString(R.string.err_no_data_found) : decoded;
    }

    private boolean isCurrentProgram(long start, long end) {
        long now = System.currentTimeMillis();
        return now >= start && now < end;
    }

    private long parseTimestamp(String raw) {
        try {
            long value = Long.parseLong(raw);
            // Strings of up to 10 characters are read as seconds and longer ones as milliseconds,
            // so "3600" becomes 3,600,000. Null or non-numeric input throws inside the try and
            // yields 0, which bindPrograms skips.
            return raw.length() <= 10 ? value * 1000L : value;
        } catch (Exception e) {
            return 0L;
        }
    }

    private int toWidth(long durationMillis) {
        // Whole minutes are floored and kept at least 1, then the width is raised to
        // minimumProgramWidth. Example: 90 minutes at 4 px per minute gives 360 px, while 30
        // seconds counts as 1 minute, 4 px, and is then raised to the minimum.
        long minutes = Math.max(1, durationMillis / 60_000L);
        return Math.max(minimumProgramWidth, (int) (minutes * pixelsPerMinute));
    }

    private int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setSelectedRow(int selectedRow) {
        this.selectedRow = selectedRow;
        // Rebinds every row so the old and new selection bars both update.
        notifyDataSetChanged();
    }

    public void setCurrentScrollX(int currentScrollX) {
        // Does not notify, so only rows bound later pick up the new offset; visible rows are
        // expected to be scrolled by the owner.
        this.currentScrollX = currentScrollX;
    }

    /**
     * Every row is rebound, which recomputes clamping, spacers and widths against the new window.
     */
    public void updateTimelineWindow(long timelineStartMillis, long timelineEndMillis) {
        this.timelineStartMillis = timelineStartMillis;
        this.timelineEndMillis = timelineEndMillis;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final View selectionBar;
        final SyncHorizontalScrollView scrollView;
        final LinearLayout programContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            selectionBar = itemView.findViewById(R.id.vw_row_selected);
            scrollView = itemView.findViewById(R.id.hsv_row);
            programContainer = itemView.findViewById(R.id.ll_program_container);
        }
    }
}
