/*
 * Wraps the dialog_filter_tv layout in the same six typed fields as the non-TV filter binding:
 * cancel and submit texts, a close icon, a radio group and two radio buttons, all under a
 * RelativeLayout root. inflate creates the tree and calls bind, which resolves each id in turn and
 * throws on the first that is absent, so a returned binding is always complete.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogFilterTvBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCancelFilter;

    @NonNull
    public final TextView btnSubmitFilter;

    @NonNull
    public final ImageView ivCloseBtn;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    private DialogFilterTvBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView btnCancelFilter,
            @NonNull TextView btnSubmitFilter,
            @NonNull ImageView ivCloseBtn,
            @NonNull RadioButton rd1,
            @NonNull RadioButton rd2,
            @NonNull RadioGroup rg
    ) {
        this.rootView = rootView;
        this.btnCancelFilter = btnCancelFilter;
        this.btnSubmitFilter = btnSubmitFilter;
        this.ivCloseBtn = ivCloseBtn;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterTvBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays detached and its own layout params from the layout are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the result is the inflated layout root.
        // Attachment, if asked for, is done by addView below.
        View view = inflater.inflate(R.layout.dialog_filter_tv, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so when it throws for a missing id the inflated view has
        // already been added to the parent.
        return bind(view);
    }

    @NonNull
    public static DialogFilterTvBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it holds the failing one. With
        // rd_1 found but rd_2 absent, the message names rd_2 and rg is never searched.
        int id;
        missingId:
        {
            id = R.id.btn_cancel_filter;
            TextView btnCancelFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelFilter == null) {
                break missingId;
            }

            id = R.id.btn_submit_filter;
            TextView btnSubmitFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitFilter == null) {
                break missingId;
            }

            id = R.id.iv_close_btn;
            ImageView ivCloseBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseBtn == null) {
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

            // The cast to RelativeLayout throws ClassCastException for any other root, even after
            // all six lookups have passed.
            return new DialogFilterTvBinding((RelativeLayout) rootView, btnCancelFilter, btnSubmitFilter, ivCloseBtn, rd1, rd2, rg);
        }
        // Reached only by a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
