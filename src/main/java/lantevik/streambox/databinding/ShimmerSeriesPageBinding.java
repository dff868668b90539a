/*
 * Binds the shimmer_series_page layout, whose LinearLayout root is the only view it exposes,
 * through getRoot. The inflate overloads inflate the layout and pass the root to bind, which
 * rejects null and casts it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class ShimmerSeriesPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerSeriesPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSeriesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSeriesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_series_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSeriesPageBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with a null root. The
    // message is just the word rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerSeriesPageBinding((LinearLayout) rootView);
  }
}
