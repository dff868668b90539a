/*
 * Binds the row_list_live layout, a RelativeLayout root with five required children, to typed
 * fields. The inflate overloads create the tree and defer to bind, which checks fd_movie_card,
 * iv_movie, ll_card_star, tv_movie_rating and tv_movie_title in that order and throws on the first
 * one absent.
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

public final class RowListLiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held as a plain View, so callers get only View methods here whatever widget the layout
     * declares for fd_movie_card.
     */
    @NonNull
    public final View fdMovieCard;

    @NonNull
    public final ImageViewRound ivMovie;

    @NonNull
    public final LinearLayout llCardStar;

    @NonNull
    public final TextView tvMovieRating;

    @NonNull
    public final TextView tvMovieTitle;

    private RowListLiveBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
                               @NonNull ImageViewRound ivMovie, @NonNull LinearLayout llCardStar,
                               @NonNull TextView tvMovieRating, @NonNull TextView tvMovieTitle) {
        this.rootView = rootView;
        this.fdMovieCard = fdMovieCard;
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
    public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds to parent by hand only when asked; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.row_list_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListLiveBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup so that breaking out leaves it on the failing view,
        // for example R.id.ll_card_star when that child is missing even though fd_movie_card and
        // iv_movie were found.
        missingId:
        {
            id = R.id.fd_movie_card;
            View fdMovieCard = ViewBindings.findChildViewById(rootView, id);
            if (fdMovieCard == null) break missingId;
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
            // The root is only cast, not looked up, so a root of another type ends in
            // ClassCastException rather than the missing-view message.
            return new RowListLiveBinding((RelativeLayout) rootView, fdMovieCard, ivMovie,
                    llCardStar, tvMovieRating, tvMovieTitle);
        }
        // The integer id is turned into its resource name so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
