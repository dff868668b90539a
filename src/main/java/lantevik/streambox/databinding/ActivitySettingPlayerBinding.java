/*
 * Binds the views of R.layout.activity_setting_player, including a RadioGroup rg, two RadioButtons
 * rd1 and rd2, a LinearLayout and ProgressBar for saving, and several image and layout views.
 * inflate loads the layout and passes the root to bind. bind finds each of nine required children
 * by id and constructs the instance only when all of them exist. Otherwise it throws, naming the
 * first id it could not find.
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
 * Every instance comes from bind, so no public field is ever null.
 */
public final class ActivitySettingPlayerBinding implements ViewBinding {
    /**
     * Returned by getRoot; themeBg is the same reference.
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
     * Found by its own id below the root rather than through rg, so bind does not check that rd1
     * or rd2 actually sit inside the group.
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
     * Private, so the only path to an instance is bind; it only stores the references it is given.
     */
    private ActivitySettingPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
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
     * Inflates with a null parent, so the root's XML layout parameters are ignored until the view
     * is placed in a container.
     */
    @NonNull
    public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by addView below instead of by the inflater. attachToParent true with
        // a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.activity_setting_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in the order below and returns or throws at the first gap; later ids are not
     * looked up after a failure.
     */
    @NonNull
    public static ActivitySettingPlayerBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and reaches the throw, with id still naming the
        // lookup that failed.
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

            // The root is reused as themeBg without a lookup. The cast throws ClassCastException
            // if the layout root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySettingPlayerBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage, llBtnSave,
                    pbSave, rd1, rd2, rg, rlTop, themeBg, tvSave);
        }
        // Example: if rd_2 is absent, the five earlier lookups succeed and id stays R.id.rd_2. The
        // message then ends with that resource's full package:id/rd_2 name, and rg, rl_top and
        // tv_save are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
