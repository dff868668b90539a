// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class OptimizedItemAnimator {

    private OptimizedItemAnimator() {
    }

    /** An item animator for large grids; here RecyclerView's default one without change fades. */
    public static RecyclerView.ItemAnimator create() {
        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setSupportsChangeAnimations(false);
        return animator;
    }
}
