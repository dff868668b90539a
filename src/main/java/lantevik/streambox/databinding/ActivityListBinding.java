/*
 * Binds the views of the activity_list layout to typed final fields, so callers reach them without
 * their own lookups. Both inflate overloads create the layout and hand its root to bind. bind
 * resolves each required child id in a fixed order and only then calls the private constructor; it
 * can also be used on a root that was inflated elsewhere. The root must be a RelativeLayout, and
 * that same object is both what getRoot returns and the value of themeBg. A missing child aborts
 * binding with an exception naming its id, so a partly filled binding is never built.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnCatFilter;

    @NonNull
    public final ImageView btnFilter;

    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBarView pbCat;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvCat;

    /**
     * Not found by id: bind fills it with the root itself, so themeBg and getRoot() are one view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCatFilter,
            @NonNull ImageView btnFilter, @NonNull AppCompatEditText edtSearch,
            @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull ImageView ivSearch,
            @NonNull ProgressBarView pb, @NonNull ProgressBarView pbCat,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RecyclerView rvCat,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.btnCatFilter = btnCatFilter;
        this.btnFilter = btnFilter;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivSearch = ivSearch;
        this.pb = pb;
        this.pbCat = pbCat;
        this.rlTop = rlTop;
        this.rv = rv;
        this.rvCat = rvCat;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must place it.
     */
    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only uses parent to build the root's layout params; the
        // explicit addView below does the attaching, exactly once.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id for the error message.
        int id;
        // Lookups run in field-name order, and id always holds the one being tried. If both pb and
        // rv were absent, the break at pb leaves id equal to R.id.pb, and only pb is reported.
        missingId: {
            id = R.id.btn_cat_filter;
            // findChildViewById searches below the root's children and never matches the root
            // itself, which is why themeBg is taken by a cast instead.
            ImageView btnCatFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnCatFilter == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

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

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.pb_cat;
            ProgressBarView pbCat = ViewBindings.findChildViewById(rootView, id);
            if (pbCat == null) {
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

            id = R.id.rv_cat;
            RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
            if (rvCat == null) {
                break missingId;
            }

            // A cast, not a lookup: a root that is not a RelativeLayout fails here with
            // ClassCastException, not with the missing-view message.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded, so every field of the new binding
            // is non-null.
            return new ActivityListBinding((RelativeLayout) rootView, btnCatFilter, btnFilter,
                    edtSearch, flEmpty, ivAppLogo, ivBackPage, ivSearch, pb, pbCat, rlTop, rv,
                    rvCat, themeBg, tvPageTitle);
        }
        // Reached only through a break. getResourceName turns the saved int into a readable name
        // of the form package:id/entry, for example one ending in id/rv_cat when rv_cat is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time, naming the view, instead of as a null field found
        // later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
