/*
 * Binds the views of the download screen layout to typed, non-null fields. The inflate methods
 * inflate R.layout.activity_download, optionally add the result to a parent, and pass it to bind.
 * bind checks each required id in a fixed order and throws on the first one missing, so an
 * instance exists only when every view was found. The RelativeLayout root is both getRoot() and
 * themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llStorage;

  @NonNull
  public final ProgressBar pbData;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * Filled by bind with the root view itself, not by an id lookup, so it is the same instance
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvTotalData;

  @NonNull
  public final TextView tvUsedData;

  /**
   * Private: bind creates instances only after all lookups succeed, which keeps every field
   * non-null.
   */
  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull LinearLayout llStorage,
      @NonNull ProgressBar pbData, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvTotalData,
      @NonNull TextView tvUsedData) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llStorage = llStorage;
    this.pbData = pbData;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
    this.tvTotalData = tvTotalData;
    this.tvUsedData = tvUsedData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, never the parent. When attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw, so the order of checks
    // decides which id is reported. With both fl_empty and rv missing, only fl_empty is named,
    // since it is checked first.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      LinearLayout llStorage = ViewBindings.findChildViewById(rootView, id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.pb_data;
      ProgressBar pbData = ViewBindings.findChildViewById(rootView, id);
      if (pbData == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_total_data;
      TextView tvTotalData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalData == null) {
        break missingId;
      }

      id = R.id.tv_used_data;
      TextView tvUsedData = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedData == null) {
        break missingId;
      }

      return new ActivityDownloadBinding((RelativeLayout) rootView, flEmpty, ivAppLogo, ivBackPage,
          llStorage, pbData, rlTop, rv, themeBg, tvTotalData, tvUsedData);
    }
    // id holds the id of the lookup that returned null, resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
