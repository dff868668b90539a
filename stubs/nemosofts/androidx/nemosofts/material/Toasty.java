// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.content.Context;
import android.widget.Toast;

/** Styled toasts; here plain toasts, whatever the style asked for. */
public final class Toasty {

    private Toasty() {
    }

    /** Shows the message at once; type picks the maker's style (0 is the error style). */
    public static void makeText(Context context, String message, int type) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
