/*
 * Wraps the wallpaper layout in a typed holder: a RelativeLayout root containing a rounded image
 * and a nested RelativeLayout. inflate builds the views and hands them to bind. bind searches for
 * iv_wallpaper first and rl_wallpaper second, and stops at the first miss.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class LayoutWallpaperBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageViewRound ivWallpaper;

    @NonNull public final RelativeLayout rlWallpaper;

    private LayoutWallpaperBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageViewRound ivWallpaper, @NonNull RelativeLayout rlWallpaper) {
        this.rootView = rootView;
        this.ivWallpaper = ivWallpaper;
        this.rlWallpaper = rlWallpaper;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If iv_wallpaper is absent, rl_wallpaper is never checked and the error names
            // iv_wallpaper.
            id = R.id.iv_wallpaper;
            ImageViewRound ivWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (ivWallpaper == null) {
                break missingId;
            }

            // rl_wallpaper is located by id search rather than by casting the root, so a missing
            // id here fails the bind.
            id = R.id.rl_wallpaper;
            RelativeLayout rlWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (rlWallpaper == null) {
                break missingId;
            }

            return new LayoutWallpaperBinding((RelativeLayout) rootView, ivWallpaper, rlWallpaper);
        }
        // This line is reached only by a break, and id is the first lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
