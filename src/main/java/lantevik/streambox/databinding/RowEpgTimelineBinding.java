/*
 * Binds the row_epg_timeline layout, a LinearLayout root, to three typed children: a
 * SyncHorizontalScrollView, a LinearLayout program container and a plain View. Unlike some sibling
 * bindings, none of these fields is the root itself. All three come from child lookups in bind.
 * Inflation always passes through bind, which throws, naming the first id it cannot find, if any
 * is missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public final class RowEpgTimelineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SyncHorizontalScrollView hsvRow;

    @NonNull
    public final LinearLayout llProgramContainer;

    @NonNull
    public final View vwRowSelected;

    private RowEpgTimelineBinding(@NonNull LinearLayout rootView,
                                  @NonNull SyncHorizontalScrollView hsvRow,
                                  @NonNull LinearLayout llProgramContainer,
                                  @NonNull View vwRowSelected) {
        this.rootView = rootView;
        this.hsvRow = hsvRow;
        this.llProgramContainer = llProgramContainer;
        this.vwRowSelected = vwRowSelected;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgTimelineBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root its layout params while keeping it detached. The addView
        // below runs only when attachToParent is true and needs parent to be non-null.
        View root = inflater.inflate(R.layout.row_epg_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgTimelineBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.hsv_row;
            SyncHorizontalScrollView hsvRow = ViewBindings.findChildViewById(rootView, id);
            if (hsvRow == null) {
                break missingId;
            }

            // The search starts from the root, not from hsvRow, so ll_program_container is
            // accepted at any depth below the root. This holds whether or not it sits inside the
            // scroll view.
            id = R.id.ll_program_container;
            LinearLayout llProgramContainer = ViewBindings.findChildViewById(rootView, id);
            if (llProgramContainer == null) {
                break missingId;
            }

            id = R.id.vw_row_selected;
            View vwRowSelected = ViewBindings.findChildViewById(rootView, id);
            if (vwRowSelected == null) {
                break missingId;
            }

            // All three lookups have succeeded here, so the only remaining failure is
            // ClassCastException if the root is not a LinearLayout.
            return new RowEpgTimelineBinding((LinearLayout) rootView, hsvRow, llProgramContainer,
                    vwRowSelected);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
