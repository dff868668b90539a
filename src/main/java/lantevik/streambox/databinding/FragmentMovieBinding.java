/*
 * Wraps the movie fragment layout in typed view fields. inflate builds the tree from
 * R.layout.fragment_movie and passes it to bind. bind requires six child views: download and
 * load-more icon buttons, each with its own ProgressBar, a main progress view and the item
 * RecyclerView. Callers switch between each button and its progress bar, and fill the list,
 * through the public final fields.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnDownload;

  /**
   * Paired with pbLoadMore, the same way btnDownload is paired with pbDownload. Both pairs are
   * required views, so neither can be left out of the layout.
   */
  @NonNull
  public final IconView btnLoadMore;

  @NonNull
  public final ProgressBarView pb;

  /**
   * A platform ProgressBar, unlike pb, which is a ProgressBarView. Code that shares the fields
   * must respect the two types.
   */
  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RecyclerView rv;

  private FragmentMovieBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnDownload,
      @NonNull IconView btnLoadMore, @NonNull ProgressBarView pb,
      @NonNull ProgressBar pbDownload, @NonNull ProgressBar pbLoadMore,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLoadMore = btnLoadMore;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.pbLoadMore = pbLoadMore;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-optionally-add pattern as the other layouts. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    int id;
    // The IDs btn_download, pb, pb_download and rv also appear in the live fragment binding, but
    // each lookup searches only this root.
    missingId: {
      id = R.id.btn_download;
      IconView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_load_more;
      IconView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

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

      id = R.id.pb_load_more;
      ProgressBar pbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMore == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root cast then decides whether binding
      // succeeds.
      return new FragmentMovieBinding((RelativeLayout) rootView, btnDownload, btnLoadMore, pb,
          pbDownload, pbLoadMore, rv);
    }
    // For example, a layout lacking only pb_load_more passes the first four lookups and then
    // produces a message naming pb_load_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
