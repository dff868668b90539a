/*
 * Wraps the pop-up ads dialog layout in typed view fields. inflate builds the tree from
 * R.layout.dialog_popup_ads and hands it to bind. bind requires four child views: a rounded image,
 * a back button image, a progress view and a plain View. It stores them with the root, or throws
 * if any is absent.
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

public final class DialogPopupAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewRound ivAds;

  @NonNull
  public final ImageView ivBackAds;

  @NonNull
  public final ProgressBarView pbAds;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without a cast.
   */
  @NonNull
  public final View vwAds;

  private DialogPopupAdsBinding(@NonNull RelativeLayout rootView, @NonNull ImageViewRound ivAds,
      @NonNull ImageView ivBackAds, @NonNull ProgressBarView pbAds, @NonNull View vwAds) {
    this.rootView = rootView;
    this.ivAds = ivAds;
    this.ivBackAds = ivBackAds;
    this.pbAds = pbAds;
    this.vwAds = vwAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so the same bind path serves
    // both the attached and the detached case.
    View root = inflater.inflate(R.layout.dialog_popup_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupAdsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id naming the view that was not found, and skips the
    // constructor call.
    missingId: {
      id = R.id.iv_ads;
      ImageViewRound ivAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.iv_back_ads;
      ImageView ivBackAds = ViewBindings.findChildViewById(rootView, id);
      if (ivBackAds == null) {
        break missingId;
      }

      id = R.id.pb_ads;
      ProgressBarView pbAds = ViewBindings.findChildViewById(rootView, id);
      if (pbAds == null) {
        break missingId;
      }

      id = R.id.vw_ads;
      View vwAds = ViewBindings.findChildViewById(rootView, id);
      if (vwAds == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind accepts only a view whose own type is
      // RelativeLayout.
      return new DialogPopupAdsBinding((RelativeLayout) rootView, ivAds, ivBackAds, pbAds, vwAds);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no entry in the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
