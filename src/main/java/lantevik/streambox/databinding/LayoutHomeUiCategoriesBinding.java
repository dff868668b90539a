/*
 * Gives typed access to the home categories layout, which is a single RecyclerView at its root.
 * The one-argument inflate calls the three-argument form with no parent, and that form hands the
 * inflated view to bind, where rootView and rvHomeCat become one and the same instance.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class LayoutHomeUiCategoriesBinding implements ViewBinding {
    @NonNull private final RecyclerView rootView;

    @NonNull public final RecyclerView rvHomeCat;

    private LayoutHomeUiCategoriesBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView rvHomeCat) {
        this.rootView = rootView;
        this.rvHomeCat = rvHomeCat;
    }

    @Override
    @NonNull public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeUiCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeUiCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_home_ui_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeUiCategoriesBinding bind(@NonNull View rootView) {
        // bind can be called directly on any existing view, so a null root is rejected up front,
        // with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Only a cast is done here, with no search by id.
        RecyclerView rvHomeCat = (RecyclerView) rootView;

        return new LayoutHomeUiCategoriesBinding((RecyclerView) rootView, rvHomeCat);
    }
}
