/*
 * Binds the row_url_list layout: a LinearLayout root, an ImageViewRound and two TextViews,
 * tv_any_name and tv_video_url. bind checks each child in turn and throws on the first one
 * missing. Otherwise the private constructor keeps all references, with the root stored both as
 * rootView and as llSingleList. The inflate overloads only create the tree and call bind.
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

public final class RowUrlListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewRound ivColorBg;

  @NonNull
  public final LinearLayout llSingleList;

  @NonNull
  public final TextView tvAnyName;

  @NonNull
  public final TextView tvVideoUrl;

  private RowUrlListBinding(@NonNull LinearLayout rootView, @NonNull ImageViewRound ivColorBg,
      @NonNull LinearLayout llSingleList, @NonNull TextView tvAnyName,
      @NonNull TextView tvVideoUrl) {
    this.rootView = rootView;
    this.ivColorBg = ivColorBg;
    this.llSingleList = llSingleList;
    this.tvAnyName = tvAnyName;
    this.tvVideoUrl = tvVideoUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when attachToParent is false. With true, the root
    // is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.row_url_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUrlListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_color_bg;
      // The generic lookup is assigned to an ImageViewRound, so a view with this id of another
      // type fails with ClassCastException here rather than giving null.
      ImageViewRound ivColorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorBg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root throws only after
      // iv_color_bg is found.
      LinearLayout llSingleList = (LinearLayout) rootView;

      id = R.id.tv_any_name;
      TextView tvAnyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnyName == null) {
        break missingId;
      }

      id = R.id.tv_video_url;
      TextView tvVideoUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoUrl == null) {
        break missingId;
      }

      return new RowUrlListBinding((LinearLayout) rootView, ivColorBg, llSingleList, tvAnyName,
          tvVideoUrl);
    }
    // id holds the first missing view. For example, a row without tv_video_url yields "Missing
    // required view with ID: lantevik.streambox:id/tv_video_url".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
