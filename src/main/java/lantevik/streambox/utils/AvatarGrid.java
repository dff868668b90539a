/*
 * Shows the avatar picker. fill puts a six-column grid on the RecyclerView with a Cells adapter
 * over Avatares.all(), and each cell is drawn by Avatares.paint with the name's initial. A tap
 * stores the new choice in the adapter, redraws every cell so the frame moves, and then reports
 * the number to the listener. wide sizes the dialog that holds the grid.
 */
package lantevik.streambox.utils;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.databinding.RowAvatarBinding;

/** The avatar picker: every avatar of Avatares.all() in a grid, the chosen one marked. */
public final class AvatarGrid {

    private static final int COLUMNS = 6;

    public interface Listener {
        void onAvatar(int avatar);
    }

    private AvatarGrid() {
    }

    /** Fills the grid; each cell is painted with the name's initial, a tap picks its number. */
    public static void fill(RecyclerView recyclerView, String name, int selected, Listener listener) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), COLUMNS));
        recyclerView.setAdapter(new Cells(Avatares.all(), name, selected, listener));
    }

    /** Widens the shown dialog to most of the screen so the grid's columns fit. */
    public static void wide(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        // The dialog takes 90% of the screen width, so 1920 px becomes 1728 px; the height wraps
        // the content.
        int width = (int) (dialog.getContext().getResources().getDisplayMetrics().widthPixels * 0.9f);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static class Cells extends RecyclerView.Adapter<Cells.Holder> {

        private final List<Integer> avatars;
        private final String name;
        private final Listener listener;
        /**
         * Mutable, so a tap can move the frame without calling fill again.
         */
        private int selected;

        Cells(List<Integer> avatars, String name, int selected, Listener listener) {
            this.avatars = avatars;
            this.name = name;
            this.selected = selected;
            this.listener = listener;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final RowAvatarBinding binding;

            Holder(RowAvatarBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RowAvatarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Unboxed to int, so the comparison with selected below compares values.
            int avatar = avatars.get(position);
            Avatares.paint(holder.itemView.getContext(), avatar, name,
                    holder.binding.ivAvatar, holder.binding.tvAvatarInitial);
            // The chosen avatar gets a white frame.
            boolean chosen = avatar == selected;
            holder.itemView.setSelected(chosen);
            // 3 dp in pixels, so a density of 2.0 gives 6 px. Every cell gets the same padding, so
            // chosen and other cells keep the same size.
            int frame = (int) (3 * holder.itemView.getResources().getDisplayMetrics().density);
            holder.itemView.setPadding(frame, frame, frame, frame);
            // Resource 0 clears the background, so a recycled cell drops a frame left over from an
            // earlier avatar.
            holder.itemView.setBackgroundResource(chosen ? R.drawable.bg_border_active : 0);
            holder.itemView.setOnClickListener(v -> {
                // notifyDataSetChanged rebinds every cell, which clears the old frame and draws
                // the new one before the listener is told.
                selected = avatar;
                notifyDataSetChanged();
                listener.onAvatar(avatar);
            });
        }

        @Override
        public int getItemCount() {
            return avatars.size();
        }
    }
}
