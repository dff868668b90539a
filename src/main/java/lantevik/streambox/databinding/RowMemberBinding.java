/*
 * Binds the row_member layout, which combines an avatar area (a rounded image and a text initial),
 * name and secondary text lines, and edit and delete icons grouped in their own LinearLayout. The
 * inflate overloads produce the tree and pass its root to bind. bind checks eight child IDs in
 * sequence, throwing for the first one absent, before casting the root to LinearLayout. Every
 * field is final, so each is set once in the constructor and never reassigned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMember;

  /**
   * Typed as ImageViewRound, so the layout must declare that exact view class or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageViewRound ivAvatar;

  @NonNull
  public final ImageView ivMemberDelete;

  @NonNull
  public final ImageView ivMemberEdit;

  @NonNull
  public final LinearLayout llMemberButtons;

  @NonNull
  public final TextView tvAvatarInitial;

  @NonNull
  public final TextView tvMemberLine;

  @NonNull
  public final TextView tvMemberName;

  private RowMemberBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMember,
      @NonNull ImageViewRound ivAvatar, @NonNull ImageView ivMemberDelete,
      @NonNull ImageView ivMemberEdit, @NonNull LinearLayout llMemberButtons,
      @NonNull TextView tvAvatarInitial, @NonNull TextView tvMemberLine,
      @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.flMember = flMember;
    this.ivAvatar = ivAvatar;
    this.ivMemberDelete = ivMemberDelete;
    this.ivMemberEdit = ivMemberEdit;
    this.llMemberButtons = llMemberButtons;
    this.tvAvatarInitial = tvAvatarInitial;
    this.tvMemberLine = tvMemberLine;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters from the parent
    // while still returning the row's own root for bind.
    View root = inflater.inflate(R.layout.row_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID in id before looking it up, so a null result leaves id naming
      // exactly that view. For example, if fl_member and iv_avatar resolve but iv_member_delete
      // does not, the exception names iv_member_delete and the remaining five lookups are skipped.
      id = R.id.fl_member;
      FrameLayout flMember = ViewBindings.findChildViewById(rootView, id);
      if (flMember == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageViewRound ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_member_delete;
      ImageView ivMemberDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberDelete == null) {
        break missingId;
      }

      id = R.id.iv_member_edit;
      ImageView ivMemberEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberEdit == null) {
        break missingId;
      }

      id = R.id.ll_member_buttons;
      LinearLayout llMemberButtons = ViewBindings.findChildViewById(rootView, id);
      if (llMemberButtons == null) {
        break missingId;
      }

      id = R.id.tv_avatar_initial;
      TextView tvAvatarInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarInitial == null) {
        break missingId;
      }

      id = R.id.tv_member_line;
      TextView tvMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLine == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null
      // as the annotations require.
      return new RowMemberBinding((LinearLayout) rootView, flMember, ivAvatar, ivMemberDelete,
          ivMemberEdit, llMemberButtons, tvAvatarInitial, tvMemberLine, tvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
