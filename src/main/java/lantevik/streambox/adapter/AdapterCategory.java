/*
 * Shows a filterable category list while keeping every index in terms of the full list. Rows are
 * drawn from filteredList. For each row, indexOf on arrayList gives the index used for the
 * highlight test and the click report. rowIndex is kept in those same full-list terms, so
 * filtering never moves the highlight. select() and selectID() change rowIndex and redraw all
 * rows. getFilter() builds one NameFilter lazily; its results replace filteredList.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.nemosofts.utils.DeviceUtils;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lantevik.streambox.R;
import lantevik.streambox.databinding.RowCategoryBinding;
import lantevik.streambox.item.ItemCat;

/**
 * The category list of the movies screen. The name filter narrows the rows shown; the positions
 * that select() takes and the listener reports are those of the full list given here.
 */
public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {

    private final Context context;
    private final List<ItemCat> arrayList;
    /**
     * Starts as the same list object as arrayList and is later replaced by each filter result.
     */
    private List<ItemCat> filteredList;
    private final RecyclerItemClickListener listener;
    private final boolean isTvBox;
    /** Index of the highlighted category in the full list. */
    private int rowIndex = 0;
    private NameFilter filter;

    public AdapterCategory(Context context, List<ItemCat> arrayList, RecyclerItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.filteredList = arrayList;
        this.listener = listener;
        this.isTvBox = DeviceUtils.isTvBox(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowCategoryBinding.inflate(LayoutInflater.from(context), parent, false), isTvBox);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemCat category = filteredList.get(position);
        // indexOf returns the first element equal to this one. For example, with the filter "sp",
        // "Sports" may be row 0 on screen but index 4 in the full list, and 4 is what is compared
        // and reported.
        int index = arrayList.indexOf(category);
        holder.title.setText(category.getName());
        holder.title.setTextColor(ContextCompat.getColor(context, index == rowIndex ? R.color.color_select : R.color.white));
        holder.line.setVisibility(index == rowIndex ? View.VISIBLE : View.INVISIBLE);
        // The listener gets the full-list index, not the row position on screen.
        holder.binding.rlCat.setOnClickListener(v -> listener.onClickListener(index));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /** Moves the highlight to this index of the full list without calling the listener. */
    public void select(int position) {
        rowIndex = position;
        // All rows are redrawn because the previously highlighted row is not tracked.
        notifyDataSetChanged();
    }

    /** Moves the highlight to the category with this id. */
    public void selectID(String id) {
        // A linear scan by id; an unknown id leaves the highlight where it was.
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getId().equals(id)) {
                select(i);
                return;
            }
        }
    }

    public Filter getFilter() {
        // One filter is created on first use and reused after that.
        if (filter == null) {
            filter = new NameFilter();
        }
        return filter;
    }

    public interface RecyclerItemClickListener {
        void onClickListener(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RowCategoryBinding binding;
        private final TextView title;
        private final View line;

        private MyViewHolder(RowCategoryBinding binding, boolean isTvBox) {
            super(binding.getRoot());
            this.binding = binding;
            // The row holds a phone and a TV variant of the name and its highlight line.
            title = isTvBox ? binding.tvCatTv : binding.tvCatMob;
            line = isTvBox ? binding.vwCatTv : binding.vwCatMob;
            binding.tvCatMob.setVisibility(isTvBox ? View.GONE : View.VISIBLE);
            binding.vwCatMob.setVisibility(isTvBox ? View.GONE : View.VISIBLE);
            binding.tvCatTv.setVisibility(isTvBox ? View.VISIBLE : View.GONE);
            binding.vwCatTv.setVisibility(isTvBox ? View.VISIBLE : View.GONE);
            // Only the visible variant's line gets the highlight color, and onBindViewHolder
            // decides whether it shows.
            line.setBackgroundResource(R.color.color_select);
        }
    }

    private class NameFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            // Names match case-insensitively as substrings, always against the full list.
            String query = text.toString().toLowerCase(Locale.ROOT);
            List<ItemCat> list = new ArrayList<>();
            for (ItemCat category : arrayList) {
                if (category.getName().toLowerCase(Locale.ROOT).contains(query)) {
                    list.add(category);
                }
            }
            FilterResults results = new FilterResults();
            results.values = list;
            results.count = list.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence text, FilterResults results) {
            // publishResults runs on the main thread, where the shown list is replaced and all
            // rows are redrawn.
            filteredList = (List<ItemCat>) results.values;
            notifyDataSetChanged();
        }
    }
}
