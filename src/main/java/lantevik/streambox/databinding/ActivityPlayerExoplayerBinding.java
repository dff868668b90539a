/*
 * Binds the views of the activity_player_exoplayer layout to typed fields, so callers need no
 * casts or repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or hands an already inflated root to bind directly. bind
 * looks up each required view under the root in a fixed order. If every view is found, it passes
 * them all to the private constructor; otherwise the first absent view ends the lookup with a
 * NullPointerException naming its resource. The resulting object only holds these references and
 * keeps no other state.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

/**
 * The constructor is private, so bind is the only way to obtain an instance; every field of an
 * instance has therefore passed bind's null checks and lies in the tree returned by getRoot.
 */
public final class ActivityPlayerExoplayerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; the same object is also published as
     * playerEdge.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayer;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView btnUnlockPlayer;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoEpisodes;

    @NonNull
    public final ImageView exoLock;

    @NonNull
    public final ImageView exoMediaInfo;

    @NonNull
    public final ProgressBarView exoPbPlayer;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoResize;

    @NonNull
    public final LinearLayout exoSkipNext;

    @NonNull
    public final ImageView ivResetVod;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final LinearLayout llNextEpisode;

    @NonNull
    public final LinearLayout llTopCon;

    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    /**
     * Not looked up by id but set to the root view itself, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final RelativeLayout playerLockOverlay;

    @NonNull
    public final LinearLayout playerLockOverlayContent;

    @NonNull
    public final TextView playerTitle;

    @NonNull
    public final RelativeLayout playerToolbar;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlPlayerView;

    @NonNull
    public final RecyclerView rvDialog;

    @NonNull
    public final TextView textInfoAudio;

    @NonNull
    public final TextView textInfoVideo;

    @NonNull
    public final TextView tvLockHint;

    @NonNull
    public final TextView tvNextCancel;

    @NonNull
    public final TextView tvNextEpisode;

    @NonNull
    public final View vwClose;

    /**
     * Stores the references as given, without checks, because bind is the only caller and has
     * already rejected nulls. The order of the 33 parameters must match the argument list in bind;
     * many neighbouring parameters share a type (ImageView, RelativeLayout, TextView), so swapping
     * two of them would compile and silently bind the wrong view.
     */
    private ActivityPlayerExoplayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backPlayer,
            @NonNull ImageView backPlayerInfo, @NonNull ImageView btnUnlockPlayer,
            @NonNull ImageView exoBatteryInfo, @NonNull ImageView exoControllerClose,
            @NonNull ImageView exoEpisodes, @NonNull ImageView exoLock, @NonNull ImageView exoMediaInfo,
            @NonNull ProgressBarView exoPbPlayer, @NonNull ImageView exoPip,
            @NonNull ImageView exoResize, @NonNull LinearLayout exoSkipNext,
            @NonNull ImageView ivResetVod, @NonNull LinearLayout llMedia,
            @NonNull LinearLayout llNextEpisode, @NonNull LinearLayout llTopCon,
            @NonNull MediaRouteButton mediaRouteButton, @NonNull CustomPlayerView nSoftsPlayerView,
            @NonNull RelativeLayout playerEdge, @NonNull RelativeLayout playerLockOverlay,
            @NonNull LinearLayout playerLockOverlayContent, @NonNull TextView playerTitle,
            @NonNull RelativeLayout playerToolbar, @NonNull RelativeLayout rlDialog,
            @NonNull RelativeLayout rlPlayerView, @NonNull RecyclerView rvDialog,
            @NonNull TextView textInfoAudio, @NonNull TextView textInfoVideo,
            @NonNull TextView tvLockHint, @NonNull TextView tvNextCancel,
            @NonNull TextView tvNextEpisode, @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayer = backPlayer;
        this.backPlayerInfo = backPlayerInfo;
        this.btnUnlockPlayer = btnUnlockPlayer;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoEpisodes = exoEpisodes;
        this.exoLock = exoLock;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPbPlayer = exoPbPlayer;
        this.exoPip = exoPip;
        this.exoResize = exoResize;
        this.exoSkipNext = exoSkipNext;
        this.ivResetVod = ivResetVod;
        this.llMedia = llMedia;
        this.llNextEpisode = llNextEpisode;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.playerEdge = playerEdge;
        this.playerLockOverlay = playerLockOverlay;
        this.playerLockOverlayContent = playerLockOverlayContent;
        this.playerTitle = playerTitle;
        this.playerToolbar = playerToolbar;
        this.rlDialog = rlDialog;
        this.rlPlayerView = rlPlayerView;
        this.rvDialog = rvDialog;
        this.textInfoAudio = textInfoAudio;
        this.textInfoVideo = textInfoVideo;
        this.tvLockHint = tvLockHint;
        this.tvNextCancel = tvNextCancel;
        this.tvNextEpisode = tvNextEpisode;
        this.vwClose = vwClose;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, which holds because
     * bind casts the root to that type before constructing the binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
     * and the caller is responsible for placing getRoot in the view hierarchy.
     */
    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null because addView is called
     * on it; when false, parent may be null and serves only to derive the root's layout params.
     */
    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, even when attaching, because with true LayoutInflater.inflate would
        // return the parent instead of the layout root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_player_exoplayer, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's own top view;
        // addView without an index appends it as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout lacking any required id fails here, possibly after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere; rootView must be a RelativeLayout holding every required
     * id, otherwise the method throws instead of returning a partial binding.
     */
    @NonNull
    public static ActivityPlayerExoplayerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a failed check it still names the view
        // that was not found, and the error message after the block relies on that.
        int id;
        // A labeled block serves as one exit for all failures: each break skips the remaining
        // lookups and lands on the throw, while full success returns from inside, so the code
        // after the block runs only when a view is missing.
        missingId: {
            // Assigning id before each lookup keeps the error accurate; moving an assignment below
            // its lookup would make a failure report the previous view's name.
            id = R.id.back_player;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and its generic result takes the declared local
            // type; a view that has this id but another class throws ClassCastException at the
            // assignment instead of reaching the null check.
            ImageView backPlayer = ViewBindings.findChildViewById(rootView, id);
            if (backPlayer == null) {
                break missingId;
            }

            id = R.id.back_player_info;
            ImageView backPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (backPlayerInfo == null) {
                break missingId;
            }

            id = R.id.btn_unlock_player;
            ImageView btnUnlockPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnUnlockPlayer == null) {
                break missingId;
            }

            id = R.id.exo_battery_info;
            ImageView exoBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoBatteryInfo == null) {
                break missingId;
            }

            id = R.id.exo_controller_close;
            ImageView exoControllerClose = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerClose == null) {
                break missingId;
            }

            id = R.id.exo_episodes;
            ImageView exoEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (exoEpisodes == null) {
                break missingId;
            }

            id = R.id.exo_lock;
            ImageView exoLock = ViewBindings.findChildViewById(rootView, id);
            if (exoLock == null) {
                break missingId;
            }

            id = R.id.exo_media_info;
            ImageView exoMediaInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoMediaInfo == null) {
                break missingId;
            }

            id = R.id.exo_pb_player;
            ProgressBarView exoPbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPbPlayer == null) {
                break missingId;
            }

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_resize;
            ImageView exoResize = ViewBindings.findChildViewById(rootView, id);
            if (exoResize == null) {
                break missingId;
            }

            id = R.id.exo_skip_next;
            LinearLayout exoSkipNext = ViewBindings.findChildViewById(rootView, id);
            if (exoSkipNext == null) {
                break missingId;
            }

            id = R.id.iv_reset_vod;
            ImageView ivResetVod = ViewBindings.findChildViewById(rootView, id);
            if (ivResetVod == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.ll_next_episode;
            LinearLayout llNextEpisode = ViewBindings.findChildViewById(rootView, id);
            if (llNextEpisode == null) {
                break missingId;
            }

            id = R.id.ll_top_con;
            LinearLayout llTopCon = ViewBindings.findChildViewById(rootView, id);
            if (llTopCon == null) {
                break missingId;
            }

            id = R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaRouteButton == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            // Taken from the root by cast rather than by id lookup, so it needs no null check; a
            // root that is not a RelativeLayout throws ClassCastException here, after the 18
            // earlier lookups have passed.
            RelativeLayout playerEdge = (RelativeLayout) rootView;

            id = R.id.player_lock_overlay;
            RelativeLayout playerLockOverlay = ViewBindings.findChildViewById(rootView, id);
            if (playerLockOverlay == null) {
                break missingId;
            }

            id = R.id.player_lock_overlay_content;
            LinearLayout playerLockOverlayContent = ViewBindings.findChildViewById(rootView, id);
            if (playerLockOverlayContent == null) {
                break missingId;
            }

            id = R.id.player_title;
            TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
            if (playerTitle == null) {
                break missingId;
            }

            id = R.id.player_toolbar;
            RelativeLayout playerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbar == null) {
                break missingId;
            }

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
                break missingId;
            }

            id = R.id.rl_player_view;
            RelativeLayout rlPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerView == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            id = R.id.text_info_audio;
            TextView textInfoAudio = ViewBindings.findChildViewById(rootView, id);
            if (textInfoAudio == null) {
                break missingId;
            }

            id = R.id.text_info_video;
            TextView textInfoVideo = ViewBindings.findChildViewById(rootView, id);
            if (textInfoVideo == null) {
                break missingId;
            }

            id = R.id.tv_lock_hint;
            TextView tvLockHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLockHint == null) {
                break missingId;
            }

            id = R.id.tv_next_cancel;
            TextView tvNextCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvNextCancel == null) {
                break missingId;
            }

            id = R.id.tv_next_episode;
            TextView tvNextEpisode = ViewBindings.findChildViewById(rootView, id);
            if (tvNextEpisode == null) {
                break missingId;
            }

            id = R.id.vw_close;
            View vwClose = ViewBindings.findChildViewById(rootView, id);
            if (vwClose == null) {
                break missingId;
            }

            // Reached only when all 31 lookups found their view; rootView is cast again for the
            // first argument, giving the same object as playerEdge.
            return new ActivityPlayerExoplayerBinding((RelativeLayout) rootView, backPlayer,
                    backPlayerInfo, btnUnlockPlayer, exoBatteryInfo, exoControllerClose, exoEpisodes,
                    exoLock, exoMediaInfo, exoPbPlayer, exoPip, exoResize, exoSkipNext, ivResetVod,
                    llMedia, llNextEpisode, llTopCon, mediaRouteButton, nSoftsPlayerView, playerEdge,
                    playerLockOverlay, playerLockOverlayContent, playerTitle, playerToolbar, rlDialog,
                    rlPlayerView, rvDialog, textInfoAudio, textInfoVideo, tvLockHint, tvNextCancel,
                    tvNextEpisode, vwClose);
        }
        // getResourceName returns the full name, for example "lantevik.streambox:id/vw_close"
        // when vw_close is the first missing view. Only the first missing view is reported; views
        // later in the order are not checked, so fixing one may expose the next.
        String missingId = rootView.getResources().getResourceName(id);
        // Surfaces a layout mismatch at binding time instead of leaving a null to fail later, when
        // some field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
