// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A shimmering placeholder container; here a plain FrameLayout. */
public class ShimmerEffects extends FrameLayout {

    public ShimmerEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
