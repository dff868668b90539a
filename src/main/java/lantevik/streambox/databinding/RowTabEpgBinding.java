/*
 * Binds the row_tab_epg layout, exposing its root RelativeLayout as rlSeason and the TextView with
 * id tv_season_name as tvSeasonName. The inflate methods create the tree and defer to bind, which
 * fails with NullPointerException when that TextView is absent.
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

public final class RowTabEpgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSeason;

  @NonNull
  public final TextView tvSeasonName;

  private RowTabEpgBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlSeason,
      @NonNull TextView tvSeasonName) {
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
  public static RowTabEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTabEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_tab_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTabEpgBinding bind(@NonNull View rootView) {
    // rlSeason and rootView end up as the same object, since both come from this cast of the root.
    RelativeLayout rlSeason = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_season_name;
      // findChildViewById searches the views under rootView, not the root itself, and returns null
      // when no descendant has the id.
      TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonName == null) {
        break missingId;
      }

      return new RowTabEpgBinding((RelativeLayout) rootView, rlSeason, tvSeasonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
