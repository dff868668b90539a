/*
 * Binds the views of the single-URL sign-in layout to typed final fields. inflate builds the tree
 * from R.layout.activity_sign_in_single_url and hands it to bind, or bind can be called on an
 * existing tree. bind checks the six required children in turn and throws on the first one that is
 * absent. The root RelativeLayout is exposed both by getRoot and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInSingleUrlBinding implements ViewBinding {

    /**
     * Root of the bound tree. themeBg refers to this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnListSingle;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private, so every instance passes through bind's null checks first.
     */
    private ActivitySignInSingleUrlBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnListSingle, @NonNull EditText etAnyName, @NonNull EditText etUrl, @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull ProgressBar pbAdd, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnListSingle = btnListSingle;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.pbAdd = pbAdd;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container,
        // and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself. When the
        // caller asks for attachment, the root is added to the parent by hand afterwards.
        View root = inflater.inflate(R.layout.activity_sign_in_single_url, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout. A different root passes all the lookups and then fails
     * with ClassCastException at the casts.
     */
    @NonNull
    public static ActivitySignInSingleUrlBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.btn_list_single;
            IconView btnListSingle = ViewBindings.findChildViewById(rootView, id);
            if (btnListSingle == null) {
                break missingId;
            }

            id = R.id.et_any_name;
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            // Taken straight from the root with no id lookup, so this step can never trigger the
            // missing-view exception.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Reached only after all six lookups found their views.
            return new ActivitySignInSingleUrlBinding((RelativeLayout) rootView, btnListSingle, etAnyName, etUrl, ivAdd, llBtnAdd, pbAdd, themeBg);
        }
        // The message carries the full resource name, such as "package:id/pb_add", and not the
        // numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
