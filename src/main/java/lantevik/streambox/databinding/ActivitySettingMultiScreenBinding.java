/*
 * Binds the views of R.layout.activity_setting_multi_screen: five ImageViews, two LinearLayouts,
 * two ProgressBars, a CheckBox and the RelativeLayout rlTop, plus the root. Either inflate
 * overload inflates the layout and passes the root to bind, which also accepts a view inflated
 * elsewhere. bind finds every required child by id and creates the instance through the private
 * constructor only when all are present; otherwise it throws. Fields are final and assigned once.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Typed references to the views of R.layout.activity_setting_multi_screen. A returned instance
 * always has all eleven child views plus the root.
 */
public final class ActivitySettingMultiScreenBinding implements ViewBinding {
    /**
     * Exposed through getRoot; themeBg refers to the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnSelect;

    @NonNull
    public final CheckBox cboxScreen;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivScreen;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final ProgressBar pbSelect;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    /**
     * tvSave and tvSelect are both ImageViews, so only image methods apply to them.
     */
    @NonNull
    public final ImageView tvSelect;

    /**
     * Private, so only bind, after all its null checks, can construct an instance; it copies
     * references and does no further work.
     */
    private ActivitySettingMultiScreenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnSelect,
            @NonNull CheckBox cboxScreen, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull ImageView ivScreen, @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull ProgressBar pbSelect, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull ImageView tvSave, @NonNull ImageView tvSelect) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.cboxScreen = cboxScreen;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivScreen = ivScreen;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.pbSelect = pbSelect;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's XML layout parameters are dropped until a container adopts
     * the view.
     */
    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the optional addView below does it instead. A
        // null parent with attachToParent true fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_setting_multi_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first absent id, so only one missing view is
     * ever reported per call.
     */
    @NonNull
    public static ActivitySettingMultiScreenBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block bypasses the return and falls through to the throw, with
        // id set to the view that was not found.
        missingId: {
            id = R.id.btn_select;
            LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnSelect == null) {
                break missingId;
            }

            id = R.id.cbox_screen;
            CheckBox cboxScreen = ViewBindings.findChildViewById(rootView, id);
            if (cboxScreen == null) {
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

            id = R.id.iv_screen;
            ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
            if (ivScreen == null) {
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

            id = R.id.pb_select;
            ProgressBar pbSelect = ViewBindings.findChildViewById(rootView, id);
            if (pbSelect == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // themeBg is the root cast to RelativeLayout rather than a looked-up child. It cannot
            // be null here, but the cast throws ClassCastException for any other root type.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_select;
            ImageView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            return new ActivitySettingMultiScreenBinding((RelativeLayout) rootView, btnSelect, cboxScreen, ivAppLogo,
                    ivBackPage, ivScreen, llBtnSave, pbSave, pbSelect, rlTop, themeBg, tvSave, tvSelect);
        }
        // Example: if pb_select is missing, the seven lookups before it succeed and id ends at
        // R.id.pb_select. The message then carries its full resource name, and rl_top, tv_save and
        // tv_select are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
