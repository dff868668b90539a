/*
 * Binds the activity_setting_format layout: a root RelativeLayout plus ten children found by ID,
 * including three RadioButtons and a RadioGroup. inflate builds the tree and passes its root to
 * bind. bind can also be called on an existing root. bind resolves the children in a fixed order,
 * returns a complete instance only when all of them are present, and otherwise throws with the
 * first missing ID's resource name. The fields are final and set once in the private constructor.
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

public final class ActivitySettingFormatBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. It is also stored in themeBg.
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
     * rd1, rd2 and rd3 are each found separately from rootView by their own IDs. bind only
     * requires that they exist and are RadioButtons, not that they sit inside rg.
     */
    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioButton rd3;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The root view again, assigned by a cast in bind rather than found by ID.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Declared as an ImageView, so the view with the tv_save ID has to be an ImageView.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private, so bind is the single entry point for building an instance.
     */
    private ActivitySettingFormatBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioButton rd3,
            @NonNull RadioGroup rg, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg, @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rd3 = rd3;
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

    @NonNull
    public static ActivitySettingFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches through addView only if asked. Asking with a null parent
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingFormatBinding bind(@NonNull View rootView) {
        // Carries the ID of the current lookup into the error path after a break.
        int id;
        // A failed lookup breaks from this labeled block to the throw. A complete set of views
        // returns from inside it.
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
            // The result is cast to RadioButton, so a view with the rd_1 ID but a different class
            // throws a ClassCastException here instead of the missing-ID error.
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rd_3;
            RadioButton rd3 = ViewBindings.findChildViewById(rootView, id);
            if (rd3 == null) {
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

            // Cast, not looked up. If the root is not a RelativeLayout, a ClassCastException is
            // thrown before the tv_save lookup.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySettingFormatBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage,
                    llBtnSave, pbSave, rd1, rd2, rd3, rg, rlTop, themeBg, tvSave);
        }
        // Example: if rg is absent, the seven lookups before it succeed, id stays R.id.rg, and the
        // message ends with that ID's full package:id/rg resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
