/*
 * Binds the activity_setting_download layout, resolving twelve child views by ID beneath a root
 * RelativeLayout that doubles as themeBg. Both inflate overloads inflate the layout and pass its
 * root to bind. bind checks each ID in the fixed order shown and only then calls the private
 * constructor. If any lookup returns null, bind stops at once and throws with the resource name of
 * that ID. The view types declared here must match the layout, because a mismatch surfaces as a
 * ClassCastException during bind.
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

public final class ActivitySettingDownloadBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. It is the same instance that bind stores in
     * themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout rowMobile;

    @NonNull
    public final RelativeLayout rowWifi;

    /**
     * Declared as a CheckBox, so the view with the switch_mobile ID must be a CheckBox or a
     * subclass of it. The same holds for switchWifi below.
     */
    @NonNull
    public final CheckBox switchMobile;

    @NonNull
    public final CheckBox switchWifi;

    /**
     * Filled from the root view itself, not by an ID lookup.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvDownloadIntro;

    @NonNull
    public final TextView tvDownloadNetworkSummary;

    /**
     * Typed as an ImageView. The view with the tv_save ID must therefore be an ImageView for bind
     * to succeed.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private: instances come only from bind, which passes views it has already checked for null.
     */
    private ActivitySettingDownloadBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rowMobile,
            @NonNull RelativeLayout rowWifi, @NonNull CheckBox switchMobile,
            @NonNull CheckBox switchWifi, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvDownloadIntro, @NonNull TextView tvDownloadNetworkSummary,
            @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.rowMobile = rowMobile;
        this.rowWifi = rowWifi;
        this.switchMobile = switchMobile;
        this.switchWifi = switchWifi;
        this.themeBg = themeBg;
        this.tvDownloadIntro = tvDownloadIntro;
        this.tvDownloadNetworkSummary = tvDownloadNetworkSummary;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. The root is added with addView only when
        // attachToParent is true, and in that case parent must be non-null to avoid a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingDownloadBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup fails it still holds the ID that failed,
        // for the error message.
        int id;
        // Labeled block: any break lands on the throw after it, and only the final return avoids
        // the throw.
        missingId: {
            id = R.id.iv_app_logo;
            // findChildViewById looks among the descendants of rootView, and the result is cast to
            // the declared type. A view found with a different class causes a ClassCastException
            // rather than a break.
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

            id = R.id.row_mobile;
            RelativeLayout rowMobile = ViewBindings.findChildViewById(rootView, id);
            if (rowMobile == null) {
                break missingId;
            }

            id = R.id.row_wifi;
            RelativeLayout rowWifi = ViewBindings.findChildViewById(rootView, id);
            if (rowWifi == null) {
                break missingId;
            }

            id = R.id.switch_mobile;
            CheckBox switchMobile = ViewBindings.findChildViewById(rootView, id);
            if (switchMobile == null) {
                break missingId;
            }

            id = R.id.switch_wifi;
            CheckBox switchWifi = ViewBindings.findChildViewById(rootView, id);
            if (switchWifi == null) {
                break missingId;
            }

            // The root is cast to a RelativeLayout here and again in the constructor call. A root
            // of any other type throws a ClassCastException after the first nine lookups have run.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_download_intro;
            TextView tvDownloadIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadIntro == null) {
                break missingId;
            }

            id = R.id.tv_download_network_summary;
            TextView tvDownloadNetworkSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadNetworkSummary == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // rootView and themeBg receive the same object.
            return new ActivitySettingDownloadBinding((RelativeLayout) rootView, ivAppLogo,
                    ivBackPage, llBtnSave, pbSave, rlTop, rowMobile, rowWifi, switchMobile,
                    switchWifi, themeBg, tvDownloadIntro, tvDownloadNetworkSummary, tvSave);
        }
        // Example: with tv_download_network_summary missing, the ten lookups before it and the
        // root cast succeed. id is left at R.id.tv_download_network_summary, and its full
        // package:id name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
