package lantevik.streambox.utils.helper;

import android.content.Context;

import lantevik.streambox.R;

public final class ThemeHelper {

    private ThemeHelper() {
    }

    /** The background of the theme chosen in the settings. */
    public static int getThemeBackgroundRes(Context context) {
        switch (new SPHelper(context).getTheme()) {
            case 1:
                return R.drawable.bg_dark;
            case 2:
                return R.drawable.bg_grey;
            case 3:
                return R.drawable.bg_blue;
            default:
                return R.drawable.bg_classic;
        }
    }
}
