/*
 * Wraps the inflated activity_setting_ui layout and exposes its child views as typed, non-null
 * fields, so callers need no repeated findViewById calls. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind looks up every required child by
 * ID and calls the private constructor only once all of them are found. bind can also be called
 * directly on a tree inflated elsewhere, as long as its root is a RelativeLayout that contains
 * those IDs. Instances hold nothing but view references, and these are fixed at construction.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingUiBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed through getRoot; bind stores the same object in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each of the eight CheckBox fields is resolved in bind from the ID whose snake_case name
     * matches the field, e.g. cbox_card_title for this one.
     */
    @NonNull
    public final CheckBox cboxCardTitle;

    @NonNull
    public final CheckBox cboxCast;

    @NonNull
    public final CheckBox cboxDownload;

    @NonNull
    public final CheckBox cboxShimmeringDetails;

    @NonNull
    public final CheckBox cboxShimmeringHome;

    @NonNull
    public final CheckBox cboxSnowFall;

    @NonNull
    public final CheckBox cboxSubtitle;

    @NonNull
    public final CheckBox cboxVr;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBlurRadius;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llTheme;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not a separate child: bind assigns the root view itself here, so themeBg and getRoot() refer
     * to one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBlurRadius;

    @NonNull
    public final TextView tvClassic;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvDarkBlue;

    @NonNull
    public final TextView tvDarkGrey;

    /**
     * Typed and looked up as an ImageView despite sharing the tv prefix of the TextView fields, so
     * code using it gets image view methods, not text ones.
     */
    @NonNull
    public final ImageView tvSave;

    private ActivitySettingUiBinding(
         @NonNull RelativeLayout rootView,
         @NonNull CheckBox cboxCardTitle,
         @NonNull CheckBox cboxCast,
         @NonNull CheckBox cboxDownload,
         @NonNull CheckBox cboxShimmeringDetails,
         @NonNull CheckBox cboxShimmeringHome,
         @NonNull CheckBox cboxSnowFall,
         @NonNull CheckBox cboxSubtitle,
         @NonNull CheckBox cboxVr,
         @NonNull ImageView ivAppLogo,
         @NonNull ImageView ivBackPage,
         @NonNull LinearLayout llBlurRadius,
         @NonNull LinearLayout llBtnSave,
         @NonNull LinearLayout llTheme,
         @NonNull ProgressBar pbSave,
         @NonNull RelativeLayout rlTop,
         @NonNull RelativeLayout themeBg,
         @NonNull TextView tvBlurRadius,
         @NonNull TextView tvClassic,
         @NonNull TextView tvDark,
         @NonNull TextView tvDarkBlue,
         @NonNull TextView tvDarkGrey,
         @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxCardTitle = cboxCardTitle;
        this.cboxCast = cboxCast;
        this.cboxDownload = cboxDownload;
        this.cboxShimmeringDetails = cboxShimmeringDetails;
        this.cboxShimmeringHome = cboxShimmeringHome;
        this.cboxSnowFall = cboxSnowFall;
        this.cboxSubtitle = cboxSubtitle;
        this.cboxVr = cboxVr;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBlurRadius = llBlurRadius;
        this.llBtnSave = llBtnSave;
        this.llTheme = llTheme;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvBlurRadius = tvBlurRadius;
        this.tvClassic = tvClassic;
        this.tvDark = tvDark;
        this.tvDarkBlue = tvDarkBlue;
        this.tvDarkGrey = tvDarkGrey;
        this.tvSave = tvSave;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast to use
     * layout-specific methods.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root stays detached and the inflater has no container from
     * which to build the root's layout parameters.
     */
    @NonNull
    public static ActivitySettingUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivitySettingUiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters of the parent's type,
        // but attach is always false here. Attaching happens through the explicit addView below,
        // so bind always receives the layout's own root rather than the parent that inflate would
        // otherwise return.
        View root = inflater.inflate(R.layout.activity_setting_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the twenty-one looked-up children in field-name order. The order decides which ID
     * is reported when several are absent: if both cbox_cast and tv_save are gone, only cbox_cast
     * is named.
     */
    @NonNull
    public static ActivitySettingUiBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and its ID is reported.
        int id;
        // id is reassigned before every lookup, so when a break leaves this block it still holds
        // the ID of the view that just came back null.
        missingId: {
            id = R.id.cbox_card_title;
            // findChildViewById searches the views below rootView and skips the root itself, so an
            // ID placed on the root would not match here.
            CheckBox cboxCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cboxCardTitle == null) {
                break missingId;
            }

            id = R.id.cbox_cast;
            CheckBox cboxCast = ViewBindings.findChildViewById(rootView, id);
            if (cboxCast == null) {
                break missingId;
            }

            id = R.id.cbox_download;
            CheckBox cboxDownload = ViewBindings.findChildViewById(rootView, id);
            if (cboxDownload == null) {
                break missingId;
            }

            id = R.id.cbox_shimmering_details;
            CheckBox cboxShimmeringDetails = ViewBindings.findChildViewById(rootView, id);
            if (cboxShimmeringDetails == null) {
                break missingId;
            }

            id = R.id.cbox_shimmering_home;
            CheckBox cboxShimmeringHome = ViewBindings.findChildViewById(rootView, id);
            if (cboxShimmeringHome == null) {
                break missingId;
            }

            id = R.id.cbox_snow_fall;
            CheckBox cboxSnowFall = ViewBindings.findChildViewById(rootView, id);
            if (cboxSnowFall == null) {
                break missingId;
            }

            id = R.id.cbox_subtitle;
            CheckBox cboxSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (cboxSubtitle == null) {
                break missingId;
            }

            id = R.id.cbox_vr;
            CheckBox cboxVr = ViewBindings.findChildViewById(rootView, id);
            if (cboxVr == null) {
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

            id = R.id.ll_blur_radius;
            LinearLayout llBlurRadius = ViewBindings.findChildViewById(rootView, id);
            if (llBlurRadius == null) {
                break missingId;
            }

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.ll_theme;
            LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
            if (llTheme == null) {
                break missingId;
            }

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // No lookup is done here; the root is cast directly. The cast sits between the rl_top
            // and tv_blur_radius lookups, so a root that is not a RelativeLayout throws
            // ClassCastException before any later view is checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_blur_radius;
            TextView tvBlurRadius = ViewBindings.findChildViewById(rootView, id);
            if (tvBlurRadius == null) {
                break missingId;
            }

            id = R.id.tv_classic;
            TextView tvClassic = ViewBindings.findChildViewById(rootView, id);
            if (tvClassic == null) {
                break missingId;
            }

            id = R.id.tv_dark;
            TextView tvDark = ViewBindings.findChildViewById(rootView, id);
            if (tvDark == null) {
                break missingId;
            }

            id = R.id.tv_dark_blue;
            TextView tvDarkBlue = ViewBindings.findChildViewById(rootView, id);
            if (tvDarkBlue == null) {
                break missingId;
            }

            id = R.id.tv_dark_grey;
            TextView tvDarkGrey = ViewBindings.findChildViewById(rootView, id);
            if (tvDarkGrey == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // Reached only when no lookup returned null. The root is cast again for the rootView
            // parameter, so rootView and themeBg end up as the same instance.
            return new ActivitySettingUiBinding((RelativeLayout) rootView, cboxCardTitle, cboxCast,
                    cboxDownload, cboxShimmeringDetails, cboxShimmeringHome, cboxSnowFall,
                    cboxSubtitle, cboxVr, ivAppLogo, ivBackPage, llBlurRadius, llBtnSave, llTheme,
                    pbSave, rlTop, themeBg, tvBlurRadius, tvClassic, tvDark, tvDarkBlue, tvDarkGrey,
                    tvSave);
        }
        // Runs only after a break. getResourceName turns the numeric ID into its full
        // package:type/entry name, so the message names the view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent view produces the same exception type, so only the message tells which one
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
