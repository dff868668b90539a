/*
 * Binds the row_epg_listings layout, a RelativeLayout root with two text views, to typed final
 * fields. Both fields are TextViews despite their iv prefixes. The inflate overloads inflate the
 * layout, optionally attach it, and pass it to bind, which looks up both children and throws with
 * the resource name of the first one missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgListingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivEpgStartTime;

    @NonNull
    public final TextView ivEpgTest;

    private RowEpgListingsBinding(@NonNull RelativeLayout rootView,
                                  @NonNull TextView ivEpgStartTime, @NonNull TextView ivEpgTest) {
        this.rootView = rootView;
        this.ivEpgStartTime = ivEpgStartTime;
        this.ivEpgTest = ivEpgTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but not attached. The following addView runs only
        // when attachToParent is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.row_epg_listings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgListingsBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            // findChildViewById returns a generic type that is cast to TextView on assignment. If
            // a view of another class carries this id, this line throws ClassCastException rather
            // than reporting it as missing.
            id = R.id.iv_epg_start_time;
            TextView ivEpgStartTime = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgStartTime == null) {
                break missingId;
            }

            id = R.id.iv_epg_test;
            TextView ivEpgTest = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgTest == null) {
                break missingId;
            }

            // Both lookups have succeeded by this point. A root that is not a RelativeLayout
            // throws ClassCastException here.
            return new RowEpgListingsBinding((RelativeLayout) rootView, ivEpgStartTime, ivEpgTest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
