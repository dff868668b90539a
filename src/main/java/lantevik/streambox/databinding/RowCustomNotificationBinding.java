/*
 * Binds the row_custom_notification layout, a RelativeLayout root holding two images, two text
 * views and a progress bar, to typed final fields. Both inflate overloads end in bind. bind checks
 * the five children in a fixed order and either returns a binding with every field set or throws.
 * getRoot() returns the same RelativeLayout that bind received.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCustomNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStopDownload;

    @NonNull
    public final ImageView nfIcon;

    @NonNull
    public final TextView nfPercentage;

    @NonNull
    public final TextView nfTitle;

    @NonNull
    public final ProgressBar progress;

    private RowCustomNotificationBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageView ivStopDownload, @NonNull ImageView nfIcon,
                                         @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
                                         @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.ivStopDownload = ivStopDownload;
        this.nfIcon = nfIcon;
        this.nfPercentage = nfPercentage;
        this.nfTitle = nfTitle;
        this.progress = progress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against the parent for its layout params but left detached. It is
        // added only when attachToParent is true, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.row_custom_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCustomNotificationBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.iv_stop_download;
            ImageView ivStopDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivStopDownload == null) {
                break missingId;
            }

            id = R.id.nf_icon;
            ImageView nfIcon = ViewBindings.findChildViewById(rootView, id);
            if (nfIcon == null) {
                break missingId;
            }

            // Only the first gap is reported. For example, if nf_percentage is absent,
            // iv_stop_download and nf_icon are found first, and the break leaves id at
            // R.id.nf_percentage. nf_title and progress are then never searched, so a second
            // missing view stays hidden until this one is fixed.
            id = R.id.nf_percentage;
            TextView nfPercentage = ViewBindings.findChildViewById(rootView, id);
            if (nfPercentage == null) {
                break missingId;
            }

            id = R.id.nf_title;
            TextView nfTitle = ViewBindings.findChildViewById(rootView, id);
            if (nfTitle == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The root is cast only after all five lookups succeed. So a root of the wrong type
            // but with every child present fails with ClassCastException rather than the
            // missing-view message.
            return new RowCustomNotificationBinding((RelativeLayout) rootView, ivStopDownload,
                    nfIcon, nfPercentage, nfTitle, progress);
        }
        // getResourceName turns the numeric id into a full name of the form package:id/entry, and
        // that name goes into the message. An id unknown to these resources would make
        // getResourceName throw Resources.NotFoundException before the NullPointerException is
        // built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
