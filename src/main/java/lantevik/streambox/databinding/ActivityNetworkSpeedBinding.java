/*
 * Binds the activity_network_speed layout to final fields, so callers reach its views without
 * their own lookups. Both inflate overloads create the layout and pass its root to bind. bind
 * resolves nine child ids in field-name order, takes themeBg by casting the root, and only then
 * calls the private constructor. The root must be a RelativeLayout, and one missing child aborts
 * binding with an exception that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNetworkSpeedBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView barImageView;

    @NonNull
    public final TextView download;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSpeed;

    /**
     * Typed as the platform ProgressBar, not ProgressBarView, so callers use the standard
     * ProgressBar API on it.
     */
    @NonNull
    public final ProgressBar pbSpeed;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not found by id: bind fills it with the root itself, so themeBg and getRoot() are one view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView totalSpeed;

    @NonNull
    public final ImageView tvSpeed;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityNetworkSpeedBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView barImageView, @NonNull TextView download,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBtnSpeed, @NonNull ProgressBar pbSpeed,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull TextView totalSpeed, @NonNull ImageView tvSpeed) {
        this.rootView = rootView;
        this.barImageView = barImageView;
        this.download = download;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSpeed = llBtnSpeed;
        this.pbSpeed = pbSpeed;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.totalSpeed = totalSpeed;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetworkSpeedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout params; the addView below
        // does the attaching, once.
        View root = inflater.inflate(R.layout.activity_network_speed, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetworkSpeedBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id for the error message.
        int id;
        // Lookups run in field-name order, starting with barImageView; id holds the one being
        // tried. If download and total_speed were both absent, only download would be reported,
        // because its break comes first.
        missingId: {
            id = R.id.barImageView;
            ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
            if (barImageView == null) {
                break missingId;
            }

            id = R.id.download;
            TextView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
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

            id = R.id.ll_btn_speed;
            LinearLayout llBtnSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSpeed == null) {
                break missingId;
            }

            id = R.id.pb_speed;
            ProgressBar pbSpeed = ViewBindings.findChildViewById(rootView, id);
            if (pbSpeed == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // A cast, not a lookup, because findChildViewById never matches the root. A root that
            // is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.total_speed;
            TextView totalSpeed = ViewBindings.findChildViewById(rootView, id);
            if (totalSpeed == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            ImageView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded, so every field of the returned binding
            // is non-null.
            return new ActivityNetworkSpeedBinding((RelativeLayout) rootView, barImageView,
                    download, ivAppLogo, ivBackPage, llBtnSpeed, pbSpeed, rlTop, themeBg,
                    totalSpeed, tvSpeed);
        }
        // Reached only through a break. getResourceName turns the saved int into a name of the
        // form package:id/entry, for example one ending in id/pb_speed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
