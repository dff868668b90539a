/*
 * Wraps the dialog_child_count layout in typed non-null fields: a RelativeLayout root with a
 * password field, a close icon, and cancel and unlock texts. inflate builds the tree and calls
 * bind, and bind checks the four ids in a fixed order and stops at the first missing one. The
 * binding keeps references only and sets no text or listeners.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogChildCountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etPasswordAdult;

    @NonNull
    public final ImageView ivCloseAdult;

    @NonNull
    public final TextView tvCancelAdult;

    @NonNull
    public final TextView tvUnlockAdult;

    private DialogChildCountBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etPasswordAdult,
            @NonNull ImageView ivCloseAdult,
            @NonNull TextView tvCancelAdult,
            @NonNull TextView tvUnlockAdult
    ) {
        this.rootView = rootView;
        this.etPasswordAdult = etPasswordAdult;
        this.ivCloseAdult = ivCloseAdult;
        this.tvCancelAdult = tvCancelAdult;
        this.tvUnlockAdult = tvUnlockAdult;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_child_count, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so when bind throws for a missing id the inflated
            // view is already in the parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogChildCountBinding bind(@NonNull View rootView) {
        // The ids are checked in order: et_password_adult, iv_close_adult, tv_cancel_adult,
        // tv_unlock_adult. Whichever is first absent is the id left here when the block is broken
        // out of, and the later ones are skipped.
        int id;
        missingId:
        {
            id = R.id.et_password_adult;
            AppCompatEditText etPasswordAdult = ViewBindings.findChildViewById(rootView, id);
            if (etPasswordAdult == null) {
                break missingId;
            }

            id = R.id.iv_close_adult;
            ImageView ivCloseAdult = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseAdult == null) {
                break missingId;
            }

            id = R.id.tv_cancel_adult;
            TextView tvCancelAdult = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelAdult == null) {
                break missingId;
            }

            id = R.id.tv_unlock_adult;
            TextView tvUnlockAdult = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockAdult == null) {
                break missingId;
            }

            // Reaching here means all four lookups succeeded; only the root cast can still fail.
            return new DialogChildCountBinding((RelativeLayout) rootView, etPasswordAdult, ivCloseAdult, tvCancelAdult, tvUnlockAdult);
        }
        // Runs only after a break; getResourceName converts the int id to its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
