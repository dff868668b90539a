/*
 * Wraps the about-us layout so callers reach its views through typed final fields rather than
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind, which can also
 * be called directly on a tree built elsewhere. bind looks up fourteen views by ID in a fixed
 * order and takes the root itself as the fifteenth. It then either returns a fully populated
 * instance or throws on the first ID it cannot find, so no field of a returned binding is ever
 * null. The instance holds no other state.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * Returned by getRoot with its concrete RelativeLayout type; it is the same object that
     * themeBg holds.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llDomain;

    @NonNull
    public final LinearLayout llEmail;

    /**
     * Typed as ImageViewRound, so the view under R.id.logo must be that class or a subclass, or
     * the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageViewRound logo;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not found by ID: bind assigns the root view here, so it always refers to the same object as
     * getRoot().
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAppDes;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWebsite;

    /**
     * Private so that only bind creates instances, and bind calls it only once every lookup has
     * succeeded.
     */
    private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llContact,
            @NonNull LinearLayout llDomain, @NonNull LinearLayout llEmail,
            @NonNull ImageViewRound logo, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvAppDes,
            @NonNull TextView tvAppName, @NonNull TextView tvCompany, @NonNull TextView tvContact,
            @NonNull TextView tvEmail, @NonNull TextView tvVersion, @NonNull TextView tvWebsite) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llContact = llContact;
        this.llDomain = llDomain;
        this.llEmail = llEmail;
        this.logo = logo;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAppDes = tvAppDes;
        this.tvAppName = tvAppName;
        this.tvCompany = tvCompany;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvVersion = tvVersion;
        this.tvWebsite = tvWebsite;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is left
     * detached.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root from
        // it; false stops the inflater from attaching, so attaching is handled below in one place.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this labeled block with id still holding the ID that
        // failed, so the code after the block can name it in the error.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first
            // one in this sequence is reported.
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

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_domain;
            LinearLayout llDomain = ViewBindings.findChildViewById(rootView, id);
            if (llDomain == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageViewRound logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so the layout's top element must be a
            // RelativeLayout or this throws ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_app_des;
            TextView tvAppDes = ViewBindings.findChildViewById(rootView, id);
            if (tvAppDes == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null; the root is cast to
            // RelativeLayout again for the rootView field.
            return new ActivityAboutUsBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage,
                    llContact, llDomain, llEmail, logo, rlTop, themeBg, tvAppDes, tvAppName,
                    tvCompany, tvContact, tvEmail, tvVersion, tvWebsite);
        }
        // For example, if R.id.tv_email were absent, the break at its check leaves id equal to
        // R.id.tv_email, and the message names that resource in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
