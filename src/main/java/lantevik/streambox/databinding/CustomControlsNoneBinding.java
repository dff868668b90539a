/*
 * Wraps the custom_controls_none layout without binding any child views: the binding holds only
 * its RelativeLayout root, and both inflate overloads end in bind as in the other bindings.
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

public final class CustomControlsNoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private CustomControlsNoneBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomControlsNoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomControlsNoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_controls_none, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no child IDs to look up, the only failure checks are an explicit null test on rootView
     * and the RelativeLayout cast.
     */
    @NonNull
    public static CustomControlsNoneBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class makes this cast throw ClassCastException.
        return new CustomControlsNoneBinding((RelativeLayout) rootView);
    }
}
