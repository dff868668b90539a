/*
 * Gives typed access to the avatar row: a FrameLayout root with an ImageView and a TextView for
 * the initial. bind finds iv_avatar, then tv_avatar_initial, below the given root. It builds the
 * holder only when both are found, and otherwise throws with the resource name of the missing id.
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

public final class RowAvatarBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final ImageView ivAvatar;

    @NonNull public final TextView tvAvatarInitial;

    private RowAvatarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull TextView tvAvatarInitial) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvAvatarInitial = tvAvatarInitial;
    }

    @Override
    @NonNull public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // This point is reached only after iv_avatar was found. id is overwritten, so a
            // failure here names tv_avatar_initial.
            id = R.id.tv_avatar_initial;
            TextView tvAvatarInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarInitial == null) {
                break missingId;
            }

            // The root itself is not searched for but cast, and a root that is not a FrameLayout
            // throws ClassCastException.
            return new RowAvatarBinding((FrameLayout) rootView, ivAvatar, tvAvatarInitial);
        }
        // The failure is a NullPointerException, matching the @NonNull contract of the fields that
        // would otherwise be null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
