/*
 * Binds the row_tab_epg_full layout to a RelativeLayout root plus the LinearLayout ll_epg_full and
 * the TextViews tv_active, tv_epg_date, tv_epg_title and tv_none. bind looks the children up one
 * by one in a fixed order and stops at the first one missing, throwing a NullPointerException that
 * names it. Only when all five lookups succeed does the private constructor run. The inflate
 * overloads simply inflate the layout and pass the root to bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowTabEpgFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEpgFull;

  @NonNull
  public final RelativeLayout rlTabEpgFull;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEpgDate;

  @NonNull
  public final TextView tvEpgTitle;

  @NonNull
  public final TextView tvNone;

  private RowTabEpgFullBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llEpgFull, @NonNull RelativeLayout rlTabEpgFull,
      @NonNull TextView tvActive, @NonNull TextView tvEpgDate, @NonNull TextView tvEpgTitle,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
    this.llEpgFull = llEpgFull;
    this.rlTabEpgFull = rlTabEpgFull;
    this.tvActive = tvActive;
    this.tvEpgDate = tvEpgDate;
    this.tvEpgTitle = tvEpgTitle;
    this.tvNone = tvNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTabEpgFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTabEpgFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_tab_epg_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTabEpgFullBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll_epg_full, tv_active, tv_epg_date, tv_epg_title, tv_none. If both
    // tv_active and tv_none were absent, the exception would name tv_active, because id is
    // overwritten just before each lookup.
    missingId: {
      id = R.id.ll_epg_full;
      LinearLayout llEpgFull = ViewBindings.findChildViewById(rootView, id);
      if (llEpgFull == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a root that is not a RelativeLayout
      // throws ClassCastException only after ll_epg_full has been found.
      RelativeLayout rlTabEpgFull = (RelativeLayout) rootView;

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_epg_date;
      TextView tvEpgDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgDate == null) {
        break missingId;
      }

      id = R.id.tv_epg_title;
      TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgTitle == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = ViewBindings.findChildViewById(rootView, id);
      if (tvNone == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlTabEpgFull, so getRoot and rlTabEpgFull
      // return the same view.
      return new RowTabEpgFullBinding((RelativeLayout) rootView, llEpgFull, rlTabEpgFull,
          tvActive, tvEpgDate, tvEpgTitle, tvNone);
    }
    // getResourceName gives the package:type/entry form, e.g. lantevik.streambox:id/tv_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
