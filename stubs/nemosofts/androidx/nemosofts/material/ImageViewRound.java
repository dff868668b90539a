// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A round-cornered image view; here a plain ImageView. */
public class ImageViewRound extends ImageView {

    public ImageViewRound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
