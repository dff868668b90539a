/*
 * Binds the row_radio_button layout, whose root is itself the only view of interest, a
 * RadioButton. bind performs no ID lookups: it checks rootView for null and casts it, so both
 * fields end up referencing the same RadioButton.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton rdItem;

  private RowRadioButtonBinding(@NonNull RadioButton rootView, @NonNull RadioButton rdItem) {
    this.rootView = rootView;
    this.rdItem = rdItem;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadioButtonBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-view path, so a null rootView is the one failure
    // reported with a named exception. A root that is not a RadioButton fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RadioButton rdItem = (RadioButton) rootView;

    return new RowRadioButtonBinding((RadioButton) rootView, rdItem);
  }
}
