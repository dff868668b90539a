/*
 * Binds the row_epg_timeline_channel layout to typed fields: an ImageViewRound logo, a name
 * TextView, a plain View, and the RelativeLayout root, which is also exposed as rlEpgLive. Both
 * inflate overloads pass the inflated root to bind. bind searches iv_live_logo, tv_live_name and
 * vw_live in that order. It builds the binding only when all three exist and otherwise throws with
 * the first missing resource name.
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

public final class RowEpgTimelineChannelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageViewRound ivLiveLogo;

    /**
     * Shares its object with rootView, since bind passes the cast root for both parameters.
     */
    @NonNull
    public final RelativeLayout rlEpgLive;

    @NonNull
    public final TextView tvLiveName;

    @NonNull
    public final View vwLive;

    private RowEpgTimelineChannelBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageViewRound ivLiveLogo,
                                         @NonNull RelativeLayout rlEpgLive,
                                         @NonNull TextView tvLiveName, @NonNull View vwLive) {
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
    public static RowEpgTimelineChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgTimelineChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but not attached. Attaching happens only when
        // attachToParent is true, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.row_epg_timeline_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgTimelineChannelBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.iv_live_logo;
            ImageViewRound ivLiveLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveLogo == null) {
                break missingId;
            }

            // The child search never matches the root, so the container comes from a cast. It runs
            // after the logo check, so a root of another type with a logo present throws
            // ClassCastException before tv_live_name is looked up.
            RelativeLayout rlEpgLive = (RelativeLayout) rootView;

            id = R.id.tv_live_name;
            TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveName == null) {
                break missingId;
            }

            // vw_live is stored as a plain View, so no cast can fail on it. If tv_live_name is
            // absent, this lookup is never reached, and the message names tv_live_name instead.
            id = R.id.vw_live;
            View vwLive = ViewBindings.findChildViewById(rootView, id);
            if (vwLive == null) {
                break missingId;
            }

            return new RowEpgTimelineChannelBinding((RelativeLayout) rootView, ivLiveLogo,
                    rlEpgLive, tvLiveName, vwLive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
