/*
 * Binds the views of R.layout.activity_setting_time_format with the same fields, types and lookup
 * order as ActivitySettingPlayerBinding; only the inflated layout differs. The views include a
 * RadioGroup rg with RadioButtons rd1 and rd2, a save LinearLayout with its ProgressBar, and image
 * and layout views. inflate hands the inflated root to bind, which either returns an instance
 * holding all nine required children plus the root or throws for the first one missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Constructed only by bind, so every public field is non-null once a caller holds an instance.
 */
public final class ActivitySettingTimeFormatBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot, also stored as themeBg.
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

    /**
     * rd1, rd2 and rg are each located by their own id below the root. Nothing here checks that
     * the buttons belong to the group.
     */
    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    /**
     * Private, leaving bind as the sole constructor path; it assigns fields and does nothing else.
     */
    private ActivitySettingTimeFormatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg, @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, XML layout parameters on the root are not applied until the view is added
     * somewhere.
     */
    @NonNull
    public static ActivitySettingTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, and addView below handles attachment. A null
        // parent combined with attachToParent true throws a NullPointerException at that call.
        View root = inflater.inflate(R.layout.activity_setting_time_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the required ids in a fixed order and exits at the first one not found, so at most one
     * missing id is reported.
     */
    @NonNull
    public static ActivitySettingTimeFormatBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block jumps past the return to the throw, with id left on
        // the failed lookup.
        missingId: {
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

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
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

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // No lookup is needed because themeBg is the root itself. A root of another type makes
            // this cast throw ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySettingTimeFormatBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage, llBtnSave,
                    pbSave, rd1, rd2, rg, rlTop, themeBg, tvSave);
        }
        // Example: if rg is missing, the six lookups before it succeed and id remains R.id.rg. The
        // message then names that resource, and rl_top and tv_save are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
