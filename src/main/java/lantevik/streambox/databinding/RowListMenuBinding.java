/*
 * Binds the row_list_menu layout to three typed child views under a RelativeLayout root. Either
 * inflate overload builds the tree and calls bind, which checks iv_setting, rl_setting and
 * tv_setting in order and throws with the first missing one's resource name.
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

public final class RowListMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivSetting;

    /**
     * This RelativeLayout is found by the rl_setting id rather than taken from the root.
     */
    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final TextView tvSetting;

    private RowListMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSetting,
                               @NonNull RelativeLayout rlSetting, @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.rlSetting = rlSetting;
        this.tvSetting = tvSetting;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater apply the row's layout params from
        // parent; attaching is then done manually and needs parent non-null.
        View root = inflater.inflate(R.layout.row_list_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListMenuBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks to the shared error path with id still set to that
        // lookup's id, e.g. R.id.tv_setting when only the text view is absent.
        missingId:
        {
            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) break missingId;
            id = R.id.rl_setting;
            RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
            if (rlSetting == null) break missingId;
            id = R.id.tv_setting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) break missingId;
            // The cast is unchecked and throws ClassCastException if the root is not a
            // RelativeLayout.
            return new RowListMenuBinding((RelativeLayout) rootView, ivSetting, rlSetting,
                    tvSetting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
