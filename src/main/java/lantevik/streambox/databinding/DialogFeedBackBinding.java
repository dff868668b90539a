/*
 * Wraps the dialog_feed_back layout in typed fields: a RelativeLayout root, a message input, a
 * close icon, and cancel and submit texts. inflate creates the tree and hands it to bind, which
 * resolves each id or throws, so a returned binding has all five references set.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogFeedBackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etMessages;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    private DialogFeedBackBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etMessages,
            @NonNull ImageView ivClose,
            @NonNull TextView tvCancel,
            @NonNull TextView tvSubmit
    ) {
        this.rootView = rootView;
        this.etMessages = etMessages;
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the result is the layout root. The
        // parent still supplies layout params when non-null.
        View view = inflater.inflate(R.layout.dialog_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogFeedBackBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, on a missing view, the break leaves it set to
        // that view's id. If et_messages exists but iv_close does not, the message reports
        // iv_close.
        int id;
        missingId:
        {
            id = R.id.et_messages;
            AppCompatEditText etMessages = ViewBindings.findChildViewById(rootView, id);
            if (etMessages == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The RelativeLayout cast is unchecked and throws ClassCastException for any other
            // root type.
            return new DialogFeedBackBinding((RelativeLayout) rootView, etMessages, ivClose, tvCancel, tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
