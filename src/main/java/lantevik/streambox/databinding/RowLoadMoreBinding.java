/*
 * Binds the row_load_more layout and exposes its two TextViews, one named as a button and one as a
 * count, as typed fields. The inflate overloads create the view tree and pass its root to bind.
 * bind looks both views up by ID in that order and throws if either is absent, then casts the root
 * to LinearLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLoadMore;

  @NonNull
  public final TextView tvLoadMoreCount;

  private RowLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLoadMore,
      @NonNull TextView tvLoadMoreCount) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
    this.tvLoadMoreCount = tvLoadMoreCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoadMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so if both views were absent
      // the exception would name only btn_load_more.
      id = R.id.btn_load_more;
      TextView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.tv_load_more_count;
      TextView tvLoadMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view exception.
      return new RowLoadMoreBinding((LinearLayout) rootView, btnLoadMore, tvLoadMoreCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
