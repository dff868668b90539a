/*
 * Binds the row_player_live layout for a channel entry with a rounded logo, a name and a number
 * inside a LinearLayout root. The inflate overloads create the tree and pass its root to bind.
 * bind resolves the logo, aliases the root as llChannelsList, then resolves the name and the
 * number, throwing for the first child absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowPlayerLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewRound ivLiveListLogo;

  /**
   * Refers to the root view itself, not to a nested layout.
   */
  @NonNull
  public final LinearLayout llChannelsList;

  @NonNull
  public final TextView tvLiveListName;

  @NonNull
  public final TextView tvNum;

  private RowPlayerLiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewRound ivLiveListLogo, @NonNull LinearLayout llChannelsList,
      @NonNull TextView tvLiveListName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivLiveListLogo = ivLiveListLogo;
    this.llChannelsList = llChannelsList;
    this.tvLiveListName = tvLiveListName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand means the same root object is
    // bound whether or not the row ends up inside parent.
    View root = inflater.inflate(R.layout.row_player_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_live_list_logo;
      ImageViewRound ivLiveListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveListLogo == null) {
        break missingId;
      }

      // No lookup happens here, so this step never triggers the missing-view break; it fails only
      // if the root is not a LinearLayout.
      LinearLayout llChannelsList = (LinearLayout) rootView;

      id = R.id.tv_live_list_name;
      TextView tvLiveListName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveListName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor, and both casts yield the same object,
      // stored in rootView and llChannelsList.
      return new RowPlayerLiveBinding((LinearLayout) rootView, ivLiveListLogo, llChannelsList,
          tvLiveListName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
