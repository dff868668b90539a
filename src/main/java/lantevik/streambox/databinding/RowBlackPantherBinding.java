/*
 * Wraps the row_black_panther layout, whose RelativeLayout root has no children bound by id, so
 * the holder carries only the root. inflate builds the view, and bind just checks for null and
 * casts.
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

public final class RowBlackPantherBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    private RowBlackPantherBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowBlackPantherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowBlackPantherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_black_panther, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowBlackPantherBinding bind(@NonNull View rootView) {
        // With no child lookups, a null root is the only failure checked before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another type fails here with ClassCastException rather than with a missing-id
        // message.
        return new RowBlackPantherBinding((RelativeLayout) rootView);
    }
}
