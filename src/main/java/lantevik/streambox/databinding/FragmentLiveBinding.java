/*
 * Wraps the live-content fragment layout in typed view fields. inflate builds the tree from
 * R.layout.fragment_live and passes it to bind. bind requires eight child views: a download icon
 * button with its own progress bar, a search field, an empty-state frame, a content container, a
 * main progress view, and two RecyclerViews, one for items and one for categories. The fragment
 * drives loading, search and the empty state through these public final fields, and places getRoot
 * in its hierarchy.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnDownload;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llLiveView;

  /**
   * A ProgressBarView, unlike pbDownload, which is a platform ProgressBar. The two need different
   * APIs.
   */
  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RecyclerView rv;

  /**
   * A second list, separate from rv. Each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvCat;

  private FragmentLiveBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnDownload,
      @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
      @NonNull LinearLayout llLiveView, @NonNull ProgressBarView pb,
      @NonNull ProgressBar pbDownload, @NonNull RecyclerView rv, @NonNull RecyclerView rvCat) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.llLiveView = llLiveView;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.rv = rv;
    this.rvCat = rvCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root correct layout parameters inside the
    // fragment container while leaving the attaching to the caller.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in sequence. The first null leaves the block with id set to that view's
    // ID, and the later lookups are never tried.
    missingId: {
      id = R.id.btn_download;
      IconView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.ll_live_view;
      LinearLayout llLiveView = ViewBindings.findChildViewById(rootView, id);
      if (llLiveView == null) {
        break missingId;
      }

      // The generic ID pb is resolved only under this root, so the same ID in another layout does
      // not clash here.
      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_cat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      // The constructor arguments follow the field order exactly. rv and rvCat share a type, so
      // swapping them would compile but bind the wrong lists.
      return new FragmentLiveBinding((RelativeLayout) rootView, btnDownload, edtSearch, flEmpty,
          llLiveView, pb, pbDownload, rv, rvCat);
    }
    // Builds the message from the resource name of the first ID that was not found, for example
    // pb_download if every view before it was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
