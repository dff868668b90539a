/*
 * Binds the profile screen layout to typed view references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required descendant by id in a
 * fixed order, then passes them all to the private constructor, which stores them in final fields.
 * If any lookup finds nothing, binding stops with a NullPointerException that names that id, so a
 * returned instance has every field set. Callers read the public fields and use getRoot as the
 * screen's content view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot; bind casts the incoming view to
   * RelativeLayout without a check, so any other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardAnyName;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Same object as the root view rather than a separate child, so changes made through themeBg and
   * getRoot affect one view.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveConnections;

  @NonNull
  public final TextView tvActiveNone;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfileNote;

  @NonNull
  public final ImageView tvSim;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardAnyName,
      @NonNull TextView cardTitle, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg, @NonNull TextView tvActive,
      @NonNull TextView tvActiveConnections, @NonNull TextView tvActiveNone,
      @NonNull TextView tvCardExpiry, @NonNull TextView tvProfileName,
      @NonNull TextView tvProfileNote, @NonNull ImageView tvSim) {
    this.rootView = rootView;
    this.cardAnyName = cardAnyName;
    this.cardTitle = cardTitle;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvActive = tvActive;
    this.tvActiveConnections = tvActiveConnections;
    this.tvActiveNone = tvActiveNone;
    this.tvCardExpiry = tvCardExpiry;
    this.tvProfileName = tvProfileName;
    this.tvProfileNote = tvProfileNote;
    this.tvSim = tvSim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the inflated layout rather than the parent,
    // and bind receives the right root; a given parent only supplies layout params, and attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.card_any_name;
      // findChildViewById returns a typed view, and the assignment casts it, so a view of another
      // type under this id throws ClassCastException instead of returning null.
      TextView cardAnyName = ViewBindings.findChildViewById(rootView, id);
      if (cardAnyName == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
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

      // No lookup and no change to id: themeBg is the root itself, so this step cannot break out
      // of the block.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_active_connections;
      TextView tvActiveConnections = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveConnections == null) {
        break missingId;
      }

      id = R.id.tv_active_none;
      TextView tvActiveNone = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveNone == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_card_expiry, the eight lookups before it succeed, id is
      // left at R.id.tv_card_expiry, and the exception message ends with that id's resource name.
      id = R.id.tv_card_expiry;
      TextView tvCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiry == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_profile_note;
      TextView tvProfileNote = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNote == null) {
        break missingId;
      }

      id = R.id.tv_sim;
      // tvSim is looked up as an ImageView; the view found under this id must be one.
      ImageView tvSim = ViewBindings.findChildViewById(rootView, id);
      if (tvSim == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is cast again for the
      // private root field.
      return new ActivityProfileBinding((RelativeLayout) rootView, cardAnyName, cardTitle,
          ivAppLogo, ivBackPage, rlTop, themeBg, tvActive, tvActiveConnections, tvActiveNone,
          tvCardExpiry, tvProfileName, tvProfileNote, tvSim);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and inflate to whoever created the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
