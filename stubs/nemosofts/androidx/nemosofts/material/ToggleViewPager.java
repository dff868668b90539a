// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A view pager whose swiping can be turned off; here a plain ViewPager. */
public class ToggleViewPager extends ViewPager {

    public ToggleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
