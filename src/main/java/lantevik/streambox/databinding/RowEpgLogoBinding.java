/*
 * Binds the row_epg_logo layout, a RelativeLayout root holding an ImageViewRound logo and a
 * TextView title, to typed final fields. The title field is a TextView despite its iv prefix. Each
 * inflate overload ends in bind, which requires both children and throws a NullPointerException
 * carrying the first missing resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgLogoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageViewRound ivEpgLogo;

    @NonNull
    public final TextView ivEpgTitle;

    private RowEpgLogoBinding(@NonNull RelativeLayout rootView,
                              @NonNull ImageViewRound ivEpgLogo, @NonNull TextView ivEpgTitle) {
        this.rootView = rootView;
        this.ivEpgLogo = ivEpgLogo;
        this.ivEpgTitle = ivEpgTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The root is inflated detached, with parent used for layout params. When attachToParent
        // is true, the next step adds it and needs a non-null parent.
        View root = inflater.inflate(R.layout.row_epg_logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgLogoBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            // The result is cast to ImageViewRound on assignment. A view of another class with
            // this id throws ClassCastException here, not the missing-view message.
            id = R.id.iv_epg_logo;
            ImageViewRound ivEpgLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgLogo == null) {
                break missingId;
            }

            id = R.id.iv_epg_title;
            TextView ivEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgTitle == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a root of the wrong type
            // fails here with ClassCastException.
            return new RowEpgLogoBinding((RelativeLayout) rootView, ivEpgLogo, ivEpgTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
