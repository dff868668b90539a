/*
 * Shows radio categories as a list with exactly one highlighted row, tracked by rowIndex. Tapping
 * a row reports the category to the listener, moves the highlight there and rebinds every row.
 * select moves the highlight without a tap. On TV boxes the highlighted row also requests focus,
 * so remote navigation starts from it.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.nemosofts.utils.DeviceUtils;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemCat;

public class AdapterRadioCategory extends RecyclerView.Adapter<AdapterRadioCategory.MyViewHolder> {

    private final Context context;
    private final List<ItemCat> arrayList;
    private final RecyclerItemClickListener listener;
    private final boolean isTvBox;
    /**
     * Index of the highlighted row. It starts at 0, so the first category is highlighted before
     * any tap or select call.
     */
    private int rowIndex = 0;

    public AdapterRadioCategory(Context context, List<ItemCat> arrayList, RecyclerItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
        this.isTvBox = DeviceUtils.isTvBox(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_radio_category, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        final ItemCat category = arrayList.get(position);

        holder.title.setText(category.getName());
        // The listener runs before the highlight moves. The full rebind that follows resets the
        // previously highlighted row to white.
        holder.container.setOnClickListener(view -> {
            listener.onClickListener(category, holder.getAbsoluteAdapterPosition());
            rowIndex = holder.getAbsoluteAdapterPosition();
            notifyDataSetChanged();
        });

        // Example: after row 3 is tapped, rowIndex is 3. On rebind, row 3 gets color_select and
        // every other row gets white.
        if (rowIndex == position){
            if (isTvBox)
                holder.container.requestFocus();
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.color_select));
        } else {
            holder.title.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Any index outside the list never equals a bound position, so no row is highlighted.
     */
    public void select(int selectPosition) {
        rowIndex = selectPosition;
        notifyDataSetChanged();
    }

    public interface RecyclerItemClickListener {
        void onClickListener(ItemCat item, int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final RelativeLayout container;

        private MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_category_name);
            container = view.findViewById(R.id.rl_category);
        }
    }
}
