/*
 * Wraps the profile dialog layout, whose root is a LinearLayout, in typed view fields. inflate
 * builds the tree from R.layout.dialog_profile and passes it to bind. bind requires a name
 * EditText and an avatar RecyclerView before it constructs the binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtProfileName;

  /**
   * Holds only the list view itself; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvAvatars;

  private DialogProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText edtProfileName,
      @NonNull RecyclerView rvAvatars) {
    this.rootView = rootView;
    this.edtProfileName = edtProfileName;
    this.rvAvatars = rvAvatars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because it receives the explicit
    // addView call.
    View root = inflater.inflate(R.layout.dialog_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edt_profile_name;
      EditText edtProfileName = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileName == null) {
        break missingId;
      }

      id = R.id.rv_avatars;
      RecyclerView rvAvatars = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatars == null) {
        break missingId;
      }

      // Binding a view whose root is not a LinearLayout fails here with ClassCastException, even
      // after both children have been found.
      return new DialogProfileBinding((LinearLayout) rootView, edtProfileName, rvAvatars);
    }
    // On a missing child, id holds rv_avatars only if edt_profile_name was found, because lookups
    // stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
