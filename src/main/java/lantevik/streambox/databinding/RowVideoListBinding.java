/*
 * Binds the row_video_list layout: a FrameLayout root with the FrameLayout fl_thumb_container and
 * the ImageViewRound iv_thumb below it. bind looks up fl_thumb_container and then iv_thumb,
 * throwing a NullPointerException that names the first one missing. It stores the root both as
 * rootView and as llItemRoot.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flThumbContainer;

  @NonNull
  public final ImageViewRound ivThumb;

  @NonNull
  public final FrameLayout llItemRoot;

  private RowVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flThumbContainer, @NonNull ImageViewRound ivThumb,
      @NonNull FrameLayout llItemRoot) {
    this.rootView = rootView;
    this.flThumbContainer = flThumbContainer;
    this.ivThumb = ivThumb;
    this.llItemRoot = llItemRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the root is attached below solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If fl_thumb_container is missing, iv_thumb is never looked up, so the exception names only
      // fl_thumb_container.
      id = R.id.fl_thumb_container;
      FrameLayout flThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (flThumbContainer == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageViewRound ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // llItemRoot is the root itself. The cast runs after both lookups, so a root of another type
      // fails only then.
      FrameLayout llItemRoot = (FrameLayout) rootView;

      return new RowVideoListBinding((FrameLayout) rootView, flThumbContainer, ivThumb, llItemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
