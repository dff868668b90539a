/*
 * Binds the row_epg_timeline_program layout, a LinearLayout root with a time and a title TextView,
 * to typed final fields. Each inflate overload ends in bind. bind looks up the time view before
 * the title and returns a binding only when both are present. Otherwise it throws with the first
 * missing resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgTimelineProgramBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProgramTime;

    @NonNull
    public final TextView tvProgramTitle;

    private RowEpgTimelineProgramBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvProgramTime,
                                         @NonNull TextView tvProgramTitle) {
        this.rootView = rootView;
        this.tvProgramTime = tvProgramTime;
        this.tvProgramTitle = tvProgramTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgTimelineProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgTimelineProgramBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, with parent used for layout params. The addView below
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_epg_timeline_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgTimelineProgramBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            // The time view is searched first. If both views are absent, the message therefore
            // names tv_program_time, and tv_program_title is never looked up.
            id = R.id.tv_program_time;
            TextView tvProgramTime = ViewBindings.findChildViewById(rootView, id);
            if (tvProgramTime == null) {
                break missingId;
            }

            id = R.id.tv_program_title;
            TextView tvProgramTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProgramTitle == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed. A root that is not a LinearLayout
            // then throws ClassCastException rather than the missing-view message.
            return new RowEpgTimelineProgramBinding((LinearLayout) rootView, tvProgramTime,
                    tvProgramTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
