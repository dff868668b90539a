/*
 * Binds the category row: a RelativeLayout root with a mob and a tv TextView and a mob and a tv
 * plain View. inflate produces the tree and hands it to bind. bind takes the root as rlCat, then
 * finds tv_cat_mob, tv_cat_tv, vw_cat_mob and vw_cat_tv in that order, and throws on the first one
 * not found.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCategoryBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final RelativeLayout rlCat;

    @NonNull public final TextView tvCatMob;

    @NonNull public final TextView tvCatTv;

    @NonNull public final View vwCatMob;

    @NonNull public final View vwCatTv;

    private RowCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlCat,
            @NonNull TextView tvCatMob, @NonNull TextView tvCatTv, @NonNull View vwCatMob,
            @NonNull View vwCatTv) {
        this.rootView = rootView;
        this.rlCat = rlCat;
        this.tvCatMob = tvCatMob;
        this.tvCatTv = tvCatTv;
        this.vwCatMob = vwCatMob;
        this.vwCatTv = vwCatTv;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCategoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before id is ever assigned and cannot break out. When the root is not
            // a RelativeLayout, it fails with ClassCastException instead of the missing-id
            // message.
            RelativeLayout rlCat = (RelativeLayout) rootView;

            id = R.id.tv_cat_mob;
            TextView tvCatMob = ViewBindings.findChildViewById(rootView, id);
            if (tvCatMob == null) {
                break missingId;
            }

            id = R.id.tv_cat_tv;
            TextView tvCatTv = ViewBindings.findChildViewById(rootView, id);
            if (tvCatTv == null) {
                break missingId;
            }

            // vw_cat_mob and vw_cat_tv are bound as plain View, so any view type with the id
            // satisfies the lookup.
            id = R.id.vw_cat_mob;
            View vwCatMob = ViewBindings.findChildViewById(rootView, id);
            if (vwCatMob == null) {
                break missingId;
            }

            id = R.id.vw_cat_tv;
            View vwCatTv = ViewBindings.findChildViewById(rootView, id);
            if (vwCatTv == null) {
                break missingId;
            }

            // rlCat and the root passed here are the same object.
            return new RowCategoryBinding((RelativeLayout) rootView, rlCat, tvCatMob, tvCatTv,
                    vwCatMob, vwCatTv);
        }
        // For example, if only vw_cat_tv is absent, all earlier lookups pass and the message names
        // lantevik.streambox:id/vw_cat_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
