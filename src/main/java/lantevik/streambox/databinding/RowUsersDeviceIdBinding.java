/*
 * Binds the row_users_device_id layout, giving a RelativeLayout root and the tv_users_name
 * TextView below it. The inflate methods inflate the layout and call bind, which throws
 * NullPointerException naming tv_users_name when it is absent and otherwise builds the binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowUsersDeviceIdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlUsersList;

  @NonNull
  public final TextView tvUsersName;

  private RowUsersDeviceIdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlUsersList, @NonNull TextView tvUsersName) {
    this.rootView = rootView;
    this.rlUsersList = rlUsersList;
    this.tvUsersName = tvUsersName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUsersDeviceIdBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate(inflater) is the same as inflate(inflater, null, false): the root gets no parent
    // layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUsersDeviceIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_users_device_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUsersDeviceIdBinding bind(@NonNull View rootView) {
    // The root doubles as rlUsersList. Casting it first means a wrong root type fails before any
    // child lookup.
    RelativeLayout rlUsersList = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_users_name;
      TextView tvUsersName = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersName == null) {
        break missingId;
      }

      // Only this path returns; every other path through the method ends in the throw below.
      return new RowUsersDeviceIdBinding((RelativeLayout) rootView, rlUsersList, tvUsersName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
