/*
 * Binds the row_login_list layout, whose LinearLayout root holds a logo image, a title TextView
 * and a second image. inflate builds the tree and delegates to bind. bind resolves the three
 * children by ID, throwing for the first one absent, and then reuses the root itself for the
 * rlLoginList field instead of searching for it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowLoginListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivListLogo;

  @NonNull
  public final TextView ivListTitle;

  @NonNull
  public final ImageView ivMore;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout rlLoginList;

  private RowLoginListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivListLogo,
      @NonNull TextView ivListTitle, @NonNull ImageView ivMore,
      @NonNull LinearLayout rlLoginList) {
    this.rootView = rootView;
    this.ivListLogo = ivListLogo;
    this.ivListTitle = ivListTitle;
    this.ivMore = ivMore;
    this.rlLoginList = rlLoginList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_login_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoginListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_list_logo;
      ImageView ivListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivListLogo == null) {
        break missingId;
      }

      id = R.id.iv_list_title;
      TextView ivListTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivListTitle == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // No lookup is made here, so id still holds iv_more, and this step cannot reach the
      // missing-view exception.
      LinearLayout rlLoginList = (LinearLayout) rootView;

      return new RowLoginListBinding((LinearLayout) rootView, ivListLogo, ivListTitle, ivMore,
          rlLoginList);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // ends in something like id/iv_list_title rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
