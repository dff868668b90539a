/*
 * Lists users in a RecyclerView, one row per ItemUsers showing a localized label followed by the
 * user name, and reports row taps to the caller's listener. The adapter keeps the caller's list as
 * given and reads it by position, both when binding a row and when handling a click.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemUsers;

public class AdapterUsersDeviceID extends RecyclerView.Adapter<AdapterUsersDeviceID.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later changes appear only after the caller
     * notifies this adapter.
     */
    private final List<ItemUsers> arrayList;
    private final RecyclerItemClickListener listener;
    private final Context ctx;

    public AdapterUsersDeviceID(Context context, List<ItemUsers> arraylist, RecyclerItemClickListener listener) {
        this.arrayList = arraylist;
        this.listener = listener;
        this.ctx = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_users_device_id, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The localized label and the user name are joined with a single space.
        viewHolder.usersName.setText(ctx.getString(R.string.user_list_user_name) + " " + arrayList.get(position).getUserName());
        // The item is looked up when the click happens, from the holder's current absolute
        // position, while the second argument is the position captured when this row was bound.
        viewHolder.relativeLayout.setOnClickListener(view -> listener.onClickListener(arrayList.get(viewHolder.getAbsoluteAdapterPosition()), position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the owner of the list to react when a user row is chosen.
     */
    public interface RecyclerItemClickListener {
        void onClickListener(ItemUsers item, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView usersName;
        private final RelativeLayout relativeLayout;

        public ViewHolder(View view) {
            super(view);
            usersName =  view.findViewById(R.id.tv_users_name);
            relativeLayout =  view.findViewById(R.id.rl_users_list);
        }
    }
}
