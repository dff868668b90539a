/*
 * Turns the row_clear layout into an object with typed, final fields for its icon, its text and
 * its container. Both inflate overloads pass the new root to bind. bind looks up each required
 * child by id and builds the binding in one step, so every field is set before anyone can read it.
 * If any child is absent, the call throws instead of returning a partly filled binding.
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

public final class RowClearBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rlClear;

    @NonNull
    public final TextView tvClear;

    private RowClearBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
                            @NonNull RelativeLayout rlClear, @NonNull TextView tvClear) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.rlClear = rlClear;
        this.tvClear = tvClear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it, but
        // with false the root stays detached. Attaching happens in the next step, which throws
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.row_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowClearBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches only below rootView and never matches the
            // root, so the container is taken by casting. A root that is not a RelativeLayout
            // throws ClassCastException here, before tv_clear is searched.
            RelativeLayout rlClear = (RelativeLayout) rootView;

            id = R.id.tv_clear;
            TextView tvClear = ViewBindings.findChildViewById(rootView, id);
            if (tvClear == null) {
                break missingId;
            }

            return new RowClearBinding((RelativeLayout) rootView, ivIcon, rlClear, tvClear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
