/*
 * Shows a list of radio channels: each row gets the channel name, category name, a logo loaded
 * with Picasso and a favourite icon. The icon is filled when the channel's stream ID is in the
 * shared favourites set. Taps on a row's focus view and on its favourite icon go to two separate
 * callbacks, each given the item and its current position. The favourites set is only read while a
 * row is bound, so a changed set shows only once the rows are rebound.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.nemosofts.utils.DeviceUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Set;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemChannel;

public class AdapterRadio extends RecyclerView.Adapter<AdapterRadio.MyViewHolder> {

    private final List<ItemChannel> arrayList;
    /**
     * Stream IDs marked as favourites. The adapter keeps the caller's set by reference and checks
     * it on every bind.
     */
    private final Set<String> favourites;
    private final RecyclerItemClickListener listener;
    private final FavouriteClickListener favouriteListener;
    private final int columnWidth;

    public AdapterRadio(
            Context context, List<ItemChannel> arrayList, Set<String> favourites,
            RecyclerItemClickListener listener, FavouriteClickListener favouriteListener
    ) {
        this.arrayList = arrayList;
        this.favourites = favourites;
        this.listener = listener;
        this.favouriteListener = favouriteListener;
        columnWidth = DeviceUtils.getColumnWidth(context, (DeviceUtils.isTvBox(context) ? 8 : 6), 0);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_radio, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        ItemChannel item = arrayList.get(position);
        holder.title.setText(item.getName());

        String url = item.getStreamIcon();
        // Rows are recycled, so the white tint from the fallback branch must be cleared before a
        // real logo is drawn. onlyScaleDown with resize keeps logos within 120x120 without
        // enlarging smaller ones. The radio icon is shown while the logo loads and if the load
        // fails.
        if (url != null && !url.isEmpty()){
            holder.logo.clearColorFilter();
            Picasso.get().load(url)
                    .resize(120, 120)
                    .centerInside()
                    .onlyScaleDown()
                    .placeholder(R.drawable.ic_radio)
                    .error(R.drawable.ic_radio)
                    .into(holder.logo);
        } else {
            // Both branches set an image, so a recycled row never keeps a previous channel's logo.
            // The tint applies only to this fallback icon.
            holder.logo.setColorFilter(Color.WHITE);
            holder.logo.setImageResource(R.drawable.ic_radio);
        }

        holder.genre.setText(item.getCatName());
        // Set on every bind, because a recycled row may still show the previous channel's state.
        holder.favourite.setImageResource(favourites.contains(item.getStreamID()) ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);

        // The position is read when the click happens, not when the row is bound. This keeps it
        // correct after items are inserted or removed without a full rebind.
        holder.focus.setOnClickListener(view -> listener.onClickListener(arrayList.get(holder.getAbsoluteAdapterPosition()), holder.getAbsoluteAdapterPosition()));
        holder.favourite.setOnClickListener(view -> favouriteListener.onFavouriteClick(arrayList.get(holder.getAbsoluteAdapterPosition()), holder.getAbsoluteAdapterPosition()));
    }

    @Override
    public long getItemId(int position) {
        // The ID is the row position, so an item's ID changes whenever items before it are added
        // or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public interface FavouriteClickListener {
        void onFavouriteClick(ItemChannel itemChannel, int position);
    }

    public interface RecyclerItemClickListener {
        void onClickListener(ItemChannel item, int position);
    }

    /**
     * Looks up each child view once when the row is created, so binding does not search the layout
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final View card, focus;
        private final ImageView favourite, logo;
        private final TextView title, genre;

        public MyViewHolder(View view) {
            super(view);
            card = view.findViewById(R.id.rl_radio_card);
            focus = view.findViewById(R.id.fd_radio_card);
            favourite =  view.findViewById(R.id.iv_radio_fav);
            logo =  view.findViewById(R.id.iv_radio_list);
            title =  view.findViewById(R.id.tv_radio_title);
            genre =  view.findViewById(R.id.tv_radio_genre);
        }
    }
}
