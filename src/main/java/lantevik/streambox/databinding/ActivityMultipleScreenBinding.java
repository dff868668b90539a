/*
 * Binds the activity_multiple_screen layout to final fields and exposes its root. The layout holds
 * four PlayerView fields, plus ImageView, ProgressBarView and plain View fields that share the
 * suffixes One, Tow, Three and Four, two LinearLayout rows and two RelativeLayout containers. Both
 * inflate overloads create the layout and pass its root to bind. bind looks up twenty-four child
 * ids in field-name order, takes themeBg by casting the root, and only then calls the private
 * constructor. Code that drives one slot reaches its player, progress bar, volume, add and plain
 * views through the same suffix. One missing id aborts the whole binding with an exception naming
 * it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityMultipleScreenBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four add-button ImageView fields differ only by suffix. The suffixes group fields by
     * slot; they do not fix the lookup order, which is alphabetical.
     */
    @NonNull
    public final ImageView ivAddBtnFour;

    @NonNull
    public final ImageView ivAddBtnOne;

    @NonNull
    public final ImageView ivAddBtnThree;

    @NonNull
    public final ImageView ivAddBtnTow;

    @NonNull
    public final ImageView ivVolumeFour;

    @NonNull
    public final ImageView ivVolumeOne;

    @NonNull
    public final ImageView ivVolumeThree;

    @NonNull
    public final ImageView ivVolumeTow;

    /**
     * The only LinearLayout fields. bind finds them like any other descendant, so moving a view
     * deeper under these rows does not affect binding.
     */
    @NonNull
    public final LinearLayout llScreenOneTwo;

    @NonNull
    public final LinearLayout llScreenThreeFour;

    @NonNull
    public final ProgressBarView pbFour;

    @NonNull
    public final ProgressBarView pbOne;

    @NonNull
    public final ProgressBarView pbThree;

    @NonNull
    public final ProgressBarView pbTow;

    /**
     * The four PlayerView fields hold only the views. This class never creates, attaches or
     * releases a player, so callers own that lifecycle.
     */
    @NonNull
    public final PlayerView playerFour;

    @NonNull
    public final PlayerView playerOne;

    @NonNull
    public final PlayerView playerThree;

    @NonNull
    public final PlayerView playerTow;

    /**
     * Only two RelativeLayout containers are bound, rlPlayerFour and rlPlayerTwo. The other slots
     * have no container field here.
     */
    @NonNull
    public final RelativeLayout rlPlayerFour;

    @NonNull
    public final RelativeLayout rlPlayerTwo;

    /**
     * Not found by id: bind fills it with the root itself, so themeBg and getRoot() are the same
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * The vwPlayer fields are typed as plain View, so callers get only View methods unless they
     * cast.
     */
    @NonNull
    public final View vwPlayerFour;

    @NonNull
    public final View vwPlayerOne;

    @NonNull
    public final View vwPlayerThree;

    @NonNull
    public final View vwPlayerTow;

    /**
     * Private, so the only way to build one is bind, which guarantees every one of the twenty-five
     * arguments is non-null.
     */
    private ActivityMultipleScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAddBtnFour, @NonNull ImageView ivAddBtnOne,
            @NonNull ImageView ivAddBtnThree, @NonNull ImageView ivAddBtnTow,
            @NonNull ImageView ivVolumeFour, @NonNull ImageView ivVolumeOne,
            @NonNull ImageView ivVolumeThree, @NonNull ImageView ivVolumeTow,
            @NonNull LinearLayout llScreenOneTwo, @NonNull LinearLayout llScreenThreeFour,
            @NonNull ProgressBarView pbFour, @NonNull ProgressBarView pbOne,
            @NonNull ProgressBarView pbThree, @NonNull ProgressBarView pbTow,
            @NonNull PlayerView playerFour, @NonNull PlayerView playerOne,
            @NonNull PlayerView playerThree, @NonNull PlayerView playerTow,
            @NonNull RelativeLayout rlPlayerFour, @NonNull RelativeLayout rlPlayerTwo,
            @NonNull RelativeLayout themeBg, @NonNull View vwPlayerFour, @NonNull View vwPlayerOne,
            @NonNull View vwPlayerThree, @NonNull View vwPlayerTow) {
        this.rootView = rootView;
        this.ivAddBtnFour = ivAddBtnFour;
        this.ivAddBtnOne = ivAddBtnOne;
        this.ivAddBtnThree = ivAddBtnThree;
        this.ivAddBtnTow = ivAddBtnTow;
        this.ivVolumeFour = ivVolumeFour;
        this.ivVolumeOne = ivVolumeOne;
        this.ivVolumeThree = ivVolumeThree;
        this.ivVolumeTow = ivVolumeTow;
        this.llScreenOneTwo = llScreenOneTwo;
        this.llScreenThreeFour = llScreenThreeFour;
        this.pbFour = pbFour;
        this.pbOne = pbOne;
        this.pbThree = pbThree;
        this.pbTow = pbTow;
        this.playerFour = playerFour;
        this.playerOne = playerOne;
        this.playerThree = playerThree;
        this.playerTow = playerTow;
        this.rlPlayerFour = rlPlayerFour;
        this.rlPlayerTwo = rlPlayerTwo;
        this.themeBg = themeBg;
        this.vwPlayerFour = vwPlayerFour;
        this.vwPlayerOne = vwPlayerOne;
        this.vwPlayerThree = vwPlayerThree;
        this.vwPlayerTow = vwPlayerTow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultipleScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params; the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultipleScreenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater use parent only to generate layout params; the explicit
        // addView below does the attaching, once.
        View root = inflater.inflate(R.layout.activity_multiple_screen, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing the root is already in parent when
        // the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityMultipleScreenBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id for the error message.
        int id;
        // Lookups run in field-name order, and id always holds the one being tried. If player_one
        // and vw_player_tow were both absent, the break at player_one leaves id on
        // R.id.player_one, and only that id is reported.
        missingId: {
            id = R.id.iv_add_btn_four;
            // findChildViewById searches the root's descendants but never the root itself, which
            // is why themeBg is taken by a cast further down.
            ImageView ivAddBtnFour = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnFour == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_one;
            ImageView ivAddBtnOne = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnOne == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_three;
            ImageView ivAddBtnThree = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnThree == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_tow;
            ImageView ivAddBtnTow = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnTow == null) {
                break missingId;
            }

            id = R.id.iv_volume_four;
            ImageView ivVolumeFour = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeFour == null) {
                break missingId;
            }

            id = R.id.iv_volume_one;
            ImageView ivVolumeOne = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeOne == null) {
                break missingId;
            }

            id = R.id.iv_volume_three;
            ImageView ivVolumeThree = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeThree == null) {
                break missingId;
            }

            id = R.id.iv_volume_tow;
            ImageView ivVolumeTow = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeTow == null) {
                break missingId;
            }

            id = R.id.ll_screen_one_two;
            LinearLayout llScreenOneTwo = ViewBindings.findChildViewById(rootView, id);
            if (llScreenOneTwo == null) {
                break missingId;
            }

            id = R.id.ll_screen_three_four;
            LinearLayout llScreenThreeFour = ViewBindings.findChildViewById(rootView, id);
            if (llScreenThreeFour == null) {
                break missingId;
            }

            id = R.id.pb_four;
            ProgressBarView pbFour = ViewBindings.findChildViewById(rootView, id);
            if (pbFour == null) {
                break missingId;
            }

            id = R.id.pb_one;
            ProgressBarView pbOne = ViewBindings.findChildViewById(rootView, id);
            if (pbOne == null) {
                break missingId;
            }

            id = R.id.pb_three;
            ProgressBarView pbThree = ViewBindings.findChildViewById(rootView, id);
            if (pbThree == null) {
                break missingId;
            }

            id = R.id.pb_tow;
            ProgressBarView pbTow = ViewBindings.findChildViewById(rootView, id);
            if (pbTow == null) {
                break missingId;
            }

            id = R.id.player_four;
            PlayerView playerFour = ViewBindings.findChildViewById(rootView, id);
            if (playerFour == null) {
                break missingId;
            }

            id = R.id.player_one;
            PlayerView playerOne = ViewBindings.findChildViewById(rootView, id);
            if (playerOne == null) {
                break missingId;
            }

            id = R.id.player_three;
            PlayerView playerThree = ViewBindings.findChildViewById(rootView, id);
            if (playerThree == null) {
                break missingId;
            }

            id = R.id.player_tow;
            PlayerView playerTow = ViewBindings.findChildViewById(rootView, id);
            if (playerTow == null) {
                break missingId;
            }

            id = R.id.rl_player_four;
            RelativeLayout rlPlayerFour = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerFour == null) {
                break missingId;
            }

            id = R.id.rl_player_two;
            RelativeLayout rlPlayerTwo = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerTwo == null) {
                break missingId;
            }

            // A cast, not a lookup: a root that is not a RelativeLayout fails here with
            // ClassCastException. The four vw_player lookups after this line never run in that
            // case.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.vw_player_four;
            View vwPlayerFour = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerFour == null) {
                break missingId;
            }

            id = R.id.vw_player_one;
            View vwPlayerOne = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerOne == null) {
                break missingId;
            }

            id = R.id.vw_player_three;
            View vwPlayerThree = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerThree == null) {
                break missingId;
            }

            id = R.id.vw_player_tow;
            View vwPlayerTow = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerTow == null) {
                break missingId;
            }

            // Reached only when all twenty-four child lookups succeeded, so no field of the
            // returned binding is null.
            return new ActivityMultipleScreenBinding((RelativeLayout) rootView, ivAddBtnFour,
                    ivAddBtnOne, ivAddBtnThree, ivAddBtnTow, ivVolumeFour, ivVolumeOne,
                    ivVolumeThree, ivVolumeTow, llScreenOneTwo, llScreenThreeFour, pbFour, pbOne,
                    pbThree, pbTow, playerFour, playerOne, playerThree, playerTow, rlPlayerFour,
                    rlPlayerTwo, themeBg, vwPlayerFour, vwPlayerOne, vwPlayerThree, vwPlayerTow);
        }
        // Reached only through a break. getResourceName turns the saved int into a name of the
        // form package:id/entry, for example one ending in id/pb_tow when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time, naming the view, instead of as a null field found
        // later when a slot is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
