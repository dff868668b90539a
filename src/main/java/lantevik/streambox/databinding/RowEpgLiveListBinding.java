/*
 * Binds the row_epg_live_list layout to typed fields: an ImageViewRound logo, a name TextView, a
 * plain View, and the RelativeLayout root, which is also exposed as rlEpgLive. Inflation goes
 * through bind. bind checks iv_live_logo, tv_live_name and vw_live in that order and throws,
 * naming the first id it cannot find, if any is missing. It returns a binding only when all three
 * are present.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgLiveListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageViewRound ivLiveLogo;

    /**
     * Holds the same object as rootView, because bind assigns the cast root to both.
     */
    @NonNull
    public final RelativeLayout rlEpgLive;

    @NonNull
    public final TextView tvLiveName;

    @NonNull
    public final View vwLive;

    private RowEpgLiveListBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ImageViewRound ivLiveLogo,
                                  @NonNull RelativeLayout rlEpgLive, @NonNull TextView tvLiveName,
                                  @NonNull View vwLive) {
        this.rootView = rootView;
        this.ivLiveLogo = ivLiveLogo;
        this.rlEpgLive = rlEpgLive;
        this.tvLiveName = tvLiveName;
        this.vwLive = vwLive;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching is a separate step that runs when
        // attachToParent is true and throws if parent is null.
        View root = inflater.inflate(R.layout.row_epg_live_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgLiveListBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.iv_live_logo;
            ImageViewRound ivLiveLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveLogo == null) {
                break missingId;
            }

            // The root cannot be found by a child search, so it is taken by casting. Because this
            // runs after the logo lookup, a non-RelativeLayout root with a logo present throws
            // ClassCastException here, before the name and vw_live are searched.
            RelativeLayout rlEpgLive = (RelativeLayout) rootView;

            id = R.id.tv_live_name;
            TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveName == null) {
                break missingId;
            }

            // vw_live is checked last. If it alone is absent, the logo and name lookups and the
            // root cast all succeed, yet nothing is returned, and the message names vw_live.
            id = R.id.vw_live;
            View vwLive = ViewBindings.findChildViewById(rootView, id);
            if (vwLive == null) {
                break missingId;
            }

            return new RowEpgLiveListBinding((RelativeLayout) rootView, ivLiveLogo, rlEpgLive,
                    tvLiveName, vwLive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
