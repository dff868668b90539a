package lantevik.streambox.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import java.util.Locale;

/** Window settings that the app's screens apply where the device supports them. */
public final class IfSupported {

    private IfSupported() {
    }

    /** Lays the screen out right to left when the device's language is written that way. */
    public static void isRTL(Activity activity) {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /** Keeps the screen's content out of screenshots and screen recordings. */
    public static void isScreenshot(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
}
