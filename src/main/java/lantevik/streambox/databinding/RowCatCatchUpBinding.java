/*
 * Binds the catch-up category row: a RelativeLayout root holding two ImageViews and two TextViews.
 * inflate creates the views and calls bind, which finds iv_catch_up, iv_catch_up_arrow, tv_cat and
 * tv_cat_page in that order and stops at the first one missing. The root is exposed twice, as
 * getRoot and as rlCat, since rlCat is a cast of the root rather than a lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCatCatchUpBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivCatchUp;

    @NonNull public final ImageView ivCatchUpArrow;

    @NonNull public final RelativeLayout rlCat;

    @NonNull public final TextView tvCat;

    @NonNull public final TextView tvCatPage;

    private RowCatCatchUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCatchUp,
            @NonNull ImageView ivCatchUpArrow, @NonNull RelativeLayout rlCat,
            @NonNull TextView tvCat, @NonNull TextView tvCatPage) {
        this.rootView = rootView;
        this.ivCatchUp = ivCatchUp;
        this.ivCatchUpArrow = ivCatchUpArrow;
        this.rlCat = rlCat;
        this.tvCat = tvCat;
        this.tvCatPage = tvCatPage;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCatCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCatCatchUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_cat_catch_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCatCatchUpBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order decides which id the error names when several are missing, because
            // the first null stops the search.
            id = R.id.iv_catch_up;
            ImageView ivCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (ivCatchUp == null) {
                break missingId;
            }

            id = R.id.iv_catch_up_arrow;
            ImageView ivCatchUpArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivCatchUpArrow == null) {
                break missingId;
            }

            // No id is set here because this step cannot fail a lookup. A failure on a later id
            // still reports that later id.
            RelativeLayout rlCat = (RelativeLayout) rootView;

            id = R.id.tv_cat;
            TextView tvCat = ViewBindings.findChildViewById(rootView, id);
            if (tvCat == null) {
                break missingId;
            }

            // tv_cat_page is the last requirement; once it is found, the holder is complete.
            id = R.id.tv_cat_page;
            TextView tvCatPage = ViewBindings.findChildViewById(rootView, id);
            if (tvCatPage == null) {
                break missingId;
            }

            // rootView and rlCat refer to the same RelativeLayout instance.
            return new RowCatCatchUpBinding((RelativeLayout) rootView, ivCatchUp, ivCatchUpArrow,
                    rlCat, tvCat, tvCatPage);
        }
        // For instance, with both TextViews absent the message names lantevik.streambox:id/tv_cat,
        // never tv_cat_page, since tv_cat is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
