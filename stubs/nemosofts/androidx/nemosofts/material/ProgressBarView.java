// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A progress view; here a ProgressBar, which DataSyncActivity casts it to. */
public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
