/*
 * Binds the shimmer_effects layout, whose root is a ShimmerEffects view with no child fields. bind
 * only checks for null and casts the root, so a layout whose root is some other type fails with
 * ClassCastException.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class ShimmerEffectsBinding implements ViewBinding {
  @NonNull
  private final ShimmerEffects rootView;

  private ShimmerEffectsBinding(@NonNull ShimmerEffects rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerEffects getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerEffectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_effects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerEffectsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null would be stored and getRoot would
    // return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerEffectsBinding((ShimmerEffects) rootView);
  }
}
