/*
 * Binds the row_seasons_list layout, exposing its root RelativeLayout and the season-name
 * TextView. Callers either inflate through the two inflate methods or hand an existing view to
 * bind; in both cases bind must find tv_season_name below the root or it throws.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowSeasonsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSeason;

  @NonNull
  public final TextView tvSeasonName;

  private RowSeasonsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSeason, @NonNull TextView tvSeasonName) {
    this.rootView = rootView;
    this.rlSeason = rlSeason;
    this.tvSeasonName = tvSeasonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSeasonsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeasonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_seasons_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSeasonsListBinding bind(@NonNull View rootView) {
    RelativeLayout rlSeason = (RelativeLayout) rootView;

    int id;
    // A null lookup breaks out of this labeled block so the code after it can report the id that
    // was being looked for.
    missingId: {
      id = R.id.tv_season_name;
      TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonName == null) {
        break missingId;
      }

      return new RowSeasonsListBinding((RelativeLayout) rootView, rlSeason, tvSeasonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
