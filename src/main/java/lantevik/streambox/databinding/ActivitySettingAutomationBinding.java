/*
 * Holds direct references to the views of the activity_setting_automation layout, so callers can
 * reach them without repeated lookups. A caller gets an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind on a root that is
 * already inflated. bind finds each required child by ID in a fixed order and builds the instance
 * only when all of them are present. Otherwise it throws an exception that names the first ID it
 * could not find. Every field is final and is set once by the private constructor, so the
 * references never change after binding.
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

public final class ActivitySettingAutomationBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and exposed only through getRoot, and it is the
     * same object as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cboxAutoUpdateLive;

    @NonNull
    public final CheckBox cboxAutoUpdateMovies;

    @NonNull
    public final CheckBox cboxAutoUpdateSeries;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAutoUpdate;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not found by ID: bind stores the root view itself here, so themeBg and getRoot return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAutoUpdate;

    /**
     * Declared as an ImageView, so the view with the tv_save ID must be an ImageView, or bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already been
     * checked for null.
     */
    private ActivitySettingAutomationBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox cboxAutoUpdateLive, @NonNull CheckBox cboxAutoUpdateMovies,
            @NonNull CheckBox cboxAutoUpdateSeries, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llAutoUpdate,
            @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvAutoUpdate, @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxAutoUpdateLive = cboxAutoUpdateLive;
        this.cboxAutoUpdateMovies = cboxAutoUpdateMovies;
        this.cboxAutoUpdateSeries = cboxAutoUpdateSeries;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAutoUpdate = llAutoUpdate;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAutoUpdate = tvAutoUpdate;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards. The parent is still
        // passed in so that the root's layout parameters are built for it. If attachToParent is
        // true, parent must not be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_automation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingAutomationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a lookup returns null, the break leaves
        // this value in place, so the error message names exactly that view.
        int id;
        // Labeled block: the only successful path returns from inside it, so reaching the code
        // after it means a lookup failed.
        missingId: {
            id = R.id.cbox_auto_update_live;
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the variable's type. A view with this ID but a different class therefore
            // throws a ClassCastException instead of breaking out.
            CheckBox cboxAutoUpdateLive = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateLive == null) {
                break missingId;
            }

            id = R.id.cbox_auto_update_movies;
            CheckBox cboxAutoUpdateMovies = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateMovies == null) {
                break missingId;
            }

            id = R.id.cbox_auto_update_series;
            CheckBox cboxAutoUpdateSeries = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateSeries == null) {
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

            id = R.id.ll_auto_update;
            LinearLayout llAutoUpdate = ViewBindings.findChildViewById(rootView, id);
            if (llAutoUpdate == null) {
                break missingId;
            }

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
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

            // Cast rather than looked up. If the bound root is not a RelativeLayout, this throws a
            // ClassCastException before the remaining two lookups run.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_auto_update;
            TextView tvAutoUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoUpdate == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as themeBg, because both fields
            // refer to the same view.
            return new ActivitySettingAutomationBinding((RelativeLayout) rootView, cboxAutoUpdateLive,
                    cboxAutoUpdateMovies, cboxAutoUpdateSeries, ivAppLogo, ivBackPage,
                    llAutoUpdate, llBtnSave, pbSave, rlTop, themeBg, tvAutoUpdate, tvSave);
        }
        // Example: if the layout lacks tv_auto_update, the nine lookups before it succeed and id
        // still holds R.id.tv_auto_update at the break. getResourceName then turns that ID into
        // its full package:id/tv_auto_update form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
