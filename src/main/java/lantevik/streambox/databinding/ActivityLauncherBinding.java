/*
 * Binds the views of the activity_launcher layout: a RelativeLayout root, a LinearLayout, a
 * platform ProgressBar and a TextView. The inflate methods build the tree from
 * R.layout.activity_launcher and hand its root to bind. bind checks three ids in order and either
 * builds the binding or throws a NullPointerException naming the first missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * This field is the platform android.widget.ProgressBar, not a ProgressBarView, so the view
     * with id pb_splash must be a ProgressBar or a subclass.
     */
    @NonNull
    public final ProgressBar pbSplash;

    /**
     * This field is the root itself, so it and getRoot() refer to one object.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvVersion;

    private ActivityLauncherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
                                    @NonNull ProgressBar pbSplash, @NonNull RelativeLayout themeBg,
                                    @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.pbSplash = pbSplash;
        this.themeBg = themeBg;
        this.tvVersion = tvVersion;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root. Attaching
        // happens on the next lines, and only when asked.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        // A null parent with attachToParent true throws here, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, the break skips the return, and id still holds that lookup's id for
        // the message.
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.pb_splash;
            ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
            if (pbSplash == null) {
                break missingId;
            }

            // This step sits between two lookups but does no search. id keeps the pb_splash value
            // until tv_version is assigned.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // Reached only when ll_title, pb_splash and tv_version were all found.
            return new ActivityLauncherBinding((RelativeLayout) rootView, llTitle, pbSplash, themeBg,
                    tvVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id, produced by getResourceName
        // on the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
