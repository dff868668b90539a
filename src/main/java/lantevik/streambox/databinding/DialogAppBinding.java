/*
 * Binds the dialog_app layout's eight child views, two ImageViews, five TextViews and one plain
 * View, to public final fields so dialog code can reach them by name. Inflation goes through
 * either inflate overload into bind, which looks the children up in a fixed order beneath a
 * RelativeLayout root. Only when all eight are found does the private constructor store them. The
 * first missing one stops the lookup and raises a NullPointerException carrying its resource name.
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

/**
 * All fields are final and assigned once, so a binding keeps pointing at the same views for as
 * long as it is held.
 */
public final class DialogAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivDialogClose;

    @NonNull
    public final ImageView ivDialogIcon;

    @NonNull
    public final TextView tvDialogMsg;

    @NonNull
    public final TextView tvDialogNo;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvDialogTitleSub;

    @NonNull
    public final TextView tvDialogYes;

    /**
     * Kept as a plain View, so the layout may give this ID to any view class without breaking
     * bind.
     */
    @NonNull
    public final View vwDialogBar;

    /**
     * Private and reached only from bind after every lookup has succeeded; arguments follow the
     * field order.
     */
    private DialogAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDialogClose,
            @NonNull ImageView ivDialogIcon, @NonNull TextView tvDialogMsg,
            @NonNull TextView tvDialogNo, @NonNull TextView tvDialogTitle,
            @NonNull TextView tvDialogTitleSub, @NonNull TextView tvDialogYes,
            @NonNull View vwDialogBar) {
        this.rootView = rootView;
        this.ivDialogClose = ivDialogClose;
        this.ivDialogIcon = ivDialogIcon;
        this.tvDialogMsg = tvDialogMsg;
        this.tvDialogNo = tvDialogNo;
        this.tvDialogTitle = tvDialogTitle;
        this.tvDialogTitleSub = tvDialogTitleSub;
        this.tvDialogYes = tvDialogYes;
        this.vwDialogBar = vwDialogBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout_ attributes create no LayoutParams; the view is returned
     * detached.
     */
    @NonNull
    public static DialogAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false so the root gets LayoutParams of the parent's
        // kind, yet inflate still returns the root itself, which bind must receive.
        View root = inflater.inflate(R.layout.dialog_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from iv_dialog_close to vw_dialog_bar, so with several IDs missing the message
     * names only the earliest. A root that is not a RelativeLayout but holds all IDs fails at the
     * cast below with ClassCastException.
     */
    @NonNull
    public static DialogAppBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.iv_dialog_close;
            ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogClose == null) {
                break missingId;
            }

            id = R.id.iv_dialog_icon;
            ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogIcon == null) {
                break missingId;
            }

            id = R.id.tv_dialog_msg;
            TextView tvDialogMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogMsg == null) {
                break missingId;
            }

            id = R.id.tv_dialog_no;
            TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNo == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title_sub;
            TextView tvDialogTitleSub = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitleSub == null) {
                break missingId;
            }

            id = R.id.tv_dialog_yes;
            TextView tvDialogYes = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogYes == null) {
                break missingId;
            }

            id = R.id.vw_dialog_bar;
            View vwDialogBar = ViewBindings.findChildViewById(rootView, id);
            if (vwDialogBar == null) {
                break missingId;
            }

            // Reached only when none of the eight locals is null.
            return new DialogAppBinding((RelativeLayout) rootView, ivDialogClose, ivDialogIcon,
                    tvDialogMsg, tvDialogNo, tvDialogTitle, tvDialogTitleSub, tvDialogYes,
                    vwDialogBar);
        }
        // Converts the numeric ID to its package:type/entry name, which ends in id/tv_dialog_yes
        // if that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
