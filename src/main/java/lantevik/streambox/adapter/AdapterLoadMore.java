/*
 * Acts as a footer adapter with zero or one item, depending on visible. setState() stores the new
 * state and compares the old and new visibility. It then reports an insert, a removal or a change
 * of item 0 to the RecyclerView. Binding reads the stored loaded and total counts and the loading
 * flag, so each setState() shows up on the next bind.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lantevik.streambox.R;
import lantevik.streambox.databinding.RowLoadMoreBinding;

/** The movie grid's load-more footer: one row, while visible, with its button and "loaded of total". */
public class AdapterLoadMore extends RecyclerView.Adapter<AdapterLoadMore.MyViewHolder> {

    /** The footer's view type, which the grid spans over a whole row. */
    public static final int VIEW_TYPE = 1001;

    private final Context context;
    private final View.OnClickListener listener;
    private boolean visible = false;
    private boolean loading = false;
    /**
     * The counts shown on the footer; this class only displays them.
     */
    private int loaded = 0;
    private int total = 0;

    public AdapterLoadMore(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows or hides the footer; while loading its button is off. */
    public void setState(boolean visible, boolean loading, int loaded, int total) {
        boolean wasVisible = this.visible;
        this.visible = visible;
        this.loading = loading;
        this.loaded = loaded;
        this.total = total;
        // When it was shown and is now hidden, item 0 is removed; hidden to shown inserts it;
        // shown both times rebinds it; hidden both times notifies nothing. For example,
        // setState(true, true, 40, 120) while shown rebinds with the button off and the counts 40
        // and 120.
        if (wasVisible && !visible) {
            notifyItemRemoved(0);
        } else if (!wasVisible && visible) {
            notifyItemInserted(0);
        } else if (visible) {
            notifyItemChanged(0);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowLoadMoreBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.tvLoadMoreCount.setText(context.getString(R.string.load_more_count, loaded, total));
        holder.binding.btnLoadMore.setEnabled(!loading);
        // The same listener is set on every bind, so a recycled footer keeps working.
        holder.binding.btnLoadMore.setOnClickListener(listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position has this type, so the grid can recognise the footer.
        return VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        return visible ? 1 : 0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RowLoadMoreBinding binding;

        private MyViewHolder(RowLoadMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
