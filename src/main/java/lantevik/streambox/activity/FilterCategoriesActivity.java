/*
 * Lets the user choose which categories the list screen hides. onCreate reads cat_type and loads
 * that type's hidden-id set from the settings into a field. The adapter reads the same set on
 * every bind to choose each check icon. A tap calls toggle(), which flips one id in the set and
 * writes the whole set back under cat_type. The list itself always comes from the stored movie
 * categories.
 */
package lantevik.streambox.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Set;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityFilterCategoriesBinding;
import lantevik.streambox.databinding.RowCatFilterBinding;
import lantevik.streambox.item.ItemCat;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

/**
 * Lists the stored movie categories (cat_type "movie") with a check each: a tap hides or shows the
 * category on the list screen, kept in the settings. After a change the screen returns RESULT_OK
 * with data, so the list screen reloads.
 */
public class FilterCategoriesActivity extends AppCompatActivity {

    private String catType;
    private SPHelper spHelper;
    /**
     * Ids in this set are hidden categories; an id missing from it is shown.
     */
    private Set<String> hidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFilterCategoriesBinding binding = ActivityFilterCategoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.themeBg.setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));
        binding.ivBackPage.setOnClickListener(v -> finish());

        catType = getIntent().getStringExtra("cat_type");
        spHelper = new SPHelper(this);
        hidden = spHelper.getHiddenCategories(catType);
        List<ItemCat> categories = new JSHelper(this).getCategoryMovies();
        // With no stored categories, the empty view is shown over the list.
        binding.flEmpty.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(new CategoryAdapter(categories));
    }

    /**
     * remove() returns false when the id was not in the set, and only then is it added. For
     * example, with {"3"}, toggle("3") gives {} and toggle("5") gives {"5"}.
     */
    private void toggle(String id) {
        if (!hidden.remove(id)) {
            hidden.add(id);
        }
        // The set is written after every tap, so leaving the screen by any path keeps the changes.
        spHelper.setHiddenCategories(catType, hidden);
        // The result is set again on each tap; the last one stands. With no tap, the activity's
        // default result, RESULT_CANCELED, is returned.
        setResult(RESULT_OK, new Intent().putExtra("cat_type", catType));
    }

    private class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

        private final List<ItemCat> arrayList;

        private CategoryAdapter(List<ItemCat> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(RowCatFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ItemCat category = arrayList.get(position);
            holder.binding.tvCheckbox.setText(category.getName());
            // A hidden category shows the blank box and a shown one the checked box, so a check
            // means "shown".
            holder.binding.ivCheckbox.setImageResource(hidden.contains(category.getId())
                    ? R.drawable.ic_checkbox_blank : R.drawable.ic_checkbox);
            holder.binding.rlCheckbox.setOnClickListener(v -> {
                toggle(category.getId());
                // Only this row is rebound. The position is read at click time rather than
                // captured at bind, so it is current even if rows moved.
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        private class MyViewHolder extends RecyclerView.ViewHolder {
            private final RowCatFilterBinding binding;

            private MyViewHolder(RowCatFilterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
