/*
 * Binds the row_notification layout, a RelativeLayout root with a title, a subtitle, an "on" text
 * and a remove text. Both inflate overloads create the tree and delegate to bind. bind casts the
 * root and reuses it as rlNotify, then resolves the four TextViews by ID, throwing for the first
 * one absent.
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

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlNotify;

  @NonNull
  public final TextView tvNotifyOn;

  @NonNull
  public final TextView tvNotifySubTitle;

  @NonNull
  public final TextView tvNotifyTitle;

  @NonNull
  public final TextView tvRemoveNotification;

  private RowNotificationBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlNotify,
      @NonNull TextView tvNotifyOn, @NonNull TextView tvNotifySubTitle,
      @NonNull TextView tvNotifyTitle, @NonNull TextView tvRemoveNotification) {
    this.rootView = rootView;
    this.rlNotify = rlNotify;
    this.tvNotifyOn = tvNotifyOn;
    this.tvNotifySubTitle = tvNotifySubTitle;
    this.tvNotifyTitle = tvNotifyTitle;
    this.tvRemoveNotification = tvRemoveNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before id is first assigned, so a wrong root type throws a
      // ClassCastException here and never reaches the missing-view path, which would have no ID to
      // name.
      RelativeLayout rlNotify = (RelativeLayout) rootView;

      // From here on, the four lookups follow the order of the constructor parameters; the first
      // null one ends the block with id set to its ID.
      id = R.id.tv_notify_on;
      TextView tvNotifyOn = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyOn == null) {
        break missingId;
      }

      id = R.id.tv_notify_sub_title;
      TextView tvNotifySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_notify_title;
      TextView tvNotifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_remove_notification;
      TextView tvRemoveNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveNotification == null) {
        break missingId;
      }

      return new RowNotificationBinding((RelativeLayout) rootView, rlNotify, tvNotifyOn,
          tvNotifySubTitle, tvNotifyTitle, tvRemoveNotification);
    }
    // Only reached through a break, so id is always the ID of the one TextView that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
