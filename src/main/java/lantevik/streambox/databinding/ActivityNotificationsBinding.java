/*
 * Binds the activity_notifications layout to final fields. Both inflate overloads create the
 * layout and pass its root to bind, which resolves five child ids in field-name order, takes
 * themeBg by casting the root, and then calls the private constructor. The root must be a
 * RelativeLayout, and one missing child aborts binding with an exception naming its id.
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

public final class ActivityNotificationsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in themeBg.
     */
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
     * Not found by id: bind fills it with the root itself, so themeBg and getRoot() are one view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
            @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout params; the addView below
        // does the attaching, once.
        View root = inflater.inflate(R.layout.activity_notifications, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationsBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id for the error message.
        int id;
        // Lookups run in field-name order, and id holds the one being tried. If fl_empty and rv
        // were both absent, only fl_empty would be reported, because the first break ends the
        // block.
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

            // A cast, not a lookup, because findChildViewById never matches the root. A root that
            // is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityNotificationsBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, rlTop, rv, themeBg);
        }
        // Reached only through a break. getResourceName turns the saved int into a name of the
        // form package:id/entry, for example one ending in id/rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
