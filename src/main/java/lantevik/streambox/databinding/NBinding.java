/*
 * Binds the layout resource n to typed fields: a FrameLayout root with two ImageViews and a
 * TextView. inflate creates the view tree and passes it to bind, which checks iv_close, iv_error
 * and tv_cancel in that order. All three must exist or bind throws, so callers can use the public
 * fields without null checks.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class NBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final ImageView ivClose;

    @NonNull public final ImageView ivError;

    @NonNull public final TextView tvCancel;

    private NBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivError, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivError = ivError;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater build layout params from
        // the parent. addView then attaches the view only if the caller asked.
        View root = inflater.inflate(R.layout.n, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as a single exit for every failed lookup, so each check needs
        // only a break.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_error;
            ImageView ivError = ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            return new NBinding((FrameLayout) rootView, ivClose, ivError, tvCancel);
        }
        // For example, if tv_cancel is missing, id is R.id.tv_cancel and the message reads Missing
        // required view with ID: lantevik.streambox:id/tv_cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
