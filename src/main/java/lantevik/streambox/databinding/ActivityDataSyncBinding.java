/*
 * Holds typed references to the views of the activity_data_sync layout so callers don't look them
 * up one by one. An inflate overload builds the view tree and passes its root to bind. bind
 * resolves every required id under that root and builds one immutable binding, or throws if any id
 * is absent. Callers then read the public fields and use getRoot as the content view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every field is final and set once in the private constructor, so a binding always reflects the
 * single view tree it was built from and can only be obtained through inflate or bind.
 */
public final class ActivityDataSyncBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout because bind casts the passed root to that type.
     * getRoot exposes it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageViewRound ivSyncLogo;
    @NonNull
    public final LinearLayout llSyncContent;
    @NonNull
    public final LinearLayout llSyncSteps;
    @NonNull
    public final ProgressBarView pbSync;
    /**
     * Refers to the same object as rootView, because bind assigns it from the root rather than
     * from a child lookup.
     */
    @NonNull
    public final RelativeLayout themeBg;
    @NonNull
    public final TextView tvStepLive;
    @NonNull
    public final TextView tvStepMovies;
    @NonNull
    public final TextView tvStepSeries;
    @NonNull
    public final TextView tvSyncFooter;
    @NonNull
    public final TextView tvSyncPercent;
    @NonNull
    public final TextView tvSyncStatus;
    @NonNull
    public final TextView tvSyncTitle;
    @NonNull
    public final View viewLineLive;
    @NonNull
    public final View viewLineMovies;
    @NonNull
    public final View viewLineSeries;
    @NonNull
    public final View viewStepLive;
    @NonNull
    public final View viewStepMovies;
    @NonNull
    public final View viewStepSeries;
    @NonNull
    public final View viewStepStart;

    /**
     * Takes every view already resolved and non-null. bind only reaches this call after each
     * lookup has succeeded.
     */
    private ActivityDataSyncBinding(@NonNull RelativeLayout rootView, @NonNull ImageViewRound ivSyncLogo, @NonNull LinearLayout llSyncContent, @NonNull LinearLayout llSyncSteps, @NonNull ProgressBarView pbSync, @NonNull RelativeLayout themeBg, @NonNull TextView tvStepLive, @NonNull TextView tvStepMovies, @NonNull TextView tvStepSeries, @NonNull TextView tvSyncFooter, @NonNull TextView tvSyncPercent, @NonNull TextView tvSyncStatus, @NonNull TextView tvSyncTitle, @NonNull View viewLineLive, @NonNull View viewLineMovies, @NonNull View viewLineSeries, @NonNull View viewStepLive, @NonNull View viewStepMovies, @NonNull View viewStepSeries, @NonNull View viewStepStart) {
        this.rootView = rootView;
        this.ivSyncLogo = ivSyncLogo;
        this.llSyncContent = llSyncContent;
        this.llSyncSteps = llSyncSteps;
        this.pbSync = pbSync;
        this.themeBg = themeBg;
        this.tvStepLive = tvStepLive;
        this.tvStepMovies = tvStepMovies;
        this.tvStepSeries = tvStepSeries;
        this.tvSyncFooter = tvSyncFooter;
        this.tvSyncPercent = tvSyncPercent;
        this.tvSyncStatus = tvSyncStatus;
        this.tvSyncTitle = tvSyncTitle;
        this.viewLineLive = viewLineLive;
        this.viewLineMovies = viewLineMovies;
        this.viewLineSeries = viewLineSeries;
        this.viewStepLive = viewStepLive;
        this.viewStepMovies = viewStepMovies;
        this.viewStepSeries = viewStepSeries;
        this.viewStepStart = viewStepStart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is never attached anywhere. Per LayoutInflater, the
     * layout parameters declared on the root element are not resolved against any container.
     */
    @NonNull
    public static ActivityDataSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * view.
     */
    @NonNull
    public static ActivityDataSyncBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToParent false lets the root take layout parameters from
        // parent without adding it yet. Adding it separately below lets the returned root be the
        // layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_data_sync, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required id that cannot be found. The root must
     * be a RelativeLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityDataSyncBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed. That lets the shared throw after the block report which view was missing. The
        // lookups run in a fixed order, so only the first missing id is reported, even when
        // several are absent.
        missingId: {
            id = R.id.iv_sync_logo;
            // ViewBindings.findChildViewById returns null when no view under rootView carries the
            // id. That null is what triggers the break.
            ImageViewRound ivSyncLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivSyncLogo == null) {
                break missingId;
            }

            id = R.id.ll_sync_content;
            LinearLayout llSyncContent = ViewBindings.findChildViewById(rootView, id);
            if (llSyncContent == null) {
                break missingId;
            }

            id = R.id.ll_sync_steps;
            LinearLayout llSyncSteps = ViewBindings.findChildViewById(rootView, id);
            if (llSyncSteps == null) {
                break missingId;
            }

            id = R.id.pb_sync;
            ProgressBarView pbSync = ViewBindings.findChildViewById(rootView, id);
            if (pbSync == null) {
                break missingId;
            }

            // The background is the root itself, so no lookup or null check is done. A root of any
            // other type throws ClassCastException here, before the remaining lookups run.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_step_live;
            TextView tvStepLive = ViewBindings.findChildViewById(rootView, id);
            if (tvStepLive == null) {
                break missingId;
            }

            id = R.id.tv_step_movies;
            TextView tvStepMovies = ViewBindings.findChildViewById(rootView, id);
            if (tvStepMovies == null) {
                break missingId;
            }

            id = R.id.tv_step_series;
            TextView tvStepSeries = ViewBindings.findChildViewById(rootView, id);
            if (tvStepSeries == null) {
                break missingId;
            }

            id = R.id.tv_sync_footer;
            TextView tvSyncFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncFooter == null) {
                break missingId;
            }

            id = R.id.tv_sync_percent;
            TextView tvSyncPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncPercent == null) {
                break missingId;
            }

            id = R.id.tv_sync_status;
            TextView tvSyncStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncStatus == null) {
                break missingId;
            }

            id = R.id.tv_sync_title;
            TextView tvSyncTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncTitle == null) {
                break missingId;
            }

            id = R.id.view_line_live;
            View viewLineLive = ViewBindings.findChildViewById(rootView, id);
            if (viewLineLive == null) {
                break missingId;
            }

            id = R.id.view_line_movies;
            View viewLineMovies = ViewBindings.findChildViewById(rootView, id);
            if (viewLineMovies == null) {
                break missingId;
            }

            id = R.id.view_line_series;
            View viewLineSeries = ViewBindings.findChildViewById(rootView, id);
            if (viewLineSeries == null) {
                break missingId;
            }

            id = R.id.view_step_live;
            View viewStepLive = ViewBindings.findChildViewById(rootView, id);
            if (viewStepLive == null) {
                break missingId;
            }

            id = R.id.view_step_movies;
            View viewStepMovies = ViewBindings.findChildViewById(rootView, id);
            if (viewStepMovies == null) {
                break missingId;
            }

            id = R.id.view_step_series;
            View viewStepSeries = ViewBindings.findChildViewById(rootView, id);
            if (viewStepSeries == null) {
                break missingId;
            }

            id = R.id.view_step_start;
            View viewStepStart = ViewBindings.findChildViewById(rootView, id);
            if (viewStepStart == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. The root is cast again for the rootView
            // field, so rootView and themeBg end up as the same instance.
            return new ActivityDataSyncBinding((RelativeLayout) rootView, ivSyncLogo, llSyncContent,
                    llSyncSteps, pbSync, themeBg, tvStepLive, tvStepMovies, tvStepSeries,
                    tvSyncFooter, tvSyncPercent, tvSyncStatus, tvSyncTitle, viewLineLive,
                    viewLineMovies, viewLineSeries, viewStepLive, viewStepMovies, viewStepSeries,
                    viewStepStart);
        }
        // Turns the failing numeric id into its resource name so the message names the view. This
        // only runs when some break left the block.
        String missingId = rootView.getResources().getResourceName(id);
        // The lookup failure is reported as a NullPointerException rather than handed back as a
        // null binding. Callers never receive a partly filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
