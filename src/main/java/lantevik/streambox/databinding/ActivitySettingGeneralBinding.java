/*
 * Holds typed references to the views of R.layout.activity_setting_general so that callers can
 * reach its four CheckBoxes, the EditText, the save controls and the other views without repeated
 * lookups. Either inflate overload loads the layout and hands the root to bind. bind finds each
 * required child by id and builds the instance through the private constructor, and it can also be
 * called directly on a view inflated elsewhere. All fields are final and set once, and an instance
 * exists only when every listed view was found.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Only bind creates instances, so every public field is non-null and points at a view inside the
 * tree returned by getRoot.
 */
public final class ActivitySettingGeneralBinding implements ViewBinding {
    /**
     * Root of the inflated layout; themeBg holds this same reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cboxAutoStart;

    @NonNull
    public final CheckBox cboxAutoplayEpisode;

    @NonNull
    public final CheckBox cboxCatReverse;

    @NonNull
    public final CheckBox cboxSplashAudio;

    @NonNull
    public final EditText etAgent;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llRecentlyLive;

    @NonNull
    public final LinearLayout llRecentlyMovie;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAddRecentlyLive;

    @NonNull
    public final TextView tvAddRecentlyMovie;

    /**
     * Declared as an ImageView, so callers can use image methods on it but not TextView methods.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private so that bind, which has already checked every view, is the only way to build an
     * instance; the constructor only stores references.
     */
    private ActivitySettingGeneralBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cboxAutoStart,
            @NonNull CheckBox cboxAutoplayEpisode, @NonNull CheckBox cboxCatReverse, @NonNull CheckBox cboxSplashAudio,
            @NonNull EditText etAgent, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBtnSave, @NonNull LinearLayout llRecentlyLive, @NonNull LinearLayout llRecentlyMovie,
            @NonNull ProgressBar pbSave, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvAddRecentlyLive, @NonNull TextView tvAddRecentlyMovie, @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxAutoStart = cboxAutoStart;
        this.cboxAutoplayEpisode = cboxAutoplayEpisode;
        this.cboxCatReverse = cboxCatReverse;
        this.cboxSplashAudio = cboxSplashAudio;
        this.etAgent = etAgent;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.llRecentlyLive = llRecentlyLive;
        this.llRecentlyMovie = llRecentlyMovie;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAddRecentlyLive = tvAddRecentlyLive;
        this.tvAddRecentlyMovie = tvAddRecentlyMovie;
        this.tvSave = tvSave;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's concrete
     * class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout parameters declared on the root in XML are not applied
     * until the view is added to a container.
     */
    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false, and attaching happens by hand below, while a non-null
        // parent still supplies the root's layout parameters. attachToParent true needs a non-null
        // parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required child ids in a fixed order and stops at the first one not found. The
     * order only decides which id the error names; views after the missing one are never looked
     * up.
     */
    @NonNull
    public static ActivitySettingGeneralBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block. Control skips the return and
        // reaches the throw, with id still holding the id that was not found.
        missingId: {
            id = R.id.cbox_auto_start;
            CheckBox cboxAutoStart = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoStart == null) {
                break missingId;
            }

            id = R.id.cbox_autoplay_episode;
            CheckBox cboxAutoplayEpisode = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoplayEpisode == null) {
                break missingId;
            }

            id = R.id.cbox_cat_reverse;
            CheckBox cboxCatReverse = ViewBindings.findChildViewById(rootView, id);
            if (cboxCatReverse == null) {
                break missingId;
            }

            id = R.id.cbox_splash_audio;
            CheckBox cboxSplashAudio = ViewBindings.findChildViewById(rootView, id);
            if (cboxSplashAudio == null) {
                break missingId;
            }

            id = R.id.et_agent;
            EditText etAgent = ViewBindings.findChildViewById(rootView, id);
            if (etAgent == null) {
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

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.ll_recently_live;
            LinearLayout llRecentlyLive = ViewBindings.findChildViewById(rootView, id);
            if (llRecentlyLive == null) {
                break missingId;
            }

            id = R.id.ll_recently_movie;
            LinearLayout llRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
            if (llRecentlyMovie == null) {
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

            // The root itself serves as themeBg, so it needs no lookup and no null check. The cast
            // throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_add_recently_live;
            TextView tvAddRecentlyLive = ViewBindings.findChildViewById(rootView, id);
            if (tvAddRecentlyLive == null) {
                break missingId;
            }

            id = R.id.tv_add_recently_movie;
            TextView tvAddRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
            if (tvAddRecentlyMovie == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySettingGeneralBinding((RelativeLayout) rootView, cboxAutoStart, cboxAutoplayEpisode,
                    cboxCatReverse, cboxSplashAudio, etAgent, ivAppLogo, ivBackPage, llBtnSave, llRecentlyLive,
                    llRecentlyMovie, pbSave, rlTop, themeBg, tvAddRecentlyLive, tvAddRecentlyMovie, tvSave);
        }
        // Example: if only et_agent is absent, the four CheckBox lookups succeed and id is left at
        // R.id.et_agent. getResourceName then yields a name in package:id/et_agent form, which
        // ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
