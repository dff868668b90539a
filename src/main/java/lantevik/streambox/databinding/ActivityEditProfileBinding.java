/*
 * Binds the views of the profile editing layout to typed, non-null fields. The inflate methods
 * inflate R.layout.activity_edit_profile, attach the root to a parent only when asked, and pass it
 * to bind. bind checks every required id in a fixed order, throwing with the resource name of the
 * first one missing. Only after all are found does it call the private constructor. The root must
 * be a RelativeLayout and is exposed both by getRoot() and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed TextView, so the view under btn_change_avatar may be a TextView or any subclass, Button
   * included. A view of an unrelated class fails the cast in bind.
   */
  @NonNull
  public final TextView btnChangeAvatar;

  @NonNull
  public final TextView btnSaveProfile;

  @NonNull
  public final TextView btnTestConnection;

  /**
   * EditText fields are bound here only as views. Reading or validating their text is left to the
   * code that uses this binding.
   */
  @NonNull
  public final EditText edtAnyName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUrl;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Not found by id: bind stores the root view here, so it and getRoot() are one instance.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvAvatarInitial;

  @NonNull
  public final TextView tvEditNote;

  @NonNull
  public final TextView tvEditState;

  @NonNull
  public final TextView tvEditTitle;

  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnChangeAvatar, @NonNull TextView btnSaveProfile,
      @NonNull TextView btnTestConnection, @NonNull EditText edtAnyName,
      @NonNull EditText edtPassword, @NonNull EditText edtUrl, @NonNull EditText edtUserName,
      @NonNull FrameLayout flAvatar, @NonNull ImageView ivAvatar, @NonNull ImageView ivBackPage,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
      @NonNull TextView tvAvatarInitial, @NonNull TextView tvEditNote,
      @NonNull TextView tvEditState, @NonNull TextView tvEditTitle) {
    this.rootView = rootView;
    this.btnChangeAvatar = btnChangeAvatar;
    this.btnSaveProfile = btnSaveProfile;
    this.btnTestConnection = btnTestConnection;
    this.edtAnyName = edtAnyName;
    this.edtPassword = edtPassword;
    this.edtUrl = edtUrl;
    this.edtUserName = edtUserName;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivBackPage = ivBackPage;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvAvatarInitial = tvAvatarInitial;
    this.tvEditNote = tvEditNote;
    this.tvEditState = tvEditState;
    this.tvEditTitle = tvEditTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, for callers that attach it themselves,
   * such as with setContentView.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root, which bind
    // requires. The parent, if any, only supplies layout params. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A failed lookup leaves this labeled block early and reaches the throw. The success return is
    // reached only when every view is present.
    missingId: {
      // The order of checks fixes which id is reported when several are missing. If
      // btn_change_avatar and tv_edit_title are both absent, the error names btn_change_avatar,
      // and tv_edit_title is never looked up.
      id = R.id.btn_change_avatar;
      TextView btnChangeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAvatar == null) {
        break missingId;
      }

      id = R.id.btn_save_profile;
      TextView btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.btn_test_connection;
      TextView btnTestConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnTestConnection == null) {
        break missingId;
      }

      id = R.id.edt_any_name;
      EditText edtAnyName = ViewBindings.findChildViewById(rootView, id);
      if (edtAnyName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_url;
      EditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.edt_user_name;
      EditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view exception.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_avatar_initial;
      TextView tvAvatarInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarInitial == null) {
        break missingId;
      }

      id = R.id.tv_edit_note;
      TextView tvEditNote = ViewBindings.findChildViewById(rootView, id);
      if (tvEditNote == null) {
        break missingId;
      }

      id = R.id.tv_edit_state;
      TextView tvEditState = ViewBindings.findChildViewById(rootView, id);
      if (tvEditState == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and themeBg refer to
      // the same view.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnChangeAvatar,
          btnSaveProfile, btnTestConnection, edtAnyName, edtPassword, edtUrl, edtUserName, flAvatar,
          ivAvatar, ivBackPage, rlTop, themeBg, tvAvatarInitial, tvEditNote, tvEditState,
          tvEditTitle);
    }
    // id still holds the failed lookup's id, resolved to its full resource name so the message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
