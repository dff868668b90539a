/*
 * Wraps the screen-choice dialog layout, which holds five image views, in typed fields. inflate
 * builds the tree from R.layout.dialog_screen and passes it to bind. bind requires all five images
 * by ID and stores them with the RelativeLayout root. Callers read the images through the public
 * fields and show the dialog through getRoot.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are declared in alphabetical order by name (five, four, one, three, two), not in
   * numeric order. The constructor and bind use the same order.
   */
  @NonNull
  public final ImageView ivScreenFive;

  @NonNull
  public final ImageView ivScreenFour;

  @NonNull
  public final ImageView ivScreenOne;

  @NonNull
  public final ImageView ivScreenThree;

  @NonNull
  public final ImageView ivScreenTwo;

  private DialogScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScreenFive,
      @NonNull ImageView ivScreenFour, @NonNull ImageView ivScreenOne,
      @NonNull ImageView ivScreenThree, @NonNull ImageView ivScreenTwo) {
    this.rootView = rootView;
    this.ivScreenFive = ivScreenFive;
    this.ivScreenFour = ivScreenFour;
    this.ivScreenOne = ivScreenOne;
    this.ivScreenThree = ivScreenThree;
    this.ivScreenTwo = ivScreenTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may be null. In that case the root's layout parameters
    // come only from the layout file.
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the alphabetical field order, so missing views are detected in that order
    // rather than numerically.
    missingId: {
      id = R.id.iv_screen_five;
      ImageView ivScreenFive = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFive == null) {
        break missingId;
      }

      id = R.id.iv_screen_four;
      ImageView ivScreenFour = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFour == null) {
        break missingId;
      }

      id = R.id.iv_screen_one;
      ImageView ivScreenOne = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenOne == null) {
        break missingId;
      }

      // For example, if both iv_screen_one and iv_screen_three are absent, the one lookup fails
      // first, and the exception names iv_screen_one.
      id = R.id.iv_screen_three;
      ImageView ivScreenThree = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenThree == null) {
        break missingId;
      }

      id = R.id.iv_screen_two;
      ImageView ivScreenTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenTwo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. All five are
      // ImageView, so swapping two of them would still type-check.
      return new DialogScreenBinding((RelativeLayout) rootView, ivScreenFive, ivScreenFour,
          ivScreenOne, ivScreenThree, ivScreenTwo);
    }
    // Runs only after a break, when id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
