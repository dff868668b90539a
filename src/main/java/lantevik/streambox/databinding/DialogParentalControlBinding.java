/*
 * Wraps the parental-control dialog layout in typed, non-null view fields. The inflate methods
 * build the tree from R.layout.dialog_parental_control and pass its root to bind. bind looks up
 * seven required child views by ID and stores them, with the root, in a new instance. Callers wire
 * up the checkbox, the three password inputs and the close, cancel and submit views through the
 * public final fields, and show the dialog through getRoot. bind either finds every ID or throws,
 * so an instance never holds a null view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogParentalControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbHideAdults;

  @NonNull
  public final AppCompatEditText etPassword1;

  @NonNull
  public final AppCompatEditText etPassword2;

  @NonNull
  public final AppCompatEditText etPassword3;

  @NonNull
  public final ImageView ivCloseAdult;

  @NonNull
  public final TextView tvCancelAdult;

  @NonNull
  public final TextView tvSubmitAdult;

  private DialogParentalControlBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbHideAdults, @NonNull AppCompatEditText etPassword1,
      @NonNull AppCompatEditText etPassword2, @NonNull AppCompatEditText etPassword3,
      @NonNull ImageView ivCloseAdult, @NonNull TextView tvCancelAdult,
      @NonNull TextView tvSubmitAdult) {
    this.rootView = rootView;
    this.cbHideAdults = cbHideAdults;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etPassword3 = etPassword3;
    this.ivCloseAdult = ivCloseAdult;
    this.tvCancelAdult = tvCancelAdult;
    this.tvSubmitAdult = tvSubmitAdult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the addView below does the attaching. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_parental_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParentalControlBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null it still holds the failing
    // ID for the error path after the labeled block.
    int id;
    missingId: {
      id = R.id.cb_hide_adults;
      CheckBox cbHideAdults = ViewBindings.findChildViewById(rootView, id);
      if (cbHideAdults == null) {
        break missingId;
      }

      id = R.id.et_password_1;
      AppCompatEditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password_2;
      AppCompatEditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.et_password_3;
      AppCompatEditText etPassword3 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword3 == null) {
        break missingId;
      }

      id = R.id.iv_close_adult;
      ImageView ivCloseAdult = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAdult == null) {
        break missingId;
      }

      id = R.id.tv_cancel_adult;
      TextView tvCancelAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAdult == null) {
        break missingId;
      }

      id = R.id.tv_submit_adult;
      TextView tvSubmitAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitAdult == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // bound root is not a RelativeLayout.
      return new DialogParentalControlBinding((RelativeLayout) rootView, cbHideAdults, etPassword1,
          etPassword2, etPassword3, ivCloseAdult, tvCancelAdult, tvSubmitAdult);
    }
    // Only the first missing ID in lookup order is reported. For example, if both password fields
    // 2 and 3 are absent, the message names et_password_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
