/*
 * Binds the home list section layout: a ConstraintLayout holding a view-all IconView, a
 * RecyclerView and a title TextView. inflate produces the view tree and passes it to bind. bind
 * looks up each required child by id in a fixed order and either builds the holder or throws,
 * naming the first id it could not find.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.nemosofts.material.IconView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class LayoutHomeUiListBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final IconView btnViewAll;

    @NonNull public final RecyclerView rvHomeCat;

    @NonNull public final TextView tvHomeTitle;

    private LayoutHomeUiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconView btnViewAll, @NonNull RecyclerView rvHomeCat,
            @NonNull TextView tvHomeTitle) {
        this.rootView = rootView;
        this.btnViewAll = btnViewAll;
        this.rvHomeCat = rvHomeCat;
        this.tvHomeTitle = tvHomeTitle;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_home_ui_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeUiListBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break out of the labelled block it names
        // the view that was absent.
        int id;
        missingId: {
            // ViewBindings.findChildViewById returns null when no child matches, and that null
            // triggers the break.
            id = R.id.btn_view_all;
            IconView btnViewAll = ViewBindings.findChildViewById(rootView, id);
            if (btnViewAll == null) {
                break missingId;
            }

            id = R.id.rv_home_cat;
            RecyclerView rvHomeCat = ViewBindings.findChildViewById(rootView, id);
            if (rvHomeCat == null) {
                break missingId;
            }

            id = R.id.tv_home_title;
            TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTitle == null) {
                break missingId;
            }

            // All three children were found. The root cast still throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            return new LayoutHomeUiListBinding((ConstraintLayout) rootView, btnViewAll, rvHomeCat,
                    tvHomeTitle);
        }
        // getResourceName gives the full package:type/entry name. For example, if only rv_home_cat
        // is absent, the message ends in lantevik.streambox:id/rv_home_cat.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
