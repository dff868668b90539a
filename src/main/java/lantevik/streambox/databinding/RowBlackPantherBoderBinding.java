/*
 * Holds the RelativeLayout root of row_black_panther_boder, which exposes no child views by id.
 * Both inflate overloads end up in bind, whose only work is a null check and a cast of the root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowBlackPantherBoderBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    private RowBlackPantherBoderBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowBlackPantherBoderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowBlackPantherBoderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout params but leaves attaching to the explicit
        // addView, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.row_black_panther_boder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowBlackPantherBoderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout root to be a RelativeLayout.
        return new RowBlackPantherBoderBinding((RelativeLayout) rootView);
    }
}
