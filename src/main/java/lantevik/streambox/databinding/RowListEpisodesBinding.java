/*
 * Gives typed access to the views of the row_list_episodes layout, whose root is a RelativeLayout.
 * The inflate overloads inflate that layout and pass the result to bind, which looks up thirteen
 * required children in a fixed order and throws on the first one absent. rlEpisodes is not looked
 * up but is the root itself cast, so it and getRoot always refer to the same view. Once built, an
 * instance holds only final references and never queries the tree again.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListEpisodesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivEpisodeCancel;

    @NonNull
    public final ImageView ivEpisodeDownload;

    @NonNull
    public final ImageViewRound ivEpisodes;

    @NonNull
    public final LinearLayout llDownloadStatus;

    @NonNull
    public final LinearLayout llEpResume;

    @NonNull
    public final LinearLayout llEpStart;

    @NonNull
    public final LinearLayout llEpisodePlay;

    @NonNull
    public final ProgressBar prEpisodes;

    @NonNull
    public final AppCompatRatingBar rbEpisodesList;

    @NonNull
    public final RelativeLayout rlEpisodes;

    @NonNull
    public final TextView tvDownloadStatus;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEpResume;

    @NonNull
    public final TextView tvEpisodes;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private RowListEpisodesBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView ivEpisodeCancel,
                                   @NonNull ImageView ivEpisodeDownload,
                                   @NonNull ImageViewRound ivEpisodes,
                                   @NonNull LinearLayout llDownloadStatus,
                                   @NonNull LinearLayout llEpResume,
                                   @NonNull LinearLayout llEpStart,
                                   @NonNull LinearLayout llEpisodePlay,
                                   @NonNull ProgressBar prEpisodes,
                                   @NonNull AppCompatRatingBar rbEpisodesList,
                                   @NonNull RelativeLayout rlEpisodes,
                                   @NonNull TextView tvDownloadStatus,
                                   @NonNull TextView tvDuration,
                                   @NonNull TextView tvEpResume,
                                   @NonNull TextView tvEpisodes) {
        this.rootView = rootView;
        this.ivEpisodeCancel = ivEpisodeCancel;
        this.ivEpisodeDownload = ivEpisodeDownload;
        this.ivEpisodes = ivEpisodes;
        this.llDownloadStatus = llDownloadStatus;
        this.llEpResume = llEpResume;
        this.llEpStart = llEpStart;
        this.llEpisodePlay = llEpisodePlay;
        this.prEpisodes = prEpisodes;
        this.rbEpisodesList = rbEpisodesList;
        this.rlEpisodes = rlEpisodes;
        this.tvDownloadStatus = tvDownloadStatus;
        this.tvDuration = tvDuration;
        this.tvEpResume = tvEpResume;
        this.tvEpisodes = tvEpisodes;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent; the root's layout attributes then get no parent to
     * turn them into layout params, which suits callers that attach it themselves.
     */
    @NonNull
    public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater: parent, when given, is used only to
        // build layout params, and attaching happens in the next step, which throws if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.row_list_episodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListEpisodesBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: any null lookup breaks out with id
        // still naming the view that failed, and the code after the block reports it. Checks run
        // top to bottom, so if both ll_ep_start and tv_duration are absent, only ll_ep_start is
        // reported.
        missingId:
        {
            id = R.id.iv_episode_cancel;
            ImageView ivEpisodeCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivEpisodeCancel == null) break missingId;
            id = R.id.iv_episode_download;
            ImageView ivEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivEpisodeDownload == null) break missingId;
            id = R.id.iv_episodes;
            ImageViewRound ivEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (ivEpisodes == null) break missingId;
            id = R.id.ll_download_status;
            LinearLayout llDownloadStatus = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadStatus == null) break missingId;
            id = R.id.ll_ep_resume;
            LinearLayout llEpResume = ViewBindings.findChildViewById(rootView, id);
            if (llEpResume == null) break missingId;
            id = R.id.ll_ep_start;
            LinearLayout llEpStart = ViewBindings.findChildViewById(rootView, id);
            if (llEpStart == null) break missingId;
            id = R.id.ll_episode_play;
            LinearLayout llEpisodePlay = ViewBindings.findChildViewById(rootView, id);
            if (llEpisodePlay == null) break missingId;
            id = R.id.pr_episodes;
            ProgressBar prEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (prEpisodes == null) break missingId;
            id = R.id.rb_episodes_list;
            AppCompatRatingBar rbEpisodesList = ViewBindings.findChildViewById(rootView, id);
            if (rbEpisodesList == null) break missingId;
            // The root doubles as rlEpisodes; this cast, like the one in the constructor call,
            // throws ClassCastException if the layout's root is not a RelativeLayout, and id is
            // not updated since no lookup can fail here.
            RelativeLayout rlEpisodes = (RelativeLayout) rootView;
            id = R.id.tv_download_status;
            TextView tvDownloadStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadStatus == null) break missingId;
            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) break missingId;
            id = R.id.tv_ep_resume;
            TextView tvEpResume = ViewBindings.findChildViewById(rootView, id);
            if (tvEpResume == null) break missingId;
            id = R.id.tv_episodes;
            TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (tvEpisodes == null) break missingId;
            // Reached only after all thirteen lookups returned non-null, so every field of the new
            // binding is set.
            return new RowListEpisodesBinding((RelativeLayout) rootView, ivEpisodeCancel,
                    ivEpisodeDownload, ivEpisodes, llDownloadStatus, llEpResume, llEpStart,
                    llEpisodePlay, prEpisodes, rbEpisodesList, rlEpisodes, tvDownloadStatus,
                    tvDuration, tvEpResume, tvEpisodes);
        }
        // The failure surfaces as a NullPointerException whose message carries the full resource
        // name of id, for example ending in id/tv_episodes when that view is the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
