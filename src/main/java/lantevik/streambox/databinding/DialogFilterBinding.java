/*
 * Wraps the dialog_filter layout in typed fields: a RelativeLayout root, cancel and submit texts,
 * a close icon, and a radio group with two radio buttons. inflate builds the tree and passes it to
 * bind, which resolves six ids in order and throws on the first missing one. The binding only
 * holds references and changes no view state.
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

public final class DialogFilterBinding implements ViewBinding {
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

    /**
     * rd1 and rd2 are looked up under rootView on their own, not through rg, so they bind wherever
     * they sit in the tree.
     */
    @NonNull
    public final RadioGroup rg;

    private DialogFilterBinding(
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
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogFilterBinding bind(@NonNull View rootView) {
        // The labelled block lets each failed lookup jump to one shared error path, and id keeps
        // the last searched id. With btn_cancel_filter and btn_submit_filter present but
        // iv_close_btn missing, iv_close_btn is reported.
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

            // dialog_filter_tv has the same ids, so this can bind it too. It binds any view that has
            // these ids under a RelativeLayout root, and throws ClassCastException otherwise.
            return new DialogFilterBinding((RelativeLayout) rootView, btnCancelFilter, btnSubmitFilter, ivCloseBtn, rd1, rd2, rg);
        }
        // Builds the message from the resource name of the missing id, so it names the view rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
