/*
 * Wraps a generic radio-button dialog layout in typed view fields. inflate builds the tree from
 * R.layout.dialog_radio_btn and passes its root to bind. bind requires a close icon, a
 * RecyclerView for the options, a title and cancel and submit text views. These are held as public
 * final fields so that callers can fill in the title, attach an adapter for the choices and hook
 * up the buttons.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogRadioBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The dialog's options are shown through this list, so the choices and the selection state live
   * in whatever adapter the caller attaches.
   */
  @NonNull
  public final RecyclerView rvRadioBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPageTitleDil;

  @NonNull
  public final TextView tvSubmit;

  private DialogRadioBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvRadioBtn, @NonNull TextView tvCancel,
      @NonNull TextView tvPageTitleDil, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvRadioBtn = rvRadioBtn;
    this.tvCancel = tvCancel;
    this.tvPageTitleDil = tvPageTitleDil;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root take the parent's layout parameters while the
    // attach decision stays with the caller.
    View root = inflater.inflate(R.layout.dialog_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioBtnBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: close, list, cancel, title, submit. The first one that
    // returns null ends the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_radio_btn;
      RecyclerView rvRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioBtn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_page_title_dil;
      TextView tvPageTitleDil = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitleDil == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Every view passed here is non-null, which holds up the @NonNull promise on each public
      // field.
      return new DialogRadioBtnBinding((RelativeLayout) rootView, ivClose, rvRadioBtn, tvCancel,
          tvPageTitleDil, tvSubmit);
    }
    // Reports the failure as a NullPointerException whose message carries the resource name of the
    // absent view, rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
