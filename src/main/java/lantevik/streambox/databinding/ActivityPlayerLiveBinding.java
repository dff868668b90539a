/*
 * Binds the views of the activity_player_live layout to typed fields along the same path as the
 * exoplayer binding. Both inflate overloads end in bind, which looks up 16 required ids under the
 * root in a fixed order. bind then hands the views to the private constructor, or throws a
 * NullPointerException naming the first absent one. playerEdge is not looked up but is the root
 * itself, cast to RelativeLayout.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

/**
 * Because the constructor is private, bind is the only way to obtain an instance, so each of the
 * 17 public fields is non-null and lies in the tree returned by getRoot.
 */
public final class ActivityPlayerLiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView btnUnlockPlayer;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    /**
     * Same object as the root; bind fills it by casting rootView rather than by an id lookup.
     */
    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final RelativeLayout playerLockOverlay;

    @NonNull
    public final LinearLayout playerLockOverlayContent;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlDialogRv;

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
    public final View vwClose;

    /**
     * Parameter order must match the argument list in bind; rlDialog, rlDialogRv and rlPlayerView
     * are three RelativeLayout parameters in a row, so swapping them would compile and silently
     * bind the wrong views.
     */
    private ActivityPlayerLiveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backPlayerInfo, @NonNull ImageView btnUnlockPlayer,
            @NonNull ImageView ivReset, @NonNull LinearLayout llMedia,
            @NonNull CustomPlayerView nSoftsPlayerView, @NonNull ProgressBarView pbPlayer,
            @NonNull RelativeLayout playerEdge, @NonNull RelativeLayout playerLockOverlay,
            @NonNull LinearLayout playerLockOverlayContent, @NonNull RelativeLayout rlDialog,
            @NonNull RelativeLayout rlDialogRv, @NonNull RelativeLayout rlPlayerView,
            @NonNull RecyclerView rvDialog, @NonNull TextView textInfoAudio,
            @NonNull TextView textInfoVideo, @NonNull TextView tvLockHint, @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayerInfo = backPlayerInfo;
        this.btnUnlockPlayer = btnUnlockPlayer;
        this.ivReset = ivReset;
        this.llMedia = llMedia;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
        this.playerEdge = playerEdge;
        this.playerLockOverlay = playerLockOverlay;
        this.playerLockOverlayContent = playerLockOverlayContent;
        this.rlDialog = rlDialog;
        this.rlDialogRv = rlDialogRv;
        this.rlPlayerView = rlPlayerView;
        this.rvDialog = rvDialog;
        this.textInfoAudio = textInfoAudio;
        this.textInfoVideo = textInfoVideo;
        this.tvLockHint = tvLockHint;
        this.vwClose = vwClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent layout params, so the caller must place
        // getRoot into the hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent may be null.
     */
    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, not parent, since bind
        // must receive the layout root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_player_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerLiveBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so that after a break the error message names the view
        // that failed.
        int id;
        // Every break jumps past the return to the throw, so lookups stop at the first missing
        // view and the remaining ids are never checked; fixing one missing view may expose the
        // next.
        missingId: {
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

            id = R.id.iv_reset;
            ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
            if (ivReset == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
                break missingId;
            }

            // A cast instead of a lookup, so no null check is needed; a root that is not a
            // RelativeLayout throws ClassCastException here, after the first six lookups have
            // succeeded.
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

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
                break missingId;
            }

            // As with every lookup, a view with this id but of another class fails with
            // ClassCastException at the assignment, not with the missing-view error.
            id = R.id.rl_dialog_rv;
            RelativeLayout rlDialogRv = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogRv == null) {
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

            id = R.id.vw_close;
            View vwClose = ViewBindings.findChildViewById(rootView, id);
            if (vwClose == null) {
                break missingId;
            }

            // Reached only when all 16 lookups succeed; the cast root is passed both as rootView
            // and, through playerEdge, as a second field.
            return new ActivityPlayerLiveBinding((RelativeLayout) rootView, backPlayerInfo,
                    btnUnlockPlayer, ivReset, llMedia, nSoftsPlayerView, pbPlayer, playerEdge,
                    playerLockOverlay, playerLockOverlayContent, rlDialog, rlDialogRv, rlPlayerView,
                    rvDialog, textInfoAudio, textInfoVideo, tvLockHint, vwClose);
        }
        // The message carries the full resource name, for example
        // "lantevik.streambox:id/rl_dialog_rv" when that view is the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Surfaces a layout mismatch at bind time rather than leaving a null to fail later, when a
        // field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
