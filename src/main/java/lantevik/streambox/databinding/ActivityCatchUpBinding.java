/*
 * Gives typed access to the views of the catch-up layout: a search field, an empty-state frame,
 * two images, a top bar, a list and a title. inflate builds the tree and delegates to bind. bind
 * finds seven views by ID in order, uses the root itself as themeBg, and throws if any ID is
 * missing, so a returned instance has no null fields.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpBinding implements ViewBinding {
    /**
     * Same object as themeBg; exposed through getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as AppCompatEditText, so the view with ID edt_search must be that class or a subclass,
     * or bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final AppCompatEditText edtSearch;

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

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Only bind calls this, after all lookups have succeeded.
     */
    private ActivityCatchUpBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for layout parameters but never attached by the inflater;
        // attaching, when asked, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_catch_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks here with id set to the ID that was not found; a found view falls
        // through to the next lookup.
        missingId: {
            id = R.id.edt_search;
            AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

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

            // Taken from the root by cast, not by ID, which requires the layout's top element to
            // be a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Looked up after themeBg, so a missing title is reported only when every view before
            // it was found.
            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            return new ActivityCatchUpBinding((RelativeLayout) rootView, edtSearch, flEmpty,
                    ivAppLogo, ivBackPage, rlTop, rv, themeBg, tvPageTitle);
        }
        // For example, with rv absent, id still equals R.id.rv here, and the thrown message names
        // that resource in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
