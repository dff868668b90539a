/*
 * Binds the activity_setting_clear_data layout by resolving four child views by ID beneath a root
 * RelativeLayout. The inflate overloads build the view tree and delegate to bind. bind can also be
 * called directly on a root that is already inflated. It returns a fully populated instance or
 * throws, naming the first absent ID, so a caller never sees a partly filled binding.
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

public final class ActivitySettingClearDataBinding implements ViewBinding {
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
     * Not a separate view: bind assigns the root itself here, so this field and getRoot point to
     * one object.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Reachable only from bind, after each lookup has confirmed its view exists.
     */
    private ActivitySettingClearDataBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
            @NonNull RelativeLayout themeBg) {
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
    public static ActivitySettingClearDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingClearDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. Attaching happens through addView below, and that call
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_setting_clear_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingClearDataBinding bind(@NonNull View rootView) {
        // Remembers the most recent ID searched, which is the one reported when a lookup comes
        // back null.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw. The only way to skip
        // the throw is the return at the end of the block.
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
            // The result is cast to RecyclerView, so a view with the rv ID of another class throws
            // a ClassCastException instead of reaching the missing-ID path.
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Cast without any ID lookup. A root that is not a RelativeLayout throws a
            // ClassCastException here.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySettingClearDataBinding((RelativeLayout) rootView, ivAppLogo,
                    ivBackPage, rlTop, rv, themeBg);
        }
        // Example: if rl_top is absent, iv_app_logo and iv_back_page are found, the break happens
        // with id equal to R.id.rl_top, and that ID's full resource name is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
