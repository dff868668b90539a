/*
 * Binds the views of the activity_users_list layout to thirteen typed public fields, one of which
 * is the root itself. Callers get an instance from inflate, which creates the layout and calls
 * bind, or from bind on a root they already hold. bind walks twelve required ids in order, aborts
 * with a NullPointerException on the first one absent, and stores the root twice, as rootView and
 * as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityUsersListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object stored in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCheckUpdates;

    @NonNull
    public final TextView btnUserAdd;

    @NonNull
    public final TextView btnUserCode;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llStartLogo;

    @NonNull
    public final LinearLayout llStartVersion;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * bind sets neither an adapter nor a layout manager here, so callers must supply both before
     * the list shows items.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAppVersion;

    @NonNull
    public final TextView tvUsersQuestion;

    @NonNull
    public final TextView tvUsersTitle;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is ever null.
     */
    private ActivityUsersListBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnCheckUpdates, @NonNull TextView btnUserAdd,
            @NonNull TextView btnUserCode, @NonNull FrameLayout flEmpty,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llStartLogo,
            @NonNull LinearLayout llStartVersion, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg, @NonNull TextView tvAppVersion,
            @NonNull TextView tvUsersQuestion, @NonNull TextView tvUsersTitle) {
        this.rootView = rootView;
        this.btnCheckUpdates = btnCheckUpdates;
        this.btnUserAdd = btnUserAdd;
        this.btnUserCode = btnUserCode;
        this.flEmpty = flEmpty;
        this.ivBackPage = ivBackPage;
        this.llStartLogo = llStartLogo;
        this.llStartVersion = llStartVersion;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvAppVersion = tvAppVersion;
        this.tvUsersQuestion = tvUsersQuestion;
        this.tvUsersTitle = tvUsersTitle;
    }

    /**
     * Typed as RelativeLayout because bind casts the layout's root to that class.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a root with no parent; nothing is attached, so the caller places getRoot()
     * itself, for example through setContentView.
     */
    @NonNull
    public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws at addView; with a parent, the root is added
     * as its last child.
     */
    @NonNull
    public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_users_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of checks decides which id is reported when several are absent: with both fl_empty
     * and rv missing, the break happens at fl_empty and the message names only that id.
     */
    @NonNull
    public static ActivityUsersListBinding bind(@NonNull View rootView) {
        // Holds the id being checked; after a break it is the missing one that the message
        // reports.
        int id;
        missingId: {
            id = R.id.btn_check_updates;
            TextView btnCheckUpdates = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckUpdates == null) {
                break missingId;
            }

            id = R.id.btn_user_add;
            TextView btnUserAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnUserAdd == null) {
                break missingId;
            }

            id = R.id.btn_user_code;
            TextView btnUserCode = ViewBindings.findChildViewById(rootView, id);
            if (btnUserCode == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.ll_start_logo;
            LinearLayout llStartLogo = ViewBindings.findChildViewById(rootView, id);
            if (llStartLogo == null) {
                break missingId;
            }

            id = R.id.ll_start_version;
            LinearLayout llStartVersion = ViewBindings.findChildViewById(rootView, id);
            if (llStartVersion == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // themeBg needs no lookup since it is the root; because the cast sits mid-sequence, a
            // non-RelativeLayout root throws ClassCastException here, before tv_app_version and
            // the later ids are checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_app_version;
            TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tv_users_question;
            TextView tvUsersQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersQuestion == null) {
                break missingId;
            }

            id = R.id.tv_users_title;
            TextView tvUsersTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersTitle == null) {
                break missingId;
            }

            // The root is cast again for rootView; both casts yield the same object.
            return new ActivityUsersListBinding((RelativeLayout) rootView, btnCheckUpdates,
                    btnUserAdd, btnUserCode, flEmpty, ivBackPage, llStartLogo, llStartVersion,
                    rlTop, rv, themeBg, tvAppVersion, tvUsersQuestion, tvUsersTitle);
        }
        // The resource name, for example "lantevik.streambox:id/rv", makes the exception point at
        // the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name, giving for instance Missing
        // required view with ID: lantevik.streambox:id/tv_users_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
