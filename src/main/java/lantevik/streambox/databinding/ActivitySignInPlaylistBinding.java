/*
 * Binds the views of the playlist sign-in layout to typed final fields, so callers reach each
 * widget without their own lookups. Either inflate builds the tree from
 * R.layout.activity_sign_in_playlist and passes it to bind, or bind is called on a tree that
 * already exists. bind looks up each required child and fails on the first one that is absent, so
 * a returned instance never holds a null field. getRoot and themeBg both return the same root
 * RelativeLayout, and no field changes after the private constructor sets it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInPlaylistBinding implements ViewBinding {

    /**
     * Root of the bound tree. bind stores this same object in themeBg as well.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    /**
     * Not found by id: bind assigns it the root view itself, so it is always the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivitySignInPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse, @NonNull IconView btnListUsers, @NonNull EditText etAnyName, @NonNull EditText etUrl, @NonNull ImageView ivAdd, @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnAdd, @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd, @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg, @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.btnListUsers = btnListUsers;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
        this.ivAdd = ivAdd;
        this.llBrowse = llBrowse;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns RelativeLayout rather than plain View, so callers can use layout-specific
        // methods without a cast.
        return rootView;
    }

    @NonNull
    public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes have no parent to be resolved against,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so inflate returns the layout's
        // own root and not the parent, which bind needs. A non-null parent still supplies the
        // layout params.
        View root = inflater.inflate(R.layout.activity_sign_in_playlist, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout. Otherwise the casts near the end throw
     * ClassCastException, but only after every id lookup has succeeded.
     */
    @NonNull
    public static ActivitySignInPlaylistBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.btn_browse;
            // findChildViewById searches beneath rootView, so a view may sit at any depth, though
            // the root itself is never matched.
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse == null) {
                break missingId;
            }

            id = R.id.btn_list_users;
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.et_any_name;
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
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

            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            // This step cannot fail because it needs no lookup, so it never changes which missing
            // id gets reported.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowse == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups have succeeded. The root is passed twice,
            // once as rootView and once as themeBg.
            return new ActivitySignInPlaylistBinding((RelativeLayout) rootView, btnBrowse, btnListUsers, etAnyName, etUrl, ivAdd, llBrowse, llBtnAdd, llUrl, pbAdd, rd1, rd2, rg, themeBg, tvBrowse);
        }
        // getResourceName gives the full name, for example "package:id/tv_browse" for
        // R.id.tv_browse, so the message names the absent view and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Being unchecked, this exception needs no throws clause and stops the caller at bind
        // time, not at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
