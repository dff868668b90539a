/*
 * Binds the views of the trial sign-in layout to typed final fields. inflate builds the tree from
 * R.layout.activity_sign_in_trial and hands it to bind, or bind runs on a tree that already
 * exists. bind looks up the seven required children in turn, and the first one that is absent
 * aborts with its resource name. getRoot and themeBg return the same root RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInTrialBinding implements ViewBinding {

    /**
     * Root of the bound tree. bind also stores it in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvLoginText;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvMsgNote;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances exist only after bind has confirmed that each child is present.
     */
    private ActivitySignInTrialBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnListUsers, @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull RelativeLayout themeBg, @NonNull TextView tvLoginText, @NonNull TextView tvMsg, @NonNull TextView tvMsgNote, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.themeBg = themeBg;
        this.tvLoginText = tvLoginText;
        this.tvMsg = tvMsg;
        this.tvMsgNote = tvMsgNote;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent leaves the root's layout_ attributes unresolved and the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root is what comes back for bind.
        // Attachment, if requested, happens on the next line instead.
        View root = inflater.inflate(R.layout.activity_sign_in_trial, parent, false);
        // Calling with attachToParent true and a null parent fails in addView with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView has to be a RelativeLayout. Otherwise the casts throw ClassCastException once all
     * the lookups have passed.
     */
    @NonNull
    public static ActivitySignInTrialBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.btn_list_users;
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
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

            // No lookup is involved, so this step cannot fail. Its position between lookups does
            // not affect which missing id is reported first.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_login_text;
            TextView tvLoginText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginText == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_msg_note;
            TextView tvMsgNote = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgNote == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The root fills both the rootView and
            // themeBg slots.
            return new ActivitySignInTrialBinding((RelativeLayout) rootView, btnListUsers, ivAdd, llBtnAdd,
                    themeBg, tvLoginText, tvMsg, tvMsgNote, tvUserName);
        }
        // This turns the numeric id into its full name, for example "package:id/tv_msg_note", so
        // the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
