/*
 * Wraps the wallpaper dialog layout in typed view fields. inflate builds the tree from
 * R.layout.dialog_wallpaper and passes it to bind. bind requires three child views: a back image,
 * a rounded wallpaper image and a progress view. Unlike the other fields, rlRootDialog is not
 * looked up; it is the root itself.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackWallpaper;

  @NonNull
  public final ImageViewRound ivWallpaper;

  @NonNull
  public final ProgressBarView pb;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRootDialog;

  private DialogWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackWallpaper, @NonNull ImageViewRound ivWallpaper,
      @NonNull ProgressBarView pb, @NonNull RelativeLayout rlRootDialog) {
    this.rootView = rootView;
    this.ivBackWallpaper = ivBackWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.pb = pb;
    this.rlRootDialog = rlRootDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into no container, and then attaches to parent only on request, so one root is
    // created per call.
    View root = inflater.inflate(R.layout.dialog_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWallpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back_wallpaper;
      ImageView ivBackWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivBackWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper;
      ImageViewRound ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      // The ID named pb is also used by other layouts, so it is resolved within this root only.
      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // Taken from the root instead of a child lookup, so no missing-ID check applies to it. Only
      // the cast can fail, with ClassCastException.
      RelativeLayout rlRootDialog = (RelativeLayout) rootView;

      // rootView is cast a second time here, so the constructor receives the same RelativeLayout
      // both as the root and as rlRootDialog.
      return new DialogWallpaperBinding((RelativeLayout) rootView, ivBackWallpaper, ivWallpaper, pb,
          rlRootDialog);
    }
    // Reached only when one of the three child lookups fails, never because of rlRootDialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
