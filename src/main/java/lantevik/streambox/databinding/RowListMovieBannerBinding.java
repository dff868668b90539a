/*
 * Binds the row_list_movie_banner layout, a RelativeLayout root holding two ImageViewRound views
 * plus a card view, a star container and two text views. The inflate overloads build the tree and
 * pass it to bind, which verifies six children in a fixed order before constructing the binding.
 * Any absent child stops binding with an exception naming it, so a partly bound instance is never
 * returned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListMovieBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View fdMovieCard;

    @NonNull
    public final ImageViewRound ivHomePost;

    @NonNull
    public final ImageViewRound ivMovie;

    @NonNull
    public final LinearLayout llCardStar;

    @NonNull
    public final TextView tvMovieRating;

    @NonNull
    public final TextView tvMovieTitle;

    private RowListMovieBannerBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
                                      @NonNull ImageViewRound ivHomePost,
                                      @NonNull ImageViewRound ivMovie,
                                      @NonNull LinearLayout llCardStar,
                                      @NonNull TextView tvMovieRating,
                                      @NonNull TextView tvMovieTitle) {
        this.rootView = rootView;
        this.fdMovieCard = fdMovieCard;
        this.ivHomePost = ivHomePost;
        this.ivMovie = ivMovie;
        this.llCardStar = llCardStar;
        this.tvMovieRating = tvMovieRating;
        this.tvMovieTitle = tvMovieTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListMovieBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListMovieBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachment is the explicit addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_list_movie_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListMovieBannerBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup records its id first, so the error path after this block reports the first
        // missing view in lookup order.
        missingId:
        {
            id = R.id.fd_movie_card;
            View fdMovieCard = ViewBindings.findChildViewById(rootView, id);
            if (fdMovieCard == null) break missingId;
            id = R.id.iv_home_post;
            ImageViewRound ivHomePost = ViewBindings.findChildViewById(rootView, id);
            if (ivHomePost == null) break missingId;
            // iv_movie is checked after iv_home_post, so if both are absent the message names
            // iv_home_post.
            id = R.id.iv_movie;
            ImageViewRound ivMovie = ViewBindings.findChildViewById(rootView, id);
            if (ivMovie == null) break missingId;
            id = R.id.ll_card_star;
            LinearLayout llCardStar = ViewBindings.findChildViewById(rootView, id);
            if (llCardStar == null) break missingId;
            id = R.id.tv_movie_rating;
            TextView tvMovieRating = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieRating == null) break missingId;
            id = R.id.tv_movie_title;
            TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieTitle == null) break missingId;
            // The root is cast without a check; if the layout's root is not a RelativeLayout this
            // throws ClassCastException even after all lookups pass.
            return new RowListMovieBannerBinding((RelativeLayout) rootView, fdMovieCard, ivHomePost,
                    ivMovie, llCardStar, tvMovieRating, tvMovieTitle);
        }
        // Builds the message from the full resource name of id, in package:id/entry form, e.g.
        // ending in id/tv_movie_rating when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
