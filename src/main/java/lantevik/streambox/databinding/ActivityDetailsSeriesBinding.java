/*
 * Binds the views of the series details layout to typed, non-null fields, so callers never look
 * views up themselves. A caller either uses one of the inflate methods, which inflate
 * R.layout.activity_details_series and pass the result to bind, or hands an already inflated view
 * straight to bind. bind looks up each required id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor. The root view must be a RelativeLayout, and it serves both as
 * getRoot() and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityDetailsSeriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flShimmer;

  @NonNull
  public final ImageView ivAlpha;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivBgBlur;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageViewRound ivSeries;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llAdView;

  @NonNull
  public final LinearLayout llPage;

  @NonNull
  public final LinearLayout llPlayTrailer;

  @NonNull
  public final ProgressBar pbTrailer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvSeasons;

  /**
   * Not looked up by id: bind fills it with the root view itself. It is therefore the same
   * instance getRoot() returns, and changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final RelativeLayout themeBgDetails;

  @NonNull
  public final TextView tvDirected;

  @NonNull
  public final TextView tvEmptyMsg;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvRelease;

  /**
   * Typed ImageView despite its tv prefix, so the view under tv_trailer must be an ImageView or a
   * subclass. Any other class fails the cast when bind assigns it.
   */
  @NonNull
  public final ImageView tvTrailer;

  private ActivityDetailsSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flShimmer, @NonNull ImageView ivAlpha, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull ImageView ivBgBlur, @NonNull ImageView ivFav,
      @NonNull ImageView ivFeedback, @NonNull ImageView ivFilter,
      @NonNull ImageViewRound ivSeries, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llAdView, @NonNull LinearLayout llPage,
      @NonNull LinearLayout llPlayTrailer, @NonNull ProgressBar pbTrailer,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpisodes,
      @NonNull RecyclerView rvSeasons, @NonNull RelativeLayout themeBg,
      @NonNull RelativeLayout themeBgDetails, @NonNull TextView tvDirected,
      @NonNull TextView tvEmptyMsg, @NonNull TextView tvGenre, @NonNull TextView tvPageTitle,
      @NonNull TextView tvPlot, @NonNull TextView tvRelease, @NonNull ImageView tvTrailer) {
    this.rootView = rootView;
    this.flShimmer = flShimmer;
    this.ivAlpha = ivAlpha;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.ivBgBlur = ivBgBlur;
    this.ivFav = ivFav;
    this.ivFeedback = ivFeedback;
    this.ivFilter = ivFilter;
    this.ivSeries = ivSeries;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llAdView = llAdView;
    this.llPage = llPage;
    this.llPlayTrailer = llPlayTrailer;
    this.pbTrailer = pbTrailer;
    this.rlTop = rlTop;
    this.rvEpisodes = rvEpisodes;
    this.rvSeasons = rvSeasons;
    this.themeBg = themeBg;
    this.themeBgDetails = themeBgDetails;
    this.tvDirected = tvDirected;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvGenre = tvGenre;
    this.tvPageTitle = tvPageTitle;
    this.tvPlot = tvPlot;
    this.tvRelease = tvRelease;
    this.tvTrailer = tvTrailer;
  }

  /**
   * Satisfies ViewBinding. The returned view is the one to pass to setContentView or to add to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without parent layout params and left detached,
   * for callers that attach it themselves, for example through setContentView.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent, which
    // keeps bind working on the layout root. A given parent still supplies the layout params the
    // root is inflated with, and attaching happens manually just below.
    View root = inflater.inflate(R.layout.activity_details_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout that contains a view of the matching class
   * under every id checked below. Calling it on the wrong layout ends in an exception, never in a
   * binding with null fields.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Every failed check breaks out of this labeled block to the throw after it, so the return
    // inside is reached only when all lookups succeed.
    missingId: {
      // The lookup order decides which id is reported when several are missing. If both iv_alpha
      // and tv_plot are absent, the block breaks at iv_alpha, the second check, and tv_plot is
      // never searched.
      id = R.id.fl_shimmer;
      FrameLayout flShimmer = ViewBindings.findChildViewById(rootView, id);
      if (flShimmer == null) {
        break missingId;
      }

      id = R.id.iv_alpha;
      ImageView ivAlpha = ViewBindings.findChildViewById(rootView, id);
      if (ivAlpha == null) {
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

      id = R.id.iv_bg_blur;
      ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBlur == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_series;
      // The generic lookup result is cast to ImageViewRound here. A plain ImageView under
      // iv_series would throw ClassCastException on this assignment instead of reaching the null
      // check.
      ImageViewRound ivSeries = ViewBindings.findChildViewById(rootView, id);
      if (ivSeries == null) {
        break missingId;
      }

      id = R.id.iv_star_1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star_3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star_4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star_5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ll_adView;
      LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.ll_play_trailer;
      LinearLayout llPlayTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayTrailer == null) {
        break missingId;
      }

      id = R.id.pb_trailer;
      ProgressBar pbTrailer = ViewBindings.findChildViewById(rootView, id);
      if (pbTrailer == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_episodes;
      RecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.rv_seasons;
      RecyclerView rvSeasons = ViewBindings.findChildViewById(rootView, id);
      if (rvSeasons == null) {
        break missingId;
      }

      // The root is not searched for by id but cast straight to RelativeLayout. A root of any
      // other class throws ClassCastException here, before the remaining lookups, rather than the
      // missing-view exception.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.theme_bg_details;
      RelativeLayout themeBgDetails = ViewBindings.findChildViewById(rootView, id);
      if (themeBgDetails == null) {
        break missingId;
      }

      id = R.id.tv_directed;
      TextView tvDirected = ViewBindings.findChildViewById(rootView, id);
      if (tvDirected == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_trailer;
      ImageView tvTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailer == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and themeBg end up as one
      // object.
      return new ActivityDetailsSeriesBinding((RelativeLayout) rootView, flShimmer, ivAlpha,
          ivAppLogo, ivBackPage, ivBgBlur, ivFav, ivFeedback, ivFilter, ivSeries, ivStar1, ivStar2,
          ivStar3, ivStar4, ivStar5, llAdView, llPage, llPlayTrailer, pbTrailer, rlTop, rvEpisodes,
          rvSeasons, themeBg, themeBgDetails, tvDirected, tvEmptyMsg, tvGenre, tvPageTitle, tvPlot,
          tvRelease, tvTrailer);
    }
    // id still holds the lookup that failed. It is turned into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces immediately, naming the id that is absent, instead of later as a null
    // field in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
