/*
 * Binds the player-selection screen layout to typed view references. inflate builds the tree and
 * passes its root to bind. bind checks six descendants by id in order and passes them to the
 * private constructor. The first missing one raises a NullPointerException naming its id. The root
 * itself fills themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySelectPlayerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a RelativeLayout, since bind casts it unchecked.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewRound ivAppLogo;

  /**
   * Holds a TextView; the view under iv_app_name must be one, or the cast in bind fails.
   */
  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvTerms;

  /**
   * Private: instances exist only after bind has found every view.
   */
  private ActivitySelectPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName,
      @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvList,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.rlCenter = rlCenter;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.themeBg = themeBg;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_select_player, parent, false);
    // True with a null parent fails at addView, which is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_app_logo;
      ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id stays at R.id.rv_list and this step cannot
      // fail except through the cast.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // Example: if tv_terms were missing, all five earlier lookups pass, the break leaves id at
      // R.id.tv_terms, and the message names it.
      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ActivitySelectPlayerBinding((RelativeLayout) rootView, ivAppLogo, ivAppName,
          rlCenter, rlTop, rvList, themeBg, tvTerms);
    }
    // Turns the id from the failed lookup into readable package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
