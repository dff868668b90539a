/*
 * Binds the activity_sign_in_code layout, whose tree carries an activation-code EditText plus
 * icon, image, layout and progress views. The inflate overloads create the tree from the layout
 * resource and pass its root to bind. bind finds six children by ID, in field-name order, before
 * building the binding. A child that cannot be found stops the bind with a NullPointerException
 * that carries its resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInCodeBinding implements ViewBinding {
    /**
     * Same instance as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final IconView btnVpn;

    @NonNull
    public final EditText etActivationCode;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final ProgressBar pbAdd;

    /**
     * Holds the root view cast to RelativeLayout, not a separate child.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Only bind calls this, and only once every lookup has returned a view.
     */
    private ActivitySignInCodeBinding(
         @NonNull RelativeLayout rootView,
         @NonNull IconView btnListUsers,
         @NonNull IconView btnVpn,
         @NonNull EditText etActivationCode,
         @NonNull ImageView ivAdd,
         @NonNull LinearLayout llBtnAdd,
         @NonNull ProgressBar pbAdd,
         @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.btnVpn = btnVpn;
        this.etActivationCode = etActivationCode;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.pbAdd = pbAdd;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the inflater returns the layout's own root; when attachToParent is
        // true, the addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_in_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Several IDs here, such as btn_list_users, iv_add and pb_add, are the same app-wide R.id
     * constants used by ActivitySignInBinding; each binding searches only its own tree, so sharing
     * them is harmless.
     */
    @NonNull
    public static ActivitySignInCodeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and its ID is reported.
        int id;
        // Before each lookup id is set, so a break carries the ID of the first absent view out of
        // the block.
        missingId: {
            id = R.id.btn_list_users;
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            IconView btnVpn = ViewBindings.findChildViewById(rootView, id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.et_activation_code;
            EditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivationCode == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            // The cast comes after all six lookups, so a root of the wrong type throws
            // ClassCastException only when every child was found.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySignInCodeBinding((RelativeLayout) rootView, btnListUsers, btnVpn,
                    etActivationCode, ivAdd, llBtnAdd, pbAdd, themeBg);
        }
        // Only reached via break; the resource name replaces the numeric ID in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
