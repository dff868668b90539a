/*
 * Wraps the dialog_avatars layout, a LinearLayout root holding one RecyclerView, in a typed
 * holder. inflate builds the tree and calls bind, which finds the list by id and either returns
 * the binding or throws, so rvAvatars is never null afterwards.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogAvatarsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvAvatars;

    private DialogAvatarsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAvatars) {
        this.rootView = rootView;
        this.rvAvatars = rvAvatars;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_avatars, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogAvatarsBinding bind(@NonNull View rootView) {
        int id = R.id.rv_avatars;
        RecyclerView rvAvatars = ViewBindings.findChildViewById(rootView, id);
        // With a single required child no labelled block is needed; the check throws straight away
        // with the resource name.
        if (rvAvatars == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new DialogAvatarsBinding((LinearLayout) rootView, rvAvatars);
    }
}
