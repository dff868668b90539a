/*
 * Wraps the row_list_cast layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind, which checks
 * each required child and fails with the missing id's resource name. The root LinearLayout doubles
 * as llCast, so llCast and getRoot return the same object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageViewRound ivCast;

    @NonNull
    public final LinearLayout llCast;

    @NonNull
    public final TextView tvCast;

    private RowListCastBinding(@NonNull LinearLayout rootView, @NonNull ImageViewRound ivCast,
                               @NonNull LinearLayout llCast, @NonNull TextView tvCast) {
        this.rootView = rootView;
        this.ivCast = ivCast;
        this.llCast = llCast;
        this.tvCast = tvCast;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so parent only supplies
        // layout params; the explicit addView then attaches, and that step needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.row_list_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListCastBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the first missing
        // view; with tv_cast absent, id is R.id.tv_cast and the message ends with a name such as
        // package:id/tv_cast.
        missingId:
        {
            id = R.id.iv_cast;
            ImageViewRound ivCast = ViewBindings.findChildViewById(rootView, id);
            if (ivCast == null) break missingId;
            // No lookup happens here, so id is not updated; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            LinearLayout llCast = (LinearLayout) rootView;
            id = R.id.tv_cast;
            TextView tvCast = ViewBindings.findChildViewById(rootView, id);
            if (tvCast == null) break missingId;
            return new RowListCastBinding((LinearLayout) rootView, ivCast, llCast, tvCast);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
