/*
 * Binds the activity_web layout's views, among them a WebView, a ProgressBar and a TextView, to
 * typed fields. inflate creates the layout and delegates to bind, which looks up six required
 * children in order and throws a NullPointerException for the first absent one. The root
 * RelativeLayout is stored both as rootView and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ProgressBar pbWeb;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * bind does not configure this view; settings, clients and loading a URL are left to the
     * caller.
     */
    @NonNull
    public final WebView web;

    /**
     * Private; bind is the only caller and supplies views it has already found.
     */
    private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull ProgressBar pbWeb,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvPageTitle, @NonNull WebView web) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.pbWeb = pbWeb;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
        this.web = web;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent is non-null whenever attachToParent is true, because addView is then
     * called on it.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as the return value; the parent, if any, only
        // provides layout params until addView runs below.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view, so the code after the
        // block knows which one was absent; a layout without pb_web, for example, stops there and
        // never searches rl_top, tv_page_title or web.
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

            id = R.id.pb_web;
            ProgressBar pbWeb = ViewBindings.findChildViewById(rootView, id);
            if (pbWeb == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The root itself, taken by cast; findChildViewById searches only below the root and
            // could not return it.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            id = R.id.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            return new ActivityWebBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage, pbWeb,
                    rlTop, themeBg, tvPageTitle, web);
        }
        // The id is converted to its resource name so the error names the view, such as
        // "lantevik.streambox:id/web".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
