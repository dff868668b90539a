/*
 * Binds the row_player_epi layout for an episode entry with a number, a rounded logo and a name,
 * all inside a LinearLayout root. inflate creates the tree and hands its root to bind. bind
 * resolves the number and the logo, aliases the root as llEpisodesList, then resolves the name,
 * throwing for the first child absent.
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

public final class RowPlayerEpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodesNum;

  @NonNull
  public final ImageViewRound ivEpisodesLogo;

  /**
   * Same object as the root, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout llEpisodesList;

  @NonNull
  public final TextView tvEpisodesName;

  private RowPlayerEpiBinding(@NonNull LinearLayout rootView, @NonNull TextView episodesNum,
      @NonNull ImageViewRound ivEpisodesLogo, @NonNull LinearLayout llEpisodesList,
      @NonNull TextView tvEpisodesName) {
    this.rootView = rootView;
    this.episodesNum = episodesNum;
    this.ivEpisodesLogo = ivEpisodesLogo;
    this.llEpisodesList = llEpisodesList;
    this.tvEpisodesName = tvEpisodesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_player_epi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerEpiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.episodes_num;
      TextView episodesNum = ViewBindings.findChildViewById(rootView, id);
      if (episodesNum == null) {
        break missingId;
      }

      id = R.id.iv_episodes_logo;
      ImageViewRound ivEpisodesLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodesLogo == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so id keeps the iv_episodes_logo value until the
      // next step reassigns it. A root of another type throws a ClassCastException here.
      LinearLayout llEpisodesList = (LinearLayout) rootView;

      id = R.id.tv_episodes_name;
      TextView tvEpisodesName = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodesName == null) {
        break missingId;
      }

      return new RowPlayerEpiBinding((LinearLayout) rootView, episodesNum, ivEpisodesLogo,
          llEpisodesList, tvEpisodesName);
    }
    // Example: if episodes_num and iv_episodes_logo exist but tv_episodes_name does not, id holds
    // tv_episodes_name and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
