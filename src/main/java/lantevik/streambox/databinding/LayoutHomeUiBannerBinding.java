/*
 * Wraps the banner layout, whose root is itself a RecyclerView, in a typed holder. Both inflate
 * overloads lead into bind, and bind only casts the root, so rootView and rvBanner end up as the
 * same object.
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

public final class LayoutHomeUiBannerBinding implements ViewBinding {
    @NonNull private final RecyclerView rootView;

    @NonNull public final RecyclerView rvBanner;

    private LayoutHomeUiBannerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvBanner) {
        this.rootView = rootView;
        this.rvBanner = rvBanner;
    }

    @Override
    @NonNull public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeUiBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeUiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater but attaching is not, so the parent can still
        // supply layout params for the root. The view is attached by hand only when the caller
        // asks.
        View root = inflater.inflate(R.layout.layout_home_ui_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeUiBannerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // The layout has no child lookups. This cast fails with ClassCastException if the root is
        // not a RecyclerView.
        RecyclerView rvBanner = (RecyclerView) rootView;

        return new LayoutHomeUiBannerBinding((RecyclerView) rootView, rvBanner);
    }
}
