/*
 * Binds the views of the activity_gallery layout: a RelativeLayout root, an empty-state
 * FrameLayout, two ImageViews, a ProgressBarView, a top RelativeLayout and a RecyclerView. The
 * inflate methods build the tree from R.layout.activity_gallery and pass its root to bind. bind
 * finds six children in a fixed order and builds the binding, or throws a NullPointerException
 * naming the first absent id.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every public field is final and set once by the private constructor, so callers can hold on to
 * them without checking for null.
 */
public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    /**
     * The lookup for this field is typed as ProgressBarView, so a view with id pb of another class
     * makes bind fail with ClassCastException.
     */
    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * This field is not looked up by id: it is the root cast to RelativeLayout, the same object
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivityGalleryBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
                                   @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
                                   @NonNull ProgressBarView pb, @NonNull RelativeLayout rlTop,
                                   @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.pb = pb;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root is returned detached and without
     * container layout params.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's own root, which bind
        // then casts to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGalleryBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves it pointing at the first view that
        // was not found. The throw below then reports that id.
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

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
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

            // No null check is needed, because the root view is never null here. The cast requires
            // the layout's root to be a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Reached only after all six lookups succeeded, with the root supplied as both
            // rootView and themeBg.
            return new ActivityGalleryBinding((RelativeLayout) rootView, flEmpty, ivAppLogo, ivBackPage,
                    pb, rlTop, rv, themeBg);
        }
        // getResourceName converts the numeric id kept in id into its full resource name, so the
        // exception message says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
