/*
 * Holds typed references to the views of the Ramadan theme screen layout and checks that they are
 * present. A caller either inflates the layout through inflate, which then calls bind, or passes
 * an already-inflated root straight to bind. bind looks up each required id in a fixed order and
 * builds the binding only when every lookup succeeds. Otherwise it throws with the name of the
 * first missing id. The root RelativeLayout is stored twice, as rootView and as themeBg. All
 * fields are final and are set only by the private constructor, so the references never change
 * once binding is done.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances come
 * only from bind, because the constructor is private, so a caller cannot hand in views that were
 * never checked.
 */
public final class ActivityThemesRamadanBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to RelativeLayout. A layout whose root is some other class
   * fails with ClassCastException inside bind instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, not an ImageView, so it takes text setters even though it sits among
   * the image fields.
   */
  @NonNull
  public final TextView ivAppDate;

  /**
   * Typed as ImageViewRound from androidx.nemosofts.material, so the view under iv_app_logo in the
   * layout must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageViewRound ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivMovieAutoRenew;

  @NonNull
  public final ImageView ivNotifications;

  /**
   * Bound from R.id.iv_poster_1. The field name has no underscore before the digit, so searching
   * the layout by the field name will not find this id.
   */
  @NonNull
  public final ImageView ivPoster1;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileRe;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivSeriesAutoRenew;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTvAutoRenew;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llMovieAutoRenew;

  @NonNull
  public final LinearLayout llSeriesAutoRenew;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llTvAutoRenew;

  @NonNull
  public final ProgressBar pbLiveTv;

  @NonNull
  public final ProgressBar pbMovie;

  @NonNull
  public final ProgressBar pbSerials;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout selectCatchUp;

  @NonNull
  public final RelativeLayout selectEpg;

  @NonNull
  public final RelativeLayout selectLive;

  @NonNull
  public final RelativeLayout selectMovie;

  @NonNull
  public final RelativeLayout selectMultipleScreen;

  @NonNull
  public final RelativeLayout selectSerials;

  /**
   * The three ShimmerEffects fields are bound to shimmer_view_live, shimmer_view_movie and
   * shimmer_view_serials, and each must be present for bind to succeed.
   */
  @NonNull
  public final ShimmerEffects shimmerViewLive;

  @NonNull
  public final ShimmerEffects shimmerViewMovie;

  @NonNull
  public final ShimmerEffects shimmerViewSerials;

  /**
   * Not looked up by id. bind assigns it the root view itself, so it is the same object that
   * getRoot returns, and a change made through one shows through the other.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final RelativeLayout themeUi;

  @NonNull
  public final TextView tvMovieAutoRenew;

  @NonNull
  public final TextView tvSeriesAutoRenew;

  @NonNull
  public final TextView tvTotalLive;

  @NonNull
  public final TextView tvTotalMovies;

  @NonNull
  public final TextView tvTotalSerials;

  @NonNull
  public final TextView tvTvAutoRenew;

  /**
   * The vw* fields are typed as plain View, so anything beyond View methods needs a cast by the
   * caller.
   */
  @NonNull
  public final View vwCatchUp;

  @NonNull
  public final View vwLiveEpg;

  @NonNull
  public final View vwLiveTv;

  @NonNull
  public final View vwMovie;

  @NonNull
  public final View vwMultipleScreen;

  @NonNull
  public final View vwSerials;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so two swapped arguments would still compile and would silently wire a field to
   * the wrong view.
   */
  private ActivityThemesRamadanBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAppDate,
      @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName,
      @NonNull ImageView ivFileDownload, @NonNull ImageView ivMovieAutoRenew,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivPoster1,
      @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio,
      @NonNull ImageView ivSeriesAutoRenew, @NonNull ImageView ivSettings,
      @NonNull ImageView ivTvAutoRenew, @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llMovieAutoRenew, @NonNull LinearLayout llSeriesAutoRenew,
      @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llTvAutoRenew,
      @NonNull ProgressBar pbLiveTv, @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
      @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
      @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
      @NonNull RelativeLayout selectSerials, @NonNull ShimmerEffects shimmerViewLive,
      @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials,
      @NonNull RelativeLayout themeBg, @NonNull RelativeLayout themeUi,
      @NonNull TextView tvMovieAutoRenew, @NonNull TextView tvSeriesAutoRenew,
      @NonNull TextView tvTotalLive, @NonNull TextView tvTotalMovies,
      @NonNull TextView tvTotalSerials, @NonNull TextView tvTvAutoRenew, @NonNull View vwCatchUp,
      @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
      @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
    // Plain assignments with no checks. The @NonNull promise on each field holds only because bind
    // has already rejected every null lookup before calling here.
    this.rootView = rootView;
    this.ivAppDate = ivAppDate;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivMovieAutoRenew = ivMovieAutoRenew;
    this.ivNotifications = ivNotifications;
    this.ivPoster1 = ivPoster1;
    this.ivProfile = ivProfile;
    this.ivProfileRe = ivProfileRe;
    this.ivRadio = ivRadio;
    this.ivSeriesAutoRenew = ivSeriesAutoRenew;
    this.ivSettings = ivSettings;
    this.ivTvAutoRenew = ivTvAutoRenew;
    this.ivWifi = ivWifi;
    this.llCenter = llCenter;
    this.llMovieAutoRenew = llMovieAutoRenew;
    this.llSeriesAutoRenew = llSeriesAutoRenew;
    this.llToolbarNot = llToolbarNot;
    this.llTvAutoRenew = llTvAutoRenew;
    this.pbLiveTv = pbLiveTv;
    this.pbMovie = pbMovie;
    this.pbSerials = pbSerials;
    this.rlTop = rlTop;
    this.selectCatchUp = selectCatchUp;
    this.selectEpg = selectEpg;
    this.selectLive = selectLive;
    this.selectMovie = selectMovie;
    this.selectMultipleScreen = selectMultipleScreen;
    this.selectSerials = selectSerials;
    this.shimmerViewLive = shimmerViewLive;
    this.shimmerViewMovie = shimmerViewMovie;
    this.shimmerViewSerials = shimmerViewSerials;
    this.themeBg = themeBg;
    this.themeUi = themeUi;
    this.tvMovieAutoRenew = tvMovieAutoRenew;
    this.tvSeriesAutoRenew = tvSeriesAutoRenew;
    this.tvTotalLive = tvTotalLive;
    this.tvTotalMovies = tvTotalMovies;
    this.tvTotalSerials = tvTotalSerials;
    this.tvTvAutoRenew = tvTvAutoRenew;
    this.vwCatchUp = vwCatchUp;
    this.vwLiveEpg = vwLiveEpg;
    this.vwLiveTv = vwLiveTv;
    this.vwMovie = vwMovie;
    this.vwMultipleScreen = vwMultipleScreen;
    this.vwSerials = vwSerials;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesRamadanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesRamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, whatever attachToParent says. With true, LayoutInflater would return
    // the parent instead of the layout root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.activity_themes_ramadan, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own root while still
      // applying the params built from parent.
      parent.addView(root);
    }
    // All id lookups and the missing-view check happen in bind, so both inflate overloads throw
    // the same error when the layout lacks a view.
    return bind(root);
  }

  @NonNull
  public static ActivityThemesRamadanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error below.
    int id;
    // The success path returns from inside this labelled block, so the statements after the block
    // run only when a break fired.
    missingId: {
      // Each id is stored in id before its lookup so that the error after the block can name it. A
      // new view must follow the same pattern, or a failure would report the previous id.
      id = R.id.iv_app_date;
      // findChildViewById is generic, so assigning its result to TextView inserts a cast. A view
      // of another class under this id throws ClassCastException here instead of the missing-view
      // error.
      TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDate == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_movie_auto_renew;
      ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      // The Java local is ivPoster1 while the resource is iv_poster_1, so the id-to-name mapping
      // is not a straight case change here.
      id = R.id.iv_poster_1;
      ImageView ivPoster1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster1 == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_profile_re;
      ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRe == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_series_auto_renew;
      ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_tv_auto_renew;
      ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_movie_auto_renew;
      LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.ll_series_auto_renew;
      LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.ll_tv_auto_renew;
      LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.pb_live_tv;
      ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (pbLiveTv == null) {
        break missingId;
      }

      id = R.id.pb_movie;
      ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
      if (pbMovie == null) {
        break missingId;
      }

      id = R.id.pb_serials;
      ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
      if (pbSerials == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.select_catch_up;
      RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (selectCatchUp == null) {
        break missingId;
      }

      id = R.id.select_epg;
      RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
      if (selectEpg == null) {
        break missingId;
      }

      id = R.id.select_live;
      RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
      if (selectLive == null) {
        break missingId;
      }

      id = R.id.select_movie;
      RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
      if (selectMovie == null) {
        break missingId;
      }

      id = R.id.select_multiple_screen;
      RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (selectMultipleScreen == null) {
        break missingId;
      }

      id = R.id.select_serials;
      RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
      if (selectSerials == null) {
        break missingId;
      }

      id = R.id.shimmer_view_live;
      ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewLive == null) {
        break missingId;
      }

      id = R.id.shimmer_view_movie;
      ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewMovie == null) {
        break missingId;
      }

      id = R.id.shimmer_view_serials;
      ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewSerials == null) {
        break missingId;
      }

      // The root is cast, not searched, because themeBg is the root itself. If the root is not a
      // RelativeLayout, this cast throws ClassCastException, even though all earlier children were
      // found.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // id is not updated for themeBg, which cannot fail through a break, so the check sequence
      // simply resumes with theme_ui.
      id = R.id.theme_ui;
      RelativeLayout themeUi = ViewBindings.findChildViewById(rootView, id);
      if (themeUi == null) {
        break missingId;
      }

      id = R.id.tv_movie_auto_renew;
      TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_series_auto_renew;
      TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_total_live;
      TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLive == null) {
        break missingId;
      }

      id = R.id.tv_total_movies;
      TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMovies == null) {
        break missingId;
      }

      id = R.id.tv_total_serials;
      TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSerials == null) {
        break missingId;
      }

      id = R.id.tv_tv_auto_renew;
      TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.vw_catch_up;
      View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (vwCatchUp == null) {
        break missingId;
      }

      id = R.id.vw_live_epg;
      View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
      if (vwLiveEpg == null) {
        break missingId;
      }

      id = R.id.vw_live_tv;
      View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (vwLiveTv == null) {
        break missingId;
      }

      id = R.id.vw_movie;
      View vwMovie = ViewBindings.findChildViewById(rootView, id);
      if (vwMovie == null) {
        break missingId;
      }

      id = R.id.vw_multiple_screen;
      View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (vwMultipleScreen == null) {
        break missingId;
      }

      id = R.id.vw_serials;
      View vwSerials = ViewBindings.findChildViewById(rootView, id);
      if (vwSerials == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. Arguments follow the constructor's
      // parameter order, and rootView and themeBg are the same object passed twice.
      return new ActivityThemesRamadanBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo,
          ivAppName, ivFileDownload, ivMovieAutoRenew, ivNotifications, ivPoster1, ivProfile,
          ivProfileRe, ivRadio, ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi, llCenter,
          llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew, pbLiveTv, pbMovie,
          pbSerials, rlTop, selectCatchUp, selectEpg, selectLive, selectMovie, selectMultipleScreen,
          selectSerials, shimmerViewLive, shimmerViewMovie, shimmerViewSerials, themeBg, themeUi,
          tvMovieAutoRenew, tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials,
          tvTvAutoRenew, vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
    }
    // Resources.getResourceName turns the numeric id into its package:type/name form for a
    // readable message. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException with the resolved resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
