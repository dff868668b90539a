/*
 * Binds the row_users_profile layout: a RelativeLayout root, the ImageViewRound iv_color_bg, the
 * ImageViews iv_user_delete and iv_user_edit, the LinearLayout ll_user_buttons, another
 * RelativeLayout rl_users_bg, and three TextViews. bind resolves eight children in a fixed order
 * and aborts at the first one missing, so the exception names only that one. When all are present,
 * the root is stored twice, as rootView and as rlUsersList. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowUsersProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewRound ivColorBg;

  @NonNull
  public final ImageView ivUserDelete;

  @NonNull
  public final ImageView ivUserEdit;

  @NonNull
  public final LinearLayout llUserButtons;

  @NonNull
  public final RelativeLayout rlUsersBg;

  @NonNull
  public final RelativeLayout rlUsersList;

  @NonNull
  public final TextView tvUsersList;

  @NonNull
  public final TextView tvUsersListSub;

  @NonNull
  public final TextView tvUsersLogo;

  private RowUsersProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageViewRound ivColorBg, @NonNull ImageView ivUserDelete,
      @NonNull ImageView ivUserEdit, @NonNull LinearLayout llUserButtons,
      @NonNull RelativeLayout rlUsersBg, @NonNull RelativeLayout rlUsersList,
      @NonNull TextView tvUsersList, @NonNull TextView tvUsersListSub,
      @NonNull TextView tvUsersLogo) {
    this.rootView = rootView;
    this.ivColorBg = ivColorBg;
    this.ivUserDelete = ivUserDelete;
    this.ivUserEdit = ivUserEdit;
    this.llUserButtons = llUserButtons;
    this.rlUsersBg = rlUsersBg;
    this.rlUsersList = rlUsersList;
    this.tvUsersList = tvUsersList;
    this.tvUsersListSub = tvUsersListSub;
    this.tvUsersLogo = tvUsersLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUsersProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUsersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters.
    // Attaching is done only below and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_users_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUsersProfileBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks is iv_color_bg, iv_user_delete, iv_user_edit, ll_user_buttons,
    // rl_users_bg, then the root cast, then tv_users_list, tv_users_list_sub and tv_users_logo. If
    // iv_user_edit and tv_users_logo are both absent, id is iv_user_edit when the break happens,
    // and the later views are never checked.
    missingId: {
      id = R.id.iv_color_bg;
      // The view found must be an ImageViewRound; one of another type under this id throws
      // ClassCastException at this assignment.
      ImageViewRound ivColorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorBg == null) {
        break missingId;
      }

      id = R.id.iv_user_delete;
      ImageView ivUserDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivUserDelete == null) {
        break missingId;
      }

      id = R.id.iv_user_edit;
      ImageView ivUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivUserEdit == null) {
        break missingId;
      }

      id = R.id.ll_user_buttons;
      LinearLayout llUserButtons = ViewBindings.findChildViewById(rootView, id);
      if (llUserButtons == null) {
        break missingId;
      }

      id = R.id.rl_users_bg;
      // rl_users_bg is a separate RelativeLayout found below the root, distinct from rlUsersList,
      // which is the root.
      RelativeLayout rlUsersBg = ViewBindings.findChildViewById(rootView, id);
      if (rlUsersBg == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the first five children have
      // been found.
      RelativeLayout rlUsersList = (RelativeLayout) rootView;

      id = R.id.tv_users_list;
      TextView tvUsersList = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersList == null) {
        break missingId;
      }

      id = R.id.tv_users_list_sub;
      TextView tvUsersListSub = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersListSub == null) {
        break missingId;
      }

      id = R.id.tv_users_logo;
      TextView tvUsersLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersLogo == null) {
        break missingId;
      }

      return new RowUsersProfileBinding((RelativeLayout) rootView, ivColorBg, ivUserDelete,
          ivUserEdit, llUserButtons, rlUsersBg, rlUsersList, tvUsersList, tvUsersListSub,
          tvUsersLogo);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // lantevik.streambox:id/tv_users_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
