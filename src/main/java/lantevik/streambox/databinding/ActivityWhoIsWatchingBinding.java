/*
 * Binds the activity_who_is_watching layout to typed fields: a ProgressBarView, a RecyclerView and
 * two TextViews, plus the root as themeBg. inflate creates the layout and calls bind, which checks
 * four ids in order and throws a NullPointerException naming the first one missing. A successful
 * bind fixes every field for the instance's lifetime.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityWhoIsWatchingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBarView pbWho;

    /**
     * bind attaches no adapter or layout manager; the caller must set both before the list shows
     * anything.
     */
    @NonNull
    public final RecyclerView rvMembers;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvWhoNote;

    @NonNull
    public final TextView tvWhoTitle;

    /**
     * Reached only from bind, after all four lookups have returned views.
     */
    private ActivityWhoIsWatchingBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBarView pbWho, @NonNull RecyclerView rvMembers,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvWhoNote,
            @NonNull TextView tvWhoTitle) {
        this.rootView = rootView;
        this.pbWho = pbWho;
        this.rvMembers = rvMembers;
        this.themeBg = themeBg;
        this.tvWhoNote = tvWhoNote;
        this.tvWhoTitle = tvWhoTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Needs a non-null parent when attachToParent is true; the root is inflated unattached and
     * then added with addView.
     */
    @NonNull
    public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_who_is_watching, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhoIsWatchingBinding bind(@NonNull View rootView) {
        int id;
        // If tv_who_note is absent, the break happens with id equal to R.id.tv_who_note and
        // tv_who_title is never checked.
        missingId: {
            id = R.id.pb_who;
            ProgressBarView pbWho = ViewBindings.findChildViewById(rootView, id);
            if (pbWho == null) {
                break missingId;
            }

            id = R.id.rv_members;
            RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
            if (rvMembers == null) {
                break missingId;
            }

            // The root serves as themeBg; a root that is not a RelativeLayout throws
            // ClassCastException here once pb_who and rv_members have been found.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_who_note;
            TextView tvWhoNote = ViewBindings.findChildViewById(rootView, id);
            if (tvWhoNote == null) {
                break missingId;
            }

            id = R.id.tv_who_title;
            TextView tvWhoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhoTitle == null) {
                break missingId;
            }

            return new ActivityWhoIsWatchingBinding((RelativeLayout) rootView, pbWho, rvMembers,
                    themeBg, tvWhoNote, tvWhoTitle);
        }
        // getResourceName turns the id into its package:type/entry form, such as
        // lantevik.streambox:id/pb_who, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
