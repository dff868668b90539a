/*
 * Gives typed access to the views of the catch-up EPG layout, which holds two empty-state frames,
 * a progress bar, two lists, two images, a top bar and a title. The inflate overloads build the
 * tree and pass it to bind. bind looks up nine views by ID, uses the root as themeBg, and builds
 * an instance only when all were found. A missing view ends binding with an exception naming its
 * ID, so callers never see a partly filled binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpEpgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final FrameLayout flEmptyEpg;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    /**
     * ProgressBarView type: the view with ID pb_epg must be that class or a subclass, or bind
     * throws ClassCastException when assigning it.
     */
    @NonNull
    public final ProgressBarView pbEpg;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * rvEpg and rvTab are separate lists under separate IDs; each is checked on its own in bind.
     */
    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvTab;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Private; bind is the only caller and passes no null arguments.
     */
    private ActivityCatchUpEpgBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flEmpty, @NonNull FrameLayout flEmptyEpg,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull ProgressBarView pbEpg, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvTab,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.flEmptyEpg = flEmptyEpg;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.pbEpg = pbEpg;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvTab = rvTab;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is detached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use it for layout parameters without
        // attaching. The next check attaches explicitly and calls addView on parent, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_catch_up_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each null lookup breaks out of this block, leaving id equal to the last ID tried, which
        // is the missing one.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.fl_empty_epg;
            FrameLayout flEmptyEpg = ViewBindings.findChildViewById(rootView, id);
            if (flEmptyEpg == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.pb_epg;
            ProgressBarView pbEpg = ViewBindings.findChildViewById(rootView, id);
            if (pbEpg == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_epg;
            RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
            if (rvEpg == null) {
                break missingId;
            }

            id = R.id.rv_tab;
            RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
            if (rvTab == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up; a root that is not a RelativeLayout
            // throws ClassCastException here.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // Only reached when all nine lookups succeeded.
            return new ActivityCatchUpEpgBinding((RelativeLayout) rootView, flEmpty, flEmptyEpg,
                    ivAppLogo, ivBackPage, pbEpg, rlTop, rvEpg, rvTab, themeBg, tvPageTitle);
        }
        // For example, if rv_tab is missing, the lookups stop after rv_epg succeeds and rv_tab
        // fails, and the message names the rv_tab resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
