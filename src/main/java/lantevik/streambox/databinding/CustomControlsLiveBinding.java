/*
 * Binds the views of the custom_controls_live layout to typed fields so callers can reach each
 * control without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated root straight
 * to bind. bind looks up all 35 child views in a fixed order. Only when every one is present does
 * it call the private constructor, which stores them in public final fields alongside the root. If
 * any lookup comes back null, no object is built and a NullPointerException names the missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * view objects for as long as it is held.
 */
public final class CustomControlsLiveBinding implements ViewBinding {
    /**
     * Top RelativeLayout of the inflated layout; it is private and reached only through getRoot,
     * while the child views are public fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The fourteen ImageView fields from here through ivPrevious are found by ID beneath the root;
     * each field name mirrors its layout ID in camel case, such as exo_audio_tracks becoming
     * exoAudioTracks.
     */
    @NonNull
    public final ImageView exoAudioTracks;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoLock;

    @NonNull
    public final ImageView exoMediaInfo;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoStreamFormat;

    @NonNull
    public final ImageView exoSubtitle;

    @NonNull
    public final ImageView exoVideoTracks;

    @NonNull
    public final ImageView ivBackPlayer;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivPlayerFav;

    @NonNull
    public final ImageView ivPrevious;

    /**
     * The eleven fields from llActionRow to llTopCon are typed as LinearLayout, so a layout change
     * that puts one of these IDs on another view class makes bind throw ClassCastException instead
     * of returning a binding.
     */
    @NonNull
    public final LinearLayout llActionRow;

    @NonNull
    public final LinearLayout llAspectRatio;

    @NonNull
    public final LinearLayout llChannelsList;

    @NonNull
    public final LinearLayout llMetaRow;

    @NonNull
    public final LinearLayout llMultipleScreen;

    @NonNull
    public final LinearLayout llNavControls;

    @NonNull
    public final LinearLayout llNowPlaying;

    @NonNull
    public final LinearLayout llPlayerEpg;

    @NonNull
    public final LinearLayout llPlayerLiveBot;

    @NonNull
    public final LinearLayout llTitleContainer;

    @NonNull
    public final LinearLayout llTopCon;

    /**
     * Typed as the androidx MediaRouteButton, so the layout element with this ID must be that
     * class or a subclass of it for bind's assignment to succeed.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    /**
     * Held only as a plain View, so any view class may carry this ID; callers needing a specific
     * subtype must cast it themselves.
     */
    @NonNull
    public final View playerOverlay;

    /**
     * A nested RelativeLayout found by its own ID, distinct from the private rootView that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout rlPlayerLiveTop;

    /**
     * The seven TextView fields from tvEpgTime to tvPlayerTitle close the list; like the others
     * they are non-null once bind returns, so callers can set text on them without null checks.
     */
    @NonNull
    public final TextView tvEpgTime;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvLiveBadge;

    @NonNull
    public final TextView tvLiveClock;

    @NonNull
    public final TextView tvLiveResolution;

    @NonNull
    public final TextView tvNowPlayingLabel;

    @NonNull
    public final TextView tvPlayerTitle;

    /**
     * Private, so bind is the only way to build a binding; it does no checks of its own and relies
     * on bind having already found every argument, passed in the same order as the fields.
     */
    private CustomControlsLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoAudioTracks, @NonNull ImageView exoBatteryInfo, @NonNull ImageView exoControllerClose, @NonNull ImageView exoLock, @NonNull ImageView exoMediaInfo, @NonNull ImageView exoPip, @NonNull ImageView exoStreamFormat, @NonNull ImageView exoSubtitle, @NonNull ImageView exoVideoTracks, @NonNull ImageView ivBackPlayer, @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayerFav, @NonNull ImageView ivPrevious, @NonNull LinearLayout llActionRow, @NonNull LinearLayout llAspectRatio, @NonNull LinearLayout llChannelsList, @NonNull LinearLayout llMetaRow, @NonNull LinearLayout llMultipleScreen, @NonNull LinearLayout llNavControls, @NonNull LinearLayout llNowPlaying, @NonNull LinearLayout llPlayerEpg, @NonNull LinearLayout llPlayerLiveBot, @NonNull LinearLayout llTitleContainer, @NonNull LinearLayout llTopCon, @NonNull MediaRouteButton mediaRouteButton, @NonNull View playerOverlay, @NonNull RelativeLayout rlPlayerLiveTop, @NonNull TextView tvEpgTime, @NonNull TextView tvEpgTitle, @NonNull TextView tvLiveBadge, @NonNull TextView tvLiveClock, @NonNull TextView tvLiveResolution, @NonNull TextView tvNowPlayingLabel, @NonNull TextView tvPlayerTitle) {
        this.rootView = rootView;
        this.exoAudioTracks = exoAudioTracks;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoLock = exoLock;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPip = exoPip;
        this.exoStreamFormat = exoStreamFormat;
        this.exoSubtitle = exoSubtitle;
        this.exoVideoTracks = exoVideoTracks;
        this.ivBackPlayer = ivBackPlayer;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPlayerFav = ivPlayerFav;
        this.ivPrevious = ivPrevious;
        this.llActionRow = llActionRow;
        this.llAspectRatio = llAspectRatio;
        this.llChannelsList = llChannelsList;
        this.llMetaRow = llMetaRow;
        this.llMultipleScreen = llMultipleScreen;
        this.llNavControls = llNavControls;
        this.llNowPlaying = llNowPlaying;
        this.llPlayerEpg = llPlayerEpg;
        this.llPlayerLiveBot = llPlayerLiveBot;
        this.llTitleContainer = llTitleContainer;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.playerOverlay = playerOverlay;
        this.rlPlayerLiveTop = rlPlayerLiveTop;
        this.tvEpgTime = tvEpgTime;
        this.tvEpgTitle = tvEpgTitle;
        this.tvLiveBadge = tvLiveBadge;
        this.tvLiveClock = tvLiveClock;
        this.tvLiveResolution = tvLiveResolution;
        this.tvNowPlayingLabel = tvNowPlayingLabel;
        this.tvPlayerTitle = tvPlayerTitle;
    }

    /**
     * Returns the view that was given to bind, already narrowed to RelativeLayout, so callers need
     * no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; without a parent the root's layout_ attributes
     * produce no LayoutParams, so whoever adds the view later must supply them.
     */
    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the root is appended as the parent's last child before binding;
     * when false, parent only supplies the LayoutParams type and the view stays detached.
     */
    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout root itself rather
        // than parent, which is what bind needs; parent is still passed so the root gets
        // LayoutParams built from its layout_ attributes.
        View root = inflater.inflate(R.layout.custom_controls_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if an ID is missing the exception is thrown with
        // the view already added to parent.
        return bind(root);
    }

    /**
     * Accepts either a freshly inflated root or one inflated elsewhere, as long as it contains
     * every required ID. Lookups run in field order, so when several views are missing the message
     * names only the first; with both exo_lock and tv_player_title absent, the check at exo_lock
     * breaks out and tv_player_title is never looked up.
     */
    @NonNull
    public static CustomControlsLiveBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        // The labeled block replaces a chain of nested ifs. Each failed lookup jumps straight to
        // the throw after the block with id already set, and the success path returns from inside,
        // so the code after the block runs only on failure.
        missingId: {
            id = R.id.exo_audio_tracks;
            // ViewBindings.findChildViewById searches beneath the root for the ID and returns null
            // when nothing matches, which each check below tests.
            ImageView exoAudioTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoAudioTracks == null) {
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

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_stream_format;
            ImageView exoStreamFormat = ViewBindings.findChildViewById(rootView, id);
            if (exoStreamFormat == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            ImageView exoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (exoSubtitle == null) {
                break missingId;
            }

            id = R.id.exo_video_tracks;
            ImageView exoVideoTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoTracks == null) {
                break missingId;
            }

            id = R.id.iv_back_player;
            ImageView ivBackPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPlayer == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_player_fav;
            ImageView ivPlayerFav = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerFav == null) {
                break missingId;
            }

            id = R.id.iv_previous;
            ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = R.id.ll_action_row;
            LinearLayout llActionRow = ViewBindings.findChildViewById(rootView, id);
            if (llActionRow == null) {
                break missingId;
            }

            id = R.id.ll_aspect_ratio;
            LinearLayout llAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (llAspectRatio == null) {
                break missingId;
            }

            id = R.id.ll_channels_list;
            LinearLayout llChannelsList = ViewBindings.findChildViewById(rootView, id);
            if (llChannelsList == null) {
                break missingId;
            }

            id = R.id.ll_meta_row;
            LinearLayout llMetaRow = ViewBindings.findChildViewById(rootView, id);
            if (llMetaRow == null) {
                break missingId;
            }

            id = R.id.ll_multiple_screen;
            LinearLayout llMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (llMultipleScreen == null) {
                break missingId;
            }

            id = R.id.ll_nav_controls;
            LinearLayout llNavControls = ViewBindings.findChildViewById(rootView, id);
            if (llNavControls == null) {
                break missingId;
            }

            id = R.id.ll_now_playing;
            LinearLayout llNowPlaying = ViewBindings.findChildViewById(rootView, id);
            if (llNowPlaying == null) {
                break missingId;
            }

            id = R.id.ll_player_epg;
            LinearLayout llPlayerEpg = ViewBindings.findChildViewById(rootView, id);
            if (llPlayerEpg == null) {
                break missingId;
            }

            id = R.id.ll_player_live_bot;
            LinearLayout llPlayerLiveBot = ViewBindings.findChildViewById(rootView, id);
            if (llPlayerLiveBot == null) {
                break missingId;
            }

            id = R.id.ll_title_container;
            LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTitleContainer == null) {
                break missingId;
            }

            id = R.id.ll_top_con;
            LinearLayout llTopCon = ViewBindings.findChildViewById(rootView, id);
            if (llTopCon == null) {
                break missingId;
            }

            // Each local's declared type is the type the found view must have; a plain ImageView
            // carrying media_route_button would throw ClassCastException at this assignment
            // instead of reaching the null check.
            id = R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaRouteButton == null) {
                break missingId;
            }

            // Declared as View, so this lookup fails only when the ID is absent, never because of
            // the view's class.
            id = R.id.player_overlay;
            View playerOverlay = ViewBindings.findChildViewById(rootView, id);
            if (playerOverlay == null) {
                break missingId;
            }

            id = R.id.rl_player_live_top;
            RelativeLayout rlPlayerLiveTop = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerLiveTop == null) {
                break missingId;
            }

            id = R.id.tv_epg_time;
            TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTime == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            id = R.id.tv_live_badge;
            TextView tvLiveBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveBadge == null) {
                break missingId;
            }

            id = R.id.tv_live_clock;
            TextView tvLiveClock = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveClock == null) {
                break missingId;
            }

            id = R.id.tv_live_resolution;
            TextView tvLiveResolution = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveResolution == null) {
                break missingId;
            }

            id = R.id.tv_now_playing_label;
            TextView tvNowPlayingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNowPlayingLabel == null) {
                break missingId;
            }

            // Last of the 35 lookups; reaching the return below means every field is non-null.
            id = R.id.tv_player_title;
            TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTitle == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout and is applied only after
            // all lookups succeed, so a root of another class that holds every ID surfaces as
            // ClassCastException here rather than as a missing-ID error.
            return new CustomControlsLiveBinding((RelativeLayout) rootView, exoAudioTracks,
                    exoBatteryInfo, exoControllerClose, exoLock, exoMediaInfo, exoPip,
                    exoStreamFormat, exoSubtitle, exoVideoTracks, ivBackPlayer, ivNext, ivPlay,
                    ivPlayerFav, ivPrevious, llActionRow, llAspectRatio, llChannelsList, llMetaRow,
                    llMultipleScreen, llNavControls, llNowPlaying, llPlayerEpg, llPlayerLiveBot,
                    llTitleContainer, llTopCon, mediaRouteButton, playerOverlay, rlPlayerLiveTop,
                    tvEpgTime, tvEpgTitle, tvLiveBadge, tvLiveClock, tvLiveResolution,
                    tvNowPlayingLabel, tvPlayerTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, such as an id
        // entry named exo_lock, so the message is readable; it runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the NonNull promise on bind's return value and
        // on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
