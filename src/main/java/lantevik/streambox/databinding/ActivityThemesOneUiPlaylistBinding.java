/*
 * Binds the activity_themes_one_ui_playlist layout to typed, final view references so callers get
 * each view without looking it up by id again. Either inflate overload inflates the layout,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up every required
 * child by id in a fixed order and stops at the first one missing, throwing with that view's
 * resource name. The constructor is private, so bind is the only way to create an instance, and
 * every field is set once from the same view tree.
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
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesOneUiPlaylistBinding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot; bind passes the same object as themeBg, so
     * both references point to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivAppDate;

    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout selectLive;

    @NonNull
    public final RelativeLayout selectMovie;

    @NonNull
    public final RelativeLayout selectMultipleScreen;

    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this is always identical to
     * getRoot().
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvUserName;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vwMultipleScreen;

    /**
     * Arguments are assigned by position, and several share a type (seven ImageView or
     * RelativeLayout slots), so swapping two of them in bind's call would still compile but wire
     * the wrong views to the fields.
     */
    private ActivityThemesOneUiPlaylistBinding(@NonNull RelativeLayout rootView,
                                               @NonNull TextView ivAppDate,
                                               @NonNull ImageViewRound ivAppLogo,
                                               @NonNull TextView ivAppName,
                                               @NonNull ImageView ivFileDownload,
                                               @NonNull ImageView ivNotifications,
                                               @NonNull ImageView ivProfileRe,
                                               @NonNull ImageView ivSettings,
                                               @NonNull ImageView ivWifi,
                                               @NonNull LinearLayout llCenter,
                                               @NonNull LinearLayout llToolbarNot,
                                               @NonNull RelativeLayout rlBottom,
                                               @NonNull RelativeLayout rlTop,
                                               @NonNull RelativeLayout selectLive,
                                               @NonNull RelativeLayout selectMovie,
                                               @NonNull RelativeLayout selectMultipleScreen,
                                               @NonNull ShimmerEffects shimmerViewLive,
                                               @NonNull ShimmerEffects shimmerViewMovie,
                                               @NonNull RelativeLayout themeBg,
                                               @NonNull TextView tvUserName,
                                               @NonNull View vwMultipleScreen) {
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivNotifications = ivNotifications;
        this.ivProfileRe = ivProfileRe;
        this.ivSettings = ivSettings;
        this.ivWifi = ivWifi;
        this.llCenter = llCenter;
        this.llToolbarNot = llToolbarNot;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.shimmerViewLive = shimmerViewLive;
        this.shimmerViewMovie = shimmerViewMovie;
        this.themeBg = themeBg;
        this.tvUserName = tvUserName;
        this.vwMultipleScreen = vwMultipleScreen;
    }

    /**
     * Returns RelativeLayout rather than View, which the ViewBinding interface allows, so callers
     * get the root's own type without casting.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root is built without parent layout params
     * and stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityThemesOneUiPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false and attaches by hand afterwards; parent may be null
     * only when attachToParent is false, since the addView call would otherwise be made on null.
     */
    @NonNull
    public static ActivityThemesOneUiPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root; with true the inflater
        // would return parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_themes_one_ui_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if a required view is missing the exception is
        // thrown while the root is already a child of parent.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout or the casts below throw ClassCastException; views are
     * looked up in declaration order, so with several missing the error names only the first.
     */
    @NonNull
    public static ActivityThemesOneUiPlaylistBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // Every null check breaks out with id still holding the id just searched for; for example,
        // if iv_wifi is absent, the seven lookups before it succeeded and id equals R.id.iv_wifi
        // when control reaches the resource-name lookup.
        missingId: {
            id = R.id.iv_app_date;
            // The result type is taken from the assignment target, so a view that exists under
            // this id but is not a TextView fails with a ClassCastException instead of the
            // missing-view error.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_file_download;
            ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivFileDownload == null) {
                break missingId;
            }

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile_re;
            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRe == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_center;
            LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.select_live;
            RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
            if (selectLive == null) {
                break missingId;
            }

            id = R.id.select_movie;
            RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
            if (selectMovie == null) {
                break missingId;
            }

            id = R.id.select_multiple_screen;
            RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (selectMultipleScreen == null) {
                break missingId;
            }

            id = R.id.shimmer_view_live;
            ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewLive == null) {
                break missingId;
            }

            id = R.id.shimmer_view_movie;
            ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewMovie == null) {
                break missingId;
            }

            // No lookup or null check is needed because the root is always present; the cast sits
            // after shimmer_view_movie, so a wrong root type is reported here only once all
            // earlier views were found.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.vw_multiple_screen;
            View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleScreen == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the root is cast again for the
            // rootView slot, so rootView and themeBg receive the same instance.
            return new ActivityThemesOneUiPlaylistBinding((RelativeLayout) rootView, ivAppDate,
                    ivAppLogo, ivAppName, ivFileDownload, ivNotifications, ivProfileRe, ivSettings,
                    ivWifi, llCenter, llToolbarNot, rlBottom, rlTop, selectLive, selectMovie,
                    selectMultipleScreen, shimmerViewLive, shimmerViewMovie, themeBg, tvUserName,
                    vwMultipleScreen);
        }
        // Reached only through a break; getResourceName turns the numeric id back into its
        // package:type/entry name for a readable message, and it throws
        // Resources.NotFoundException itself if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException to report the missing view, with the resolved resource
        // name appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
