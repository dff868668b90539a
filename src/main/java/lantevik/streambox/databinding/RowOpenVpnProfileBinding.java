/*
 * Binds the row_open_vpn_profile layout, whose CardView root holds a LinearLayout and four
 * TextViews for a profile's initial, source, title and username. The inflate overloads build the
 * tree and pass its root to bind. bind looks up all five children by ID in field order and throws
 * for the first one absent. Unlike rows whose container field aliases the root, rootProfile here
 * is a separate child found by lookup.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowOpenVpnProfileBinding implements ViewBinding {
  /**
   * Typed as the androidx CardView, so getRoot returns that type and the layout's root element
   * must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout rootProfile;

  @NonNull
  public final TextView tvProfileInitial;

  @NonNull
  public final TextView tvProfileSource;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvProfileUsername;

  private RowOpenVpnProfileBinding(@NonNull CardView rootView,
      @NonNull LinearLayout rootProfile, @NonNull TextView tvProfileInitial,
      @NonNull TextView tvProfileSource, @NonNull TextView tvProfileTitle,
      @NonNull TextView tvProfileUsername) {
    this.rootView = rootView;
    this.rootProfile = rootProfile;
    this.tvProfileInitial = tvProfileInitial;
    this.tvProfileSource = tvProfileSource;
    this.tvProfileTitle = tvProfileTitle;
    this.tvProfileUsername = tvProfileUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOpenVpnProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOpenVpnProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attaching is done afterwards with addView, so
    // root stays the row's own view for bind.
    View root = inflater.inflate(R.layout.row_open_vpn_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOpenVpnProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Despite its name, root_profile is looked up as a child of the card rather than taken from
      // rootView, so it must exist below the card or binding fails here first.
      id = R.id.root_profile;
      LinearLayout rootProfile = ViewBindings.findChildViewById(rootView, id);
      if (rootProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_initial;
      TextView tvProfileInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileInitial == null) {
        break missingId;
      }

      id = R.id.tv_profile_source;
      TextView tvProfileSource = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSource == null) {
        break missingId;
      }

      id = R.id.tv_profile_title;
      TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_username;
      TextView tvProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileUsername == null) {
        break missingId;
      }

      return new RowOpenVpnProfileBinding((CardView) rootView, rootProfile, tvProfileInitial,
          tvProfileSource, tvProfileTitle, tvProfileUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
