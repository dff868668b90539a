/*
 * Gives code typed, non-null access to the views of the activity_themes_vibe_ui layout so they
 * need not be looked up by id again. An instance comes from one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or from bind alone on a root inflated elsewhere.
 * bind finds each required child under the root and throws a NullPointerException naming the first
 * id it cannot find. Otherwise it passes every view to the private constructor, and all fields
 * then stay fixed.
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
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ToggleViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesVibeUiBinding implements ViewBinding {
    /**
     * The layout's root; bind passes the same RelativeLayout for themeBg, so both fields always
     * refer to one object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnMenuLive;

    @NonNull
    public final IconView btnMenuMovies;

    @NonNull
    public final IconView btnMenuSeries;

    @NonNull
    public final ToggleViewPager container;

    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not found by id like the other fields: bind assigns the root view itself.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private so that instances come only from bind, which has checked every argument before
     * calling.
     */
    private ActivityThemesVibeUiBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnMenuLive,
            @NonNull IconView btnMenuMovies, @NonNull IconView btnMenuSeries,
            @NonNull ToggleViewPager container, @NonNull ImageViewRound ivAppLogo,
            @NonNull TextView ivAppName, @NonNull ImageView ivNotifications,
            @NonNull ImageView ivProfile, @NonNull ImageView ivWifi, @NonNull LinearLayout llMenu,
            @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnMenuLive = btnMenuLive;
        this.btnMenuMovies = btnMenuMovies;
        this.btnMenuSeries = btnMenuSeries;
        this.container = container;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivWifi = ivWifi;
        this.llMenu = llMenu;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers can use it
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the root's layout_ attributes do not become
     * layout params and the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so inflate returns the layout root rather than
        // parent, while a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_themes_vibe_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout: the lookups search beneath it, and the cast below
     * needs a RelativeLayout.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding bind(@NonNull View rootView) {
        // Each step sets id before the lookup, so when a break leaves the block, id still holds
        // the one that failed.
        int id;
        // Checks run in a fixed order and stop at the first gap: if btn_menu_live is found but
        // btn_menu_movies is not, the break leaves id at R.id.btn_menu_movies and later views are
        // never searched.
        missingId: {
            id = R.id.btn_menu_live;
            IconView btnMenuLive = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuLive == null) {
                break missingId;
            }

            id = R.id.btn_menu_movies;
            IconView btnMenuMovies = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuMovies == null) {
                break missingId;
            }

            id = R.id.btn_menu_series;
            IconView btnMenuSeries = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuSeries == null) {
                break missingId;
            }

            id = R.id.container;
            ToggleViewPager container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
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

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById looks only among the root's descendants, so the root
            // itself is taken by cast; a root of another type fails here with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityThemesVibeUiBinding((RelativeLayout) rootView, btnMenuLive,
                    btnMenuMovies, btnMenuSeries, container, ivAppLogo, ivAppName, ivNotifications,
                    ivProfile, ivWifi, llMenu, llToolbarNot, rlTop, themeBg);
        }
        // Turns the numeric id into its resource name, such as "lantevik.streambox:id/rl_top",
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reaching this line means the layout lacks one required view, and that is reported as a
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
