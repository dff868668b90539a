/*
 * Binds the views of the activity_epg_one layout to typed final fields, so callers reach each view
 * without looking it up again. Callers normally start at an inflate method, which builds the view
 * tree from R.layout.activity_epg_one and hands its root to bind; bind can also be called on a
 * tree that already exists. bind looks up each required child by id in a fixed order. It then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first id it could not find. Every field is final, so a binding keeps the same view
 * objects for its whole life.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public final class ActivityEpgOneBinding implements ViewBinding {
    /**
     * This is the root of the inflated tree, and getRoot returns it. bind fills it by casting the
     * view it was given, so a root that is not a RelativeLayout fails with ClassCastException
     * rather than with the missing-view error.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SyncHorizontalScrollView hsvHeader;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llEpg;

    @NonNull
    public final RelativeLayout llEpgEmpty;

    @NonNull
    public final LinearLayout llTimeHeader;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvLive;

    /**
     * This is the same object as rootView: bind takes it from the root rather than by id. Changing
     * its background or visibility therefore acts on the layout root itself.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvGuideDate;

    @NonNull
    public final TextView tvName;

    /**
     * This field is declared as a plain View, as is vNowIndicatorHeader, so callers can use only
     * View methods on it unless they cast.
     */
    @NonNull
    public final View vNowIndicatorBody;

    @NonNull
    public final View vNowIndicatorHeader;

    /**
     * The constructor is private, so an instance can only come from bind, which has already
     * checked that no argument is null. It only stores references.
     */
    private ActivityEpgOneBinding(@NonNull RelativeLayout rootView,
                                  @NonNull SyncHorizontalScrollView hsvHeader, @NonNull ImageView ivAppLogo,
                                  @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView, @NonNull LinearLayout llEpg,
                                  @NonNull RelativeLayout llEpgEmpty, @NonNull LinearLayout llTimeHeader, @NonNull ProgressBarView pb,
                                  @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvLive,
                                  @NonNull RelativeLayout themeBg, @NonNull TextView tvEmptyMsg, @NonNull TextView tvGuideDate,
                                  @NonNull TextView tvName, @NonNull View vNowIndicatorBody,
                                  @NonNull View vNowIndicatorHeader) {
        this.rootView = rootView;
        this.hsvHeader = hsvHeader;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAdView = llAdView;
        this.llEpg = llEpg;
        this.llEpgEmpty = llEpgEmpty;
        this.llTimeHeader = llTimeHeader;
        this.pb = pb;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvLive = rvLive;
        this.themeBg = themeBg;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvGuideDate = tvGuideDate;
        this.tvName = tvName;
        this.vNowIndicatorBody = vNowIndicatorBody;
        this.vNowIndicatorHeader = vNowIndicatorHeader;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller attaches getRoot().
     */
    @NonNull
    public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. The
        // false flag stops the inflater from attaching the root itself, so inflate returns the
        // layout's own root rather than the parent, and that root is what bind receives.
        View root = inflater.inflate(R.layout.activity_epg_one, parent, false);
        // Passing attachToParent as true requires a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEpgOneBinding bind(@NonNull View rootView) {
        // Each step stores its id here before searching. When a lookup returns null and the code
        // breaks out of the block, id still holds the id of the view that was missing.
        int id;
        // A break skips the return and falls through to the throw below. Lookups run in the order
        // written, so if both hsv_header and rv_epg were absent, only hsv_header would be
        // reported.
        missingId: {
            id = R.id.hsv_header;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when the id is absent. If a view with this id has another class,
            // assigning it to this variable throws ClassCastException.
            SyncHorizontalScrollView hsvHeader = ViewBindings.findChildViewById(rootView, id);
            if (hsvHeader == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.ll_adView;
            LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
            if (llAdView == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_epg_empty;
            RelativeLayout llEpgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEpgEmpty == null) {
                break missingId;
            }

            id = R.id.ll_time_header;
            LinearLayout llTimeHeader = ViewBindings.findChildViewById(rootView, id);
            if (llTimeHeader == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_epg;
            RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
            if (rvEpg == null) {
                break missingId;
            }

            id = R.id.rv_live;
            RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
            if (rvLive == null) {
                break missingId;
            }

            // No lookup and no null check happen here, because themeBg is simply the root cast to
            // RelativeLayout. The variable id keeps the rv_live value until the next lookup.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_guide_date;
            TextView tvGuideDate = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideDate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.v_now_indicator_body;
            View vNowIndicatorBody = ViewBindings.findChildViewById(rootView, id);
            if (vNowIndicatorBody == null) {
                break missingId;
            }

            id = R.id.v_now_indicator_header;
            View vNowIndicatorHeader = ViewBindings.findChildViewById(rootView, id);
            if (vNowIndicatorHeader == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The root is passed twice, once as
            // rootView and once as themeBg.
            return new ActivityEpgOneBinding((RelativeLayout) rootView, hsvHeader, ivAppLogo, ivBackPage,
                    llAdView, llEpg, llEpgEmpty, llTimeHeader, pb, rlTop, rvEpg, rvLive, themeBg,
                    tvEmptyMsg, tvGuideDate, tvName, vNowIndicatorBody, vNowIndicatorHeader);
        }
        // Turns the numeric id into its full resource name, for example
        // "lantevik.streambox:id/rv_epg", so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced, so
        // callers that want to catch a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
