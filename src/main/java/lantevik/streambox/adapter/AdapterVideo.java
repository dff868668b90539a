/*
 * Shows a grid of video thumbnails and sizes each thumbnail's height from the column width and the
 * video's aspect ratio before Picasso loads the image. A title filter swaps the displayed list
 * between a subset and the full list handed to the constructor, and that full list is never
 * reassigned. A tap reports the tapped video's index in the full list, found by matching paths, so
 * the caller can index its own data whatever filter is active.
 */
package lantevik.streambox.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.nemosofts.utils.DeviceUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemVideo;

public class AdapterVideo extends RecyclerView.Adapter<AdapterVideo.VideoViewHolder> {

    /** The full list passed in. arrayList is the displayed one and is replaced by filtering. */
    private final List<ItemVideo> fullArrayList;
    /**
     * Starts as the same list instance as fullArrayList; after filtering it points at a new list
     * of matches or back at the full one.
     */
    private List<ItemVideo> arrayList;
    private final RecyclerItemClickListener listener;
    /**
     * Created lazily by getFilter and reused after that.
     */
    private NameFilter filter;

    public AdapterVideo(List<ItemVideo> arrayList, RecyclerItemClickListener listener) {
        this.arrayList = arrayList;
        this.fullArrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_video_list, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder holder, final int position) {
        ItemVideo video = arrayList.get(position);

        boolean isTv = DeviceUtils.isTvBox(holder.itemView.getContext());
        // Used as the span when the layout manager gives none, and for the screen-width fallback.
        int columnCount = isTv ? 5 : 3;
        int spacingPx = (int) holder.itemView.getResources().getDimension(androidx.nemosofts.R.dimen._4sdp);

        int columnWidth = getColumnWidth(holder, columnCount, spacingPx);
        // A width of zero means no usable size was found, so the row keeps its inflated height.
        if (columnWidth > 0) {
            float ratio;
            // Height over width, so a 1920x1080 video gives 0.5625.
            if (video.getWidth() > 0 && video.getHeight() > 0) {
                ratio = (float) video.getHeight() / video.getWidth();
            } else {
                // Without stored dimensions, orientation picks the ratio: 0.6 for landscape, 1.10
                // otherwise.
                ratio = video.isLandscape() ? 0.6f : 1.10f;
            }
            // Clamped to 0.45..1.10, so a 1080x1920 portrait (1.78) becomes 1.10, and a 1920x1080
            // video in a 300 px column gets a 168 px image.
            ratio = Math.max(0.45f, Math.min(ratio, 1.10f));
            int imageHeight = (int) (columnWidth * ratio);
            ViewGroup.LayoutParams containerParams = holder.thumbContainer.getLayoutParams();
            // Layout params are reassigned only when the height changes, so recycled rows of equal
            // size trigger no new layout; the container and the image always share the same
            // height.
            if (containerParams.height != imageHeight) {
                containerParams.height = imageHeight;
                holder.thumbContainer.setLayoutParams(containerParams);
                ViewGroup.LayoutParams imageParams = holder.ivThumb.getLayoutParams();
                imageParams.height = imageHeight;
                holder.ivThumb.setLayoutParams(imageParams);
            }
        }

        String thumbnailUri = video.getThumbnailUri();
        if (!TextUtils.isEmpty(thumbnailUri)) {
            // fit().centerCrop() scales the image to the view bounds set above and crops the
            // overflow; the placeholder shows while loading and stays on error.
            RequestCreator creator = Picasso.get()
                    .load(thumbnailUri)
                    .placeholder(R.drawable.bg_card_item_load)
                    .error(R.drawable.bg_card_item_load)
                    .fit().centerCrop();
            // Rotation is applied only when it is nonzero.
            if (video.getRotation() != 0) {
                creator = creator.rotate(video.getRotation());
            }
            creator.into(holder.ivThumb);
        } else {
            // Without a URI the placeholder is set directly, which also replaces any image left
            // over from a recycled row.
            holder.ivThumb.setImageResource(R.drawable.bg_card_item_load);
        }

        // The row's path is mapped back to its index in the full list, so the reported index stays
        // valid while a filter is shown; the lookup uses the position captured at bind time.
        holder.rootView.setOnClickListener(view -> listener.onClickListener(getPosition(arrayList.get(position).getPath())));
    }

    /**
     * One column's pixel width: the RecyclerView width minus its horizontal padding, minus spacing
     * on both sides of every column, divided by the span. For a 1000 px list, 10 px spacing and 3
     * spans: (1000 - 40) / 3 = 320.
     */
    private static int getColumnWidth(VideoViewHolder holder, int fallbackColumns, int spacingPx) {
        int screenWidth = holder.itemView.getResources().getDisplayMetrics().widthPixels;
        int width = 0;
        View parent = (View) holder.itemView.getParent();
        if (parent instanceof RecyclerView rv) {
            RecyclerView.LayoutManager lm = rv.getLayoutManager();
            // Layout managers other than a grid or a staggered grid keep the fallback column
            // count.
            int span = fallbackColumns;
            if (lm instanceof GridLayoutManager) {
                span = ((GridLayoutManager) lm).getSpanCount();
            } else if (lm instanceof StaggeredGridLayoutManager) {
                span = ((StaggeredGridLayoutManager) lm).getSpanCount();
            }
            int recyclerWidth = rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight();
            width = Math.max(0, (recyclerWidth - spacingPx * (span + 1)) / span);
        }
        // If the row has no RecyclerView parent or the computed width is not positive, the screen
        // width and the fallback column count are used instead.
        if (width <= 0) {
            width = Math.max(0, (screenWidth - spacingPx * (fallbackColumns + 1)) / fallbackColumns);
        }
        return width;
    }

    /**
     * Linear scan by path equality that returns the first match in the full list, or -1 when
     * nothing matches.
     */
    private int getPosition(String videoPath) {
        for (int i = 0; i < fullArrayList.size(); i++) {
            if (videoPath.equals(fullArrayList.get(i).getPath())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public Filter getFilter() {
        if (filter == null) filter = new NameFilter();
        return filter;
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivThumb;
        private final View thumbContainer;
        private final View rootView;

        public VideoViewHolder(View view) {
            super(view);
            ivThumb = view.findViewById(R.id.iv_thumb);
            thumbContainer = view.findViewById(R.id.fl_thumb_container);
            rootView = view.findViewById(R.id.ll_item_root);
        }
    }

    /**
     * Per android.widget.Filter, performFiltering runs off the main thread and publishResults runs
     * on it; only publishResults assigns arrayList.
     */
    private class NameFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // The query is lowercased once, so matching is a case-insensitive substring test
            // against each lowercased title.
            charSequence = charSequence.toString().toLowerCase();
            FilterResults filterResults = new FilterResults();
            // An empty query restores the full list instance itself rather than a copy.
            if (!charSequence.toString().isEmpty()) {
                List<ItemVideo> tempList = new ArrayList<>();
                for (int i=0, fullSize = fullArrayList.size(); i<fullSize; i++) {
                    if (fullArrayList.get(i).getTitle().toLowerCase().contains(charSequence)) {
                        tempList.add(fullArrayList.get(i));
                    }
                }
                filterResults.count = tempList.size();
                filterResults.values = tempList;
            } else {
                synchronized (this) {
                    filterResults.values = fullArrayList;
                    filterResults.count = fullArrayList.size();
                }
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces the displayed list and redraws every row; fullArrayList is untouched, so
            // click indexes still refer to it.
            arrayList = (List<ItemVideo>) filterResults.values;
            notifyDataSetChanged();
        }
    }

    /**
     * Receives an index into the full constructor list, or -1 if the tapped path is not in it.
     */
    public interface RecyclerItemClickListener {
        void onClickListener(int position);
    }
}
