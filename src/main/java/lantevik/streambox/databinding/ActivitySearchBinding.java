/*
 * Binds the search screen layout to typed view references. inflate produces the tree and passes
 * its root to bind. bind checks eleven descendants by id in a fixed order and hands them to the
 * private constructor. A missing view stops binding with a NullPointerException carrying that id's
 * resource name. The root doubles as themeBg, so every field of a returned binding is non-null.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to RelativeLayout without checking, so
   * another root type throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as the library's ProgressBarView, so the view under R.id.pb must be that class or a
   * subclass.
   */
  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvSeries;

  /**
   * Same object as the root, not a separate child view.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvHeadFirst;

  @NonNull
  public final TextView tvHeadLive;

  @NonNull
  public final TextView tvHeadSeries;

  /**
   * Private, so only bind, after all lookups succeed, can build an instance.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivBackPage, @NonNull ImageView ivSearch,
      @NonNull ProgressBarView pb, @NonNull RecyclerView rv, @NonNull RecyclerView rvLive,
      @NonNull RecyclerView rvSeries, @NonNull RelativeLayout themeBg,
      @NonNull TextView tvHeadFirst, @NonNull TextView tvHeadLive, @NonNull TextView tvHeadSeries) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.ivBackPage = ivBackPage;
    this.ivSearch = ivSearch;
    this.pb = pb;
    this.rv = rv;
    this.rvLive = rvLive;
    this.rvSeries = rvSeries;
    this.themeBg = themeBg;
    this.tvHeadFirst = tvHeadFirst;
    this.tvHeadLive = tvHeadLive;
    this.tvHeadSeries = tvHeadSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root for bind; adding it to the parent
    // happens below when requested.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true flag with a null parent fails at addView, as the parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.pb;
      // The typed assignment casts the lookup result, so a different view class under this id
      // throws ClassCastException.
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Example: with rv_live absent, the six earlier lookups pass, the break leaves id at
      // R.id.rv_live, and the exception names it.
      id = R.id.rv_live;
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      id = R.id.rv_series;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      // No lookup and no id change, so this step cannot cause the missing-view branch.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_head_first;
      TextView tvHeadFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadFirst == null) {
        break missingId;
      }

      id = R.id.tv_head_live;
      TextView tvHeadLive = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadLive == null) {
        break missingId;
      }

      id = R.id.tv_head_series;
      TextView tvHeadSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadSeries == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ActivitySearchBinding((RelativeLayout) rootView, edtSearch, flEmpty, ivBackPage,
          ivSearch, pb, rv, rvLive, rvSeries, themeBg, tvHeadFirst, tvHeadLive, tvHeadSeries);
    }
    // Converts the id left over from the failed lookup into package:type/entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
