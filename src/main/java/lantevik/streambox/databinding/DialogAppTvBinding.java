/*
 * Wraps the dialog_app_tv layout in typed, non-null view fields. inflate builds the tree and
 * passes it to bind, which finds an icon, a description text and two action texts by id. bind
 * either returns a complete binding or throws, so callers never see a partial one and can read the
 * public fields directly.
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

public final class DialogAppTvBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivDialogIcon;

    @NonNull
    public final TextView tvDialogDesc;

    @NonNull
    public final TextView tvDoCancel;

    @NonNull
    public final TextView tvDoYes;

    private DialogAppTvBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivDialogIcon,
            @NonNull TextView tvDialogDesc,
            @NonNull TextView tvDoCancel,
            @NonNull TextView tvDoYes
    ) {
        this.rootView = rootView;
        this.ivDialogIcon = ivDialogIcon;
        this.tvDialogDesc = tvDialogDesc;
        this.tvDoCancel = tvDoCancel;
        this.tvDoYes = tvDoYes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the returned view is always the layout
        // root. The parent only lends its layout params, and attaching is done just below.
        View view = inflater.inflate(R.layout.dialog_app_tv, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogAppTvBinding bind(@NonNull View rootView) {
        // id holds the id last searched, so after a break it names the first missing view. With
        // tv_dialog_desc absent, the message names it and tv_do_cancel is never searched.
        int id;
        missingId:
        {
            id = R.id.iv_dialog_icon;
            ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogIcon == null) {
                break missingId;
            }

            id = R.id.tv_dialog_desc;
            TextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogDesc == null) {
                break missingId;
            }

            id = R.id.tv_do_cancel;
            TextView tvDoCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvDoCancel == null) {
                break missingId;
            }

            id = R.id.tv_do_yes;
            TextView tvDoYes = ViewBindings.findChildViewById(rootView, id);
            if (tvDoYes == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when all
            // children exist.
            return new DialogAppTvBinding((RelativeLayout) rootView, ivDialogIcon, tvDialogDesc, tvDoCancel, tvDoYes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
