/*
 * Binds the row_dns_list layout to typed fields: an ImageViewRound tick, a TextView, and the
 * LinearLayout root, which doubles as the llDnsList container. Inflation always passes through
 * bind. bind requires iv_tick and tv_dns among the root's descendants and throws, naming the first
 * absent id, if either is missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowDnsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageViewRound ivTick;
    /**
     * Points to the same object as rootView, so any change made through it shows on the view that
     * getRoot() returns.
     */
    @NonNull
    public final LinearLayout llDnsList;
    @NonNull
    public final TextView tvDns;

    private RowDnsListBinding(@NonNull LinearLayout rootView, @NonNull ImageViewRound ivTick,
                              @NonNull LinearLayout llDnsList, @NonNull TextView tvDns) {
        this.rootView = rootView;
        this.ivTick = ivTick;
        this.llDnsList = llDnsList;
        this.tvDns = tvDns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDnsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDnsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The root is inflated detached. When attachToParent is true the next line adds it to
        // parent, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.row_dns_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDnsListBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first child view that is not found.
        int id;
        missingId: {
            id = R.id.iv_tick;
            ImageViewRound ivTick = ViewBindings.findChildViewById(rootView, id);
            if (ivTick == null) {
                break missingId;
            }

            // The child search skips the root, so this field comes from a cast, not a lookup. The
            // cast runs between the two lookups, so a root that is not a LinearLayout throws
            // ClassCastException before tv_dns is ever searched.
            LinearLayout llDnsList = (LinearLayout) rootView;

            id = R.id.tv_dns;
            TextView tvDns = ViewBindings.findChildViewById(rootView, id);
            if (tvDns == null) {
                break missingId;
            }

            return new RowDnsListBinding((LinearLayout) rootView, ivTick, llDnsList, tvDns);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
