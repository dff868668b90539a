/*
 * Holds typed references to the views of the single-stream theme screen layout, a smaller screen
 * with a toolbar row, a RecyclerView and an empty-state FrameLayout. Creation follows the same
 * path as the other theme binding: inflate builds the layout without attaching, optionally adds it
 * to a parent, and hands the root to bind. bind checks each required id in order and throws with
 * the first missing id's name. The root doubles as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesSingleStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from fl_empty and required by bind like every other field, so a layout without it cannot
   * be bound at all.
   */
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageViewRound ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llUrlAdd;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The RecyclerView under id rv. The binding only holds the reference, and its adapter and layout
   * manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The root view itself, not a child found by id, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Private and called only from bind once all lookups succeed. Argument order must match here,
   * since several parameters share the types ImageView and RelativeLayout.
   */
  private ActivityThemesSingleStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flEmpty, @NonNull ImageViewRound ivAppLogo,
      @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivSettings,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llToolbarNot,
      @NonNull LinearLayout llUrlAdd, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
      @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivNotifications = ivNotifications;
    this.ivSettings = ivSettings;
    this.ivWifi = ivWifi;
    this.llToolbarNot = llToolbarNot;
    this.llUrlAdd = llUrlAdd;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout root and not the
    // parent. It then attaches by hand, so bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_themes_single_stream, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.ll_url_add;
      LinearLayout llUrlAdd = ViewBindings.findChildViewById(rootView, id);
      if (llUrlAdd == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The last id checked. After this, the only remaining step is the root cast, which throws
      // ClassCastException instead of breaking if the root is not a RelativeLayout.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      RelativeLayout themeBg = (RelativeLayout) rootView;

      // Reached only when every lookup succeeded. The root is passed both as rootView and as
      // themeBg.
      return new ActivityThemesSingleStreamBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
          ivAppName, ivFileDownload, ivNotifications, ivSettings, ivWifi, llToolbarNot, llUrlAdd,
          rlTop, rv, themeBg);
    }
    // Runs only after a break, with id holding the first missing view's id. The id is resolved to
    // package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
