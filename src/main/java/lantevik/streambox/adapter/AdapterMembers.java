/*
 * Binds one tile per ItemMember in the given list. The add tile is recognised by isAdd(). The
 * current member is marked by comparing names with currentName. A tap on a tile goes to onMember,
 * and the edit and delete buttons go to onEdit and onDelete. A tap on the add tile also goes to
 * onMember.
 */
package lantevik.streambox.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.databinding.RowMemberBinding;
import lantevik.streambox.item.ItemMember;
import lantevik.streambox.utils.Avatares;

/**
 * The household's cloud members as tiles (avatar, name, edit and delete buttons), the one named
 * like the signed-in profile marked; the "add profile" tile has no buttons.
 */
public class AdapterMembers extends RecyclerView.Adapter<AdapterMembers.MyViewHolder> {

    private final List<ItemMember> members;
    private final String currentName;
    private final Listener listener;

    public AdapterMembers(List<ItemMember> members, String currentName, Listener listener) {
        this.members = members;
        this.currentName = currentName;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowMemberBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemMember member = members.get(position);
        RowMemberBinding binding = holder.binding;
        binding.tvMemberName.setText(member.getName());
        // The add tile shows a "+" on the first square.
        Avatares.paint(holder.itemView.getContext(), member.isAdd() ? 0 : member.getAvatar(),
                member.isAdd() ? "+" : member.getName(), binding.ivAvatar, binding.tvAvatarInitial);
        // The match is by exact, case-sensitive name, so two members with the same name as the
        // profile would both be marked, and "anna" would not match "Anna".
        boolean current = !member.isAdd() && member.getName().equals(currentName);
        // The line's text is always the same; only its visibility changes per tile.
        binding.tvMemberLine.setText(R.string.signed_in);
        binding.tvMemberLine.setVisibility(current ? View.VISIBLE : View.GONE);
        // Hiding the buttons on the add tile means onEdit and onDelete are called only for real
        // members.
        binding.llMemberButtons.setVisibility(member.isAdd() ? View.GONE : View.VISIBLE);
        binding.ivMemberEdit.setImageResource(android.R.drawable.ic_menu_edit);
        binding.ivMemberDelete.setImageResource(android.R.drawable.ic_menu_delete);
        holder.itemView.setOnClickListener(v -> listener.onMember(member));
        binding.ivMemberEdit.setOnClickListener(v -> listener.onEdit(member));
        binding.ivMemberDelete.setOnClickListener(v -> listener.onDelete(member));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public interface Listener {
        void onMember(ItemMember member);

        void onEdit(ItemMember member);

        void onDelete(ItemMember member);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RowMemberBinding binding;

        private MyViewHolder(RowMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
