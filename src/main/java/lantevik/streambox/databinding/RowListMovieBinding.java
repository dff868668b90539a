/*
 * Binds the row_list_movie layout to typed fields for its RelativeLayout root and five required
 * children. inflate creates the tree and calls bind, which runs the lookups in field order and
 * constructs the binding only once every lookup returned a view; otherwise it throws with the
 * missing view's name.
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

public final class RowListMovieBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as View, so no more specific widget type is assumed for fd_movie_card.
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

    private RowListMovieBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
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
    public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled here rather than by the inflater; with attachToParent true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.row_list_movie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListMovieBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the error code below, and id
        // then holds the id whose lookup returned null, such as R.id.iv_movie when the image is
        // absent.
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
            // Reached only when all five lookups succeeded; the root cast can still throw
            // ClassCastException if the root is some other layout type.
            return new RowListMovieBinding((RelativeLayout) rootView, fdMovieCard, ivMovie,
                    llCardStar, tvMovieRating, tvMovieTitle);
        }
        // getResourceName converts the integer id to a readable name so the message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
