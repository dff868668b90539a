/*
 * Binds the views of the activity_filter_categories layout, a RelativeLayout root holding a
 * FrameLayout, two ImageViews, a RelativeLayout and a RecyclerView. inflate builds the tree from
 * R.layout.activity_filter_categories and hands the root to bind. bind checks five ids in order
 * and throws a NullPointerException naming the first missing one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Fields are final and non-null once constructed, because bind only calls the constructor after
 * every lookup has succeeded.
 */
public final class ActivityFilterCategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * This field holds the root view itself, so it and getRoot() return the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivityFilterCategoriesBinding(@NonNull RelativeLayout rootView,
                                            @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo,
                                            @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
                                            @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here, and the false flag keeps the returned view
        // as the layout root so bind can cast it.
        View root = inflater.inflate(R.layout.activity_filter_categories, parent, false);
        // Attaching is done by hand, so a null parent with this flag set throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFilterCategoriesBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to the absent view's id. For example, if
        // rl_top is missing, the message names rl_top, even if rv would also be missing.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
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

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Taken from the root without a lookup, so it can never be reported as missing.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Reached only when all five child lookups have returned views. The root is passed as
            // both rootView and themeBg.
            return new ActivityFilterCategoriesBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, rlTop, rv, themeBg);
        }
        // Resolves the id from the last attempted lookup into its full resource name, which
        // becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
