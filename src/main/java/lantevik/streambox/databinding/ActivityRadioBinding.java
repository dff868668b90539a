/*
 * Binds the radio screen layout to typed view references through the same inflate, bind and
 * private constructor path. inflate turns the layout resource into a tree and passes its root to
 * bind. bind looks up twenty descendants by id in a fixed order. The first lookup that returns
 * null ends binding with a NullPointerException naming that id. The root is kept both as the
 * private root and as themeBg. A returned instance has every public field set, so callers can use
 * them without null checks.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityRadioBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this object, and bind requires it to be a
   * RelativeLayout because of an unchecked cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearchRadio;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivMinNext;

  @NonNull
  public final ImageView ivMinPlay;

  @NonNull
  public final ImageView ivMinPrevious;

  /**
   * Typed as the library's ImageViewRound, so the layout must put that view class, or a subclass,
   * under iv_radio_logo.
   */
  @NonNull
  public final ImageViewRound ivRadioLogo;

  @NonNull
  public final LinearLayout llRadioSong;

  @NonNull
  public final ProgressBar pbMin;

  @NonNull
  public final RelativeLayout rlRadioPlayer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRadioCat;

  /**
   * Refers to the root view itself, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvRadioCatName;

  @NonNull
  public final TextView tvRadioName;

  @NonNull
  public final TextView tvRadioSong;

  /**
   * Declared as plain View, so any view type under these ids is accepted; only their presence is
   * checked.
   */
  @NonNull
  public final View vwEq1;

  @NonNull
  public final View vwEq2;

  @NonNull
  public final View vwEq3;

  /**
   * Private: only bind constructs instances, after every lookup has succeeded.
   */
  private ActivityRadioBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearchRadio,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
      @NonNull ImageView ivMinNext, @NonNull ImageView ivMinPlay, @NonNull ImageView ivMinPrevious,
      @NonNull ImageViewRound ivRadioLogo, @NonNull LinearLayout llRadioSong,
      @NonNull ProgressBar pbMin, @NonNull RelativeLayout rlRadioPlayer,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RecyclerView rvRadioCat,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvRadioCatName,
      @NonNull TextView tvRadioName, @NonNull TextView tvRadioSong, @NonNull View vwEq1,
      @NonNull View vwEq2, @NonNull View vwEq3) {
    this.rootView = rootView;
    this.edtSearchRadio = edtSearchRadio;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.ivMinNext = ivMinNext;
    this.ivMinPlay = ivMinPlay;
    this.ivMinPrevious = ivMinPrevious;
    this.ivRadioLogo = ivRadioLogo;
    this.llRadioSong = llRadioSong;
    this.pbMin = pbMin;
    this.rlRadioPlayer = rlRadioPlayer;
    this.rlTop = rlTop;
    this.rv = rv;
    this.rvRadioCat = rvRadioCat;
    this.themeBg = themeBg;
    this.tvRadioCatName = tvRadioCatName;
    this.tvRadioName = tvRadioName;
    this.tvRadioSong = tvRadioSong;
    this.vwEq1 = vwEq1;
    this.vwEq2 = vwEq2;
    this.vwEq3 = vwEq3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params are taken from a container and the root is left detached.
   */
  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout, not the parent, is returned and bound; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_radio, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of these checks decides which id is reported when several views are missing: only
    // the first failure is seen.
    missingId: {
      id = R.id.edt_search_radio;
      EditText edtSearchRadio = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchRadio == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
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

      id = R.id.iv_min_next;
      ImageView ivMinNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMinNext == null) {
        break missingId;
      }

      id = R.id.iv_min_play;
      ImageView ivMinPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivMinPlay == null) {
        break missingId;
      }

      id = R.id.iv_min_previous;
      // Example: if iv_min_play were missing, the five lookups before it succeed, the break leaves
      // id at R.id.iv_min_play, and the message names it.
      ImageView ivMinPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivMinPrevious == null) {
        break missingId;
      }

      id = R.id.iv_radio_logo;
      // The typed assignment casts the result, so a view of the wrong class under this id throws
      // ClassCastException, not the missing-view error.
      ImageViewRound ivRadioLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioLogo == null) {
        break missingId;
      }

      id = R.id.ll_radio_song;
      LinearLayout llRadioSong = ViewBindings.findChildViewById(rootView, id);
      if (llRadioSong == null) {
        break missingId;
      }

      id = R.id.pb_min;
      ProgressBar pbMin = ViewBindings.findChildViewById(rootView, id);
      if (pbMin == null) {
        break missingId;
      }

      id = R.id.rl_radio_player;
      RelativeLayout rlRadioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlRadioPlayer == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_radio_cat;
      RecyclerView rvRadioCat = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioCat == null) {
        break missingId;
      }

      // Not a lookup, so id keeps R.id.rv_radio_cat and this step can never trigger the
      // missing-view branch.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_radio_cat_name;
      TextView tvRadioCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioCatName == null) {
        break missingId;
      }

      id = R.id.tv_radio_name;
      TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioName == null) {
        break missingId;
      }

      id = R.id.tv_radio_song;
      TextView tvRadioSong = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioSong == null) {
        break missingId;
      }

      id = R.id.vw_eq_1;
      // Plain View lookup: it can fail only when no view carries this id.
      View vwEq1 = ViewBindings.findChildViewById(rootView, id);
      if (vwEq1 == null) {
        break missingId;
      }

      id = R.id.vw_eq_2;
      View vwEq2 = ViewBindings.findChildViewById(rootView, id);
      if (vwEq2 == null) {
        break missingId;
      }

      id = R.id.vw_eq_3;
      View vwEq3 = ViewBindings.findChildViewById(rootView, id);
      if (vwEq3 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null.
      return new ActivityRadioBinding((RelativeLayout) rootView, edtSearchRadio, flEmpty, ivAppLogo,
          ivBackPage, ivMinNext, ivMinPlay, ivMinPrevious, ivRadioLogo, llRadioSong, pbMin,
          rlRadioPlayer, rlTop, rv, rvRadioCat, themeBg, tvRadioCatName, tvRadioName, tvRadioSong,
          vwEq1, vwEq2, vwEq3);
    }
    // id still holds the value assigned just before the failing lookup; getResourceName turns it
    // into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it escapes bind and inflate to the caller that created the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
