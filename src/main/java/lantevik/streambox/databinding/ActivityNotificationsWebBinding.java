/*
 * Binds the activity_notifications_web layout to typed fields: a top bar with title text, back and
 * logo images, and a WebView. Both inflate overloads end in bind. bind checks each required child
 * in a fixed order, then either builds the holder or throws an exception that names the first view
 * it could not find.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNotificationsWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Never looked up by bind: the root itself is cast into this field, so it and rootView are one
     * object.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final WebView web;

    private ActivityNotificationsWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle, @NonNull WebView web) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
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
    public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the root; addView below does that, and only on
        // request. A non-null parent still shapes the root's layout params. If attachToParent is
        // true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_notifications_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationsWebBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each search, so after a null result it holds exactly the id of
        // the missing view.
        missingId: {
            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo != null) {
                id = R.id.iv_back_page;
                ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                if (ivBackPage != null) {
                    id = R.id.rl_top;
                    RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                    if (rlTop != null) {
                        // A root that is not a RelativeLayout fails here with ClassCastException,
                        // but only after the three earlier lookups have succeeded.
                        RelativeLayout themeBg = (RelativeLayout) rootView;

                        id = R.id.tv_page_title;
                        TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvPageTitle != null) {
                            id = R.id.web;
                            WebView web = ViewBindings.findChildViewById(rootView, id);
                            if (web != null) {
                                return new ActivityNotificationsWebBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage, rlTop, themeBg, tvPageTitle, web);
                            }
                        }
                    }
                }
            }
            // Reached only after a null lookup. Example: with iv_back_page and web both absent, id
            // still equals R.id.iv_back_page here, because the chain stops at the first miss.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
