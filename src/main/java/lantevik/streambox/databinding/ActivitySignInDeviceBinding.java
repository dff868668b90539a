/*
 * Binds the activity_sign_in_device layout, whose tree carries a QR-code image, a device-ID text
 * view, a RecyclerView, an empty-state FrameLayout and a ProgressBarView. inflate creates the tree
 * and passes its root to bind, which resolves seven children by ID before the private constructor
 * stores them. The root is reused as themeBg rather than looked up. Nothing here sets images,
 * text, adapters or visibility; the binding only holds references.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInDeviceBinding implements ViewBinding {
    /**
     * Returned by getRoot and also stored as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final IconView btnVpn;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * A ProgressBarView from androidx.nemosofts.material, not the platform ProgressBar used by the
     * other sign-in bindings.
     */
    @NonNull
    public final ProgressBarView pb;

    /**
     * Located only; no adapter is attached here.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Same object as rootView; bind assigns the cast root.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvDeviceId;

    /**
     * Private, so every instance comes from bind after all lookups have succeeded.
     */
    private ActivitySignInDeviceBinding(
         @NonNull RelativeLayout rootView,
         @NonNull IconView btnListUsers,
         @NonNull IconView btnVpn,
         @NonNull FrameLayout flEmpty,
         @NonNull ImageView ivQrCode,
         @NonNull ProgressBarView pb,
         @NonNull RecyclerView rv,
         @NonNull RelativeLayout themeBg,
         @NonNull TextView tvDeviceId) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.btnVpn = btnVpn;
        this.flEmpty = flEmpty;
        this.ivQrCode = ivQrCode;
        this.pb = pb;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvDeviceId = tvDeviceId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout parameters, since attach is false; the addView below
        // does any attaching and requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_sign_in_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run btn_list_users, btn_vpn, fl_empty, iv_qr_code, pb, rv, tv_device_id; the first
     * null ends the search, so the exception names only that ID.
     */
    @NonNull
    public static ActivitySignInDeviceBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and its ID is reported.
        int id;
        missingId: {
            id = R.id.btn_list_users;
            // Searches descendants of rootView, not the root itself.
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            IconView btnVpn = ViewBindings.findChildViewById(rootView, id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The cast sits between the rv and tv_device_id lookups, so a non-RelativeLayout root
            // throws ClassCastException even if tv_device_id is also absent.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_device_id;
            TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceId == null) {
                break missingId;
            }

            return new ActivitySignInDeviceBinding((RelativeLayout) rootView, btnListUsers, btnVpn,
                    flEmpty, ivQrCode, pb, rv, themeBg, tvDeviceId);
        }
        // Runs only after a break; id still holds the failing ID, which getResourceName turns into
        // a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
