/*
 * Binds the views of the activity_epg_two layout to typed final fields, including a media3
 * PlayerView and two ProgressBarView fields. The inflate methods build the tree from
 * R.layout.activity_epg_two and pass its root to bind. bind resolves fifteen children by id in a
 * fixed order and returns a binding only if all of them exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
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
import androidx.media3.ui.PlayerView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Each public field is assigned once in the private constructor and never changes, so the
 * references stay valid for as long as the view tree they came from.
 */
public final class ActivityEpgTwoBinding implements ViewBinding {
    /**
     * getRoot returns this field. It comes from casting the view passed to bind, so that view must
     * be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The lookup for this field is typed as media3 PlayerView, so the view with id exoPlayerView
     * must be that class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final PlayerView exoPlayerView;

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
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvLive;

    /**
     * This field refers to the same object as rootView, because bind takes it from the root and
     * not from a child lookup.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * This field is a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vwPlayer;

    private ActivityEpgTwoBinding(@NonNull RelativeLayout rootView,
                                  @NonNull PlayerView exoPlayerView, @NonNull ImageView ivAppLogo,
                                  @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView, @NonNull LinearLayout llEpg,
                                  @NonNull RelativeLayout llEpgEmpty, @NonNull ProgressBarView pb,
                                  @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg,
                                  @NonNull RecyclerView rvLive, @NonNull RelativeLayout themeBg,
                                  @NonNull TextView tvEmptyMsg, @NonNull TextView tvTime, @NonNull TextView tvTitle,
                                  @NonNull View vwPlayer) {
        this.rootView = rootView;
        this.exoPlayerView = exoPlayerView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAdView = llAdView;
        this.llEpg = llEpg;
        this.llEpgEmpty = llEpgEmpty;
        this.pb = pb;
        this.pbPlayer = pbPlayer;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvLive = rvLive;
        this.themeBg = themeBg;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vwPlayer = vwPlayer;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attaching, the returned root has no container layout params until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
        // can cast it. The parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_epg_two, parent, false);
        // This branch calls addView on parent directly, so a null parent with attachToParent true
        // fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEpgTwoBinding bind(@NonNull View rootView) {
        // The variable id is always set just before each lookup, so after a failed lookup it
        // identifies the missing view for the message below.
        int id;
        // A break leaves the block and lands on the throw. Only the return at the block's end
        // exits normally.
        missingId: {
            id = R.id.exoPlayerView;
            // findChildViewById yields null when no descendant of rootView has this id, and the
            // check below turns that into a break.
            PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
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

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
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

            // themeBg needs no check because it is the root itself. id still holds rv_live here,
            // but that does not matter, since no break can occur before the next assignment.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_player;
            View vwPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayer == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups found their views. rootView and themeBg
            // receive the same object.
            return new ActivityEpgTwoBinding((RelativeLayout) rootView, exoPlayerView, ivAppLogo,
                    ivBackPage, llAdView, llEpg, llEpgEmpty, pb, pbPlayer, rlTop, rvEpg, rvLive,
                    themeBg, tvEmptyMsg, tvTime, tvTitle, vwPlayer);
        }
        // The numeric id left from the last attempted lookup is turned into its package-qualified
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
