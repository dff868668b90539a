/*
 * Binds the category filter row, a RelativeLayout root containing a checkbox image and its label.
 * inflate builds the tree and passes it to bind. bind finds iv_checkbox, takes the root itself as
 * rlCheckbox, then finds tv_checkbox, and throws if either looked-up view is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCatFilterBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivCheckbox;

    @NonNull public final RelativeLayout rlCheckbox;

    @NonNull public final TextView tvCheckbox;

    private RowCatFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheckbox,
            @NonNull RelativeLayout rlCheckbox, @NonNull TextView tvCheckbox) {
        this.rootView = rootView;
        this.ivCheckbox = ivCheckbox;
        this.rlCheckbox = rlCheckbox;
        this.tvCheckbox = tvCheckbox;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCatFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCatFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_cat_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCatFilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_checkbox;
            ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckbox == null) {
                break missingId;
            }

            // rlCheckbox is the root cast again, not a search result, so getRoot and rlCheckbox
            // return the same view.
            RelativeLayout rlCheckbox = (RelativeLayout) rootView;

            // Only two ids can ever appear in the error: iv_checkbox or tv_checkbox.
            id = R.id.tv_checkbox;
            TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckbox == null) {
                break missingId;
            }

            // This second cast of rootView repeats the first and succeeds whenever the earlier one
            // did.
            return new RowCatFilterBinding((RelativeLayout) rootView, ivCheckbox, rlCheckbox,
                    tvCheckbox);
        }
        // Example: a layout lacking tv_checkbox throws NullPointerException with Missing required
        // view with ID: lantevik.streambox:id/tv_checkbox.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
