package lantevik.streambox.utils.helper;

import android.content.Context;
import android.content.Intent;

import lantevik.streambox.R;
import lantevik.streambox.activity.MovieActivity;
import lantevik.streambox.activity.WhoIsWatchingActivity;
import lantevik.streambox.utils.Nube;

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

    /**
     * Opens the chosen theme's home screen, the app's one home being the online movies screen;
     * while a linked cloud has no member chosen, Who is watching is asked first.
     */
    public static void openThemeActivity(Context context) {
        if (Nube.isOn(context) && Nube.member(context).isEmpty()) {
            Intent intent = new Intent(context, WhoIsWatchingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } else {
            openHomeActivity(context);
        }
    }

    /** Opens the home screen as the task's only screen. */
    public static void openHomeActivity(Context context) {
        Intent intent = new Intent(context, MovieActivity.class);
        intent.putExtra("pageType", MovieActivity.TAG_TYPE_ONLINE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
