/*
 * Binds the activity_sign_in layout: inflate builds the view tree, then bind resolves fourteen
 * child views by ID and stores them, together with the root, in final fields. Four of the children
 * are IconView instances from androidx.nemosofts.material, and one is a RecyclerView. The binding
 * only finds these views and configures none of them: listeners, adapters and text are left to the
 * caller. The flow and the failure behaviour match the other binding classes: the first child that
 * cannot be found aborts the bind with a NullPointerException naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInBinding implements ViewBinding {
    /**
     * Same object as themeBg; returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnLines;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final IconView btnMoreOptions;

    @NonNull
    public final IconView btnVpn;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    /**
     * Only located here. No adapter is attached by this class, so the list shows no items until a
     * caller supplies one.
     */
    @NonNull
    public final RecyclerView rvDns;

    /**
     * Assigned from the root view in bind rather than looked up, so it aliases rootView.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private; bind is the only caller, and it reaches this constructor only after all fourteen
     * lookups are non-null.
     */
    private ActivitySignInBinding(
         @NonNull RelativeLayout rootView,
         @NonNull IconView btnLines,
         @NonNull IconView btnListUsers,
         @NonNull IconView btnMoreOptions,
         @NonNull IconView btnVpn,
         @NonNull EditText etAnyName,
         @NonNull EditText etLoginPassword,
         @NonNull EditText etUrl,
         @NonNull EditText etUserName,
         @NonNull ImageView ivAdd,
         @NonNull ImageView ivVisibility,
         @NonNull LinearLayout llBtnAdd,
         @NonNull LinearLayout llUrl,
         @NonNull ProgressBar pbAdd,
         @NonNull RecyclerView rvDns,
         @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnLines = btnLines;
        this.btnListUsers = btnListUsers;
        this.btnMoreOptions = btnMoreOptions;
        this.btnVpn = btnVpn;
        this.etAnyName = etAnyName;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivVisibility = ivVisibility;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rvDns = rvDns;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the result is detached and must be added to a container, or set as
        // content, by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that the returned view is the layout's root; passing true
        // would make the inflater return parent instead. The explicit addView below does the
        // attaching, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up children in field-name order, starting with btn_lines. If btn_lines and rv_dns are
     * both absent, only btn_lines appears in the exception, because the first null ends the
     * search.
     */
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and its ID is reported.
        int id;
        missingId: {
            id = R.id.btn_lines;
            // Matches only descendants of rootView; the root's own ID is never compared.
            IconView btnLines = ViewBindings.findChildViewById(rootView, id);
            if (btnLines == null) {
                break missingId;
            }

            id = R.id.btn_list_users;
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_more_options;
            IconView btnMoreOptions = ViewBindings.findChildViewById(rootView, id);
            if (btnMoreOptions == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            IconView btnVpn = ViewBindings.findChildViewById(rootView, id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.et_any_name;
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_login_password;
            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPassword == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            EditText etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_visibility;
            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
            if (ivVisibility == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.ll_url;
            LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
            if (llUrl == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rv_dns;
            RecyclerView rvDns = ViewBindings.findChildViewById(rootView, id);
            if (rvDns == null) {
                break missingId;
            }

            // The root is cast rather than searched for; a root that is not a RelativeLayout
            // throws ClassCastException here, after all fourteen lookups have already passed.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySignInBinding((RelativeLayout) rootView, btnLines, btnListUsers,
                    btnMoreOptions, btnVpn, etAnyName, etLoginPassword, etUrl, etUserName, ivAdd,
                    ivVisibility, llBtnAdd, llUrl, pbAdd, rvDns, themeBg);
        }
        // Reached only through a break, with id holding the ID of the absent view; getResourceName
        // converts it to a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
