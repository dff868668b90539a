/*
 * Binds the activity_open_vpn_profiles layout to typed fields: a title, an add-profile button, a
 * logo row, a content area, a RecyclerView list and an empty-state text. Both inflate overloads
 * produce a root and pass it to bind. bind checks six children in a fixed order, takes the root
 * itself as the background layout, and returns the holder only when every check passes.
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
import androidx.nemosofts.material.IconView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnProfilesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnAddProfile;

    @NonNull
    public final LinearLayout llAppLogo;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RecyclerView rvProfiles;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvEmptyState;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private: only bind builds instances, and only after all six lookups have returned views.
     */
    private ActivityOpenVpnProfilesBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnAddProfile, @NonNull LinearLayout llAppLogo, @NonNull RelativeLayout rlContent, @NonNull RecyclerView rvProfiles, @NonNull RelativeLayout themeBg, @NonNull TextView tvEmptyState, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAddProfile = btnAddProfile;
        this.llAppLogo = llAppLogo;
        this.rlContent = rlContent;
        this.rvProfiles = rvProfiles;
        this.themeBg = themeBg;
        this.tvEmptyState = tvEmptyState;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; addView below does so on request. A null parent
        // with attachToParent true therefore throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_open_vpn_profiles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so the throw after the block can name whichever view
        // came back null.
        missingId: {
            id = R.id.btn_add_profile;
            IconView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnAddProfile != null) {
                id = R.id.ll_app_logo;
                LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
                if (llAppLogo != null) {
                    id = R.id.rl_content;
                    RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
                    if (rlContent != null) {
                        id = R.id.rv_profiles;
                        RecyclerView rvProfiles = ViewBindings.findChildViewById(rootView, id);
                        if (rvProfiles != null) {
                            // The root itself fills themeBg, cast rather than looked up. A root of
                            // another type throws ClassCastException here, and only after the
                            // first four lookups succeed.
                            RelativeLayout themeBg = (RelativeLayout) rootView;

                            id = R.id.tv_empty_state;
                            TextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
                            if (tvEmptyState != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // rootView is cast a second time for the private field, so
                                    // themeBg and getRoot return the same object.
                                    return new ActivityOpenVpnProfilesBinding((RelativeLayout) rootView, btnAddProfile, llAppLogo, rlContent, rvProfiles, themeBg, tvEmptyState, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup fails. Example: if rv_profiles and tv_title are both
            // missing, the lookups stop at rv_profiles, and that id is reported.
            break missingId;
        }
        // The message names the view in package:id/entry form, obtained through getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
