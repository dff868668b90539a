/*
 * Binds the activity_setting layout: a root RelativeLayout plus four child views found by ID.
 * Either inflate overload inflates the layout and hands its root to bind. bind looks up the
 * children in order and returns an instance only if all four exist. Otherwise it throws an
 * exception carrying the resource name of the first missing ID.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * The same object as the root view. bind fills it by casting rootView, not by searching for an
     * ID.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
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
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is inflated on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root to the parent by hand only when asked. Passing
        // attachToParent as true with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Tracks the ID being searched, so that after a break the thrown message names the view
        // that was not found.
        int id;
        missingId: {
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
            // Must be a RecyclerView. A view with this ID but another type raises a
            // ClassCastException here rather than the missing-ID error.
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast, and for the one in the constructor
            // call, to succeed.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySettingBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage,
                    rlTop, rv, themeBg);
        }
        // Example: a layout without rv lets the first three lookups pass and leaves id at R.id.rv,
        // so the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
