/*
 * Wraps the row_epg_timeline_slot layout, whose root is a single TextView with no bound children.
 * Because of that, bind only checks the root for null and casts it. Both inflate overloads pass
 * the inflated root to bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowEpgTimelineSlotBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private RowEpgTimelineSlotBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgTimelineSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgTimelineSlotBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true, the root is added
        // afterwards, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.row_epg_timeline_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgTimelineSlotBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation. A null root fails
        // with the message rootView, and a root that is not a TextView fails with
        // ClassCastException on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RowEpgTimelineSlotBinding((TextView) rootView);
    }
}
