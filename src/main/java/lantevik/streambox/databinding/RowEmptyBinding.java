/*
 * Binds the row_empty layout, a LinearLayout root with a title and a subtitle text view, to typed
 * final fields. Each inflate overload ends in bind, which looks up both text views and returns a
 * binding only when both exist. Otherwise it throws a NullPointerException naming the missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvEmptyMsgSub;

    @NonNull
    public final TextView tvEmptyMsgTitle;

    private RowEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmptyMsgSub,
                            @NonNull TextView tvEmptyMsgTitle) {
        this.rootView = rootView;
        this.tvEmptyMsgSub = tvEmptyMsgSub;
        this.tvEmptyMsgTitle = tvEmptyMsgTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent supplies layout params only. The root is attached solely when attachToParent
        // is true, and that case needs parent to be non-null.
        View root = inflater.inflate(R.layout.row_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEmptyBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            // Lookup order decides only what the error reports. If both text views are absent, the
            // message names tv_empty_msg_sub, because it is checked before tv_empty_msg_title.
            id = R.id.tv_empty_msg_sub;
            TextView tvEmptyMsgSub = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsgSub == null) {
                break missingId;
            }

            id = R.id.tv_empty_msg_title;
            TextView tvEmptyMsgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsgTitle == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout but has both children
            // fails with ClassCastException, not the missing-view message.
            return new RowEmptyBinding((LinearLayout) rootView, tvEmptyMsgSub, tvEmptyMsgTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
