// Stand-in for the app maker's library androidx.nemosofts, which no registry serves: only the
// members this project calls, done with the platform and AndroidX.
package androidx.nemosofts.material;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A modal "please wait" dialog: a spinner that the user cannot dismiss. */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
