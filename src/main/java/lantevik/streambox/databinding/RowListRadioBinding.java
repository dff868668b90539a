/*
 * Binds the row_list_radio layout to typed fields for its RelativeLayout root, a card view, two
 * image views and two text views. The inflate overloads build the tree and defer to bind, which
 * checks five children by id in order and throws on the first absent one. rlRadioCard is the root
 * itself rather than a looked-up child, so it always equals getRoot.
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

public final class RowListRadioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Kept as a plain View, so only View methods are available on fd_radio_card.
     */
    @NonNull
    public final View fdRadioCard;

    @NonNull
    public final ImageView ivRadioFav;

    @NonNull
    public final ImageView ivRadioList;

    @NonNull
    public final RelativeLayout rlRadioCard;

    @NonNull
    public final TextView tvRadioGenre;

    @NonNull
    public final TextView tvRadioTitle;

    private RowListRadioBinding(@NonNull RelativeLayout rootView, @NonNull View fdRadioCard,
                                @NonNull ImageView ivRadioFav, @NonNull ImageView ivRadioList,
                                @NonNull RelativeLayout rlRadioCard, @NonNull TextView tvRadioGenre,
                                @NonNull TextView tvRadioTitle) {
        this.rootView = rootView;
        this.fdRadioCard = fdRadioCard;
        this.ivRadioFav = ivRadioFav;
        this.ivRadioList = ivRadioList;
        this.rlRadioCard = rlRadioCard;
        this.tvRadioGenre = tvRadioGenre;
        this.tvRadioTitle = tvRadioTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the addView below decides; attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.row_list_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListRadioBinding bind(@NonNull View rootView) {
        int id;
        // Each id is written before its lookup, so on a break id identifies the view that was not
        // found, e.g. R.id.tv_radio_genre if the three earlier lookups succeeded but that one did
        // not.
        missingId:
        {
            id = R.id.fd_radio_card;
            View fdRadioCard = ViewBindings.findChildViewById(rootView, id);
            if (fdRadioCard == null) break missingId;
            id = R.id.iv_radio_fav;
            ImageView ivRadioFav = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioFav == null) break missingId;
            id = R.id.iv_radio_list;
            ImageView ivRadioList = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioList == null) break missingId;
            // No lookup here, so id is left unchanged; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            RelativeLayout rlRadioCard = (RelativeLayout) rootView;
            id = R.id.tv_radio_genre;
            TextView tvRadioGenre = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioGenre == null) break missingId;
            id = R.id.tv_radio_title;
            TextView tvRadioTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioTitle == null) break missingId;
            // The root is passed twice, once as rootView and once as rlRadioCard.
            return new RowListRadioBinding((RelativeLayout) rootView, fdRadioCard, ivRadioFav,
                    ivRadioList, rlRadioCard, tvRadioGenre, tvRadioTitle);
        }
        // The message carries the resource name of the missing id, like package:id/tv_radio_title,
        // rather than its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
