package lantevik.streambox.utils.helper;

import android.content.Context;

/**
 * Stand-in for the app's ad service, which this build has none of: showInterAd shows no ad and
 * calls the listener at once, as the service does after an ad closes.
 */
public class Helper {

    private final InterAdListener listener;

    /** context is where the ad service would show its ads. */
    public Helper(Context context, InterAdListener listener) {
        this.listener = listener;
    }

    /** Would show an interstitial ad before the item at position opens; here it opens at once. */
    public void showInterAd(int position, String type) {
        listener.onClick(position, type);
    }

    public interface InterAdListener {
        void onClick(int position, String type);
    }
}
