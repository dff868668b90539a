/*
 * Binds the custom_player_ui layout. bind looks up container and pausePlay beneath the root in
 * that order and throws a NullPointerException naming the first missing ID. Otherwise it builds a
 * binding whose root field and getRoot both refer to the inflated RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class CustomPlayerUiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView pausePlay;

    /**
     * Refers to the same object as rootView, since bind passes the cast root twice; it exists as a
     * public field alongside getRoot.
     */
    @NonNull
    public final RelativeLayout root;

    private CustomPlayerUiBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container, @NonNull ImageView pausePlay, @NonNull RelativeLayout root) {
        this.rootView = rootView;
        this.container = container;
        this.pausePlay = pausePlay;
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_player_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPlayerUiBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // container is looked up first, so if both IDs are missing the error names container.
            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.pausePlay;
            ImageView pausePlay = ViewBindings.findChildViewById(rootView, id);
            if (pausePlay == null) {
                break missingId;
            }

            // No lookup is needed for root: it is the bound view itself, cast to RelativeLayout,
            // so it can never be missing once the cast succeeds.
            RelativeLayout root = (RelativeLayout) rootView;

            return new CustomPlayerUiBinding((RelativeLayout) rootView, container, pausePlay, root);
        }
        // Reached only through a break, with id holding either container's or pausePlay's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
