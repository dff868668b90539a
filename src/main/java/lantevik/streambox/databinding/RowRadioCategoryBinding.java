/*
 * Binds the row_radio_category layout to typed fields: its root RelativeLayout and the
 * category-name TextView inside it. Both inflate overloads build the view tree and pass it to
 * bind, which checks the required child before the private constructor stores the references.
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

public final class RowRadioCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final TextView tvCategoryName;

  private RowRadioCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCategory, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.rlCategory = rlCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadioCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root take layout parameters from the parent;
    // it is added to the parent only below, when attachToParent is true.
    View root = inflater.inflate(R.layout.row_radio_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadioCategoryBinding bind(@NonNull View rootView) {
    // rlCategory is the root itself, cast rather than searched for, so a root of another type
    // fails here with ClassCastException.
    RelativeLayout rlCategory = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new RowRadioCategoryBinding((RelativeLayout) rootView, rlCategory, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
