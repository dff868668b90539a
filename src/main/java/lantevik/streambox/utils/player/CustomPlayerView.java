package lantevik.streambox.utils.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

/**
 * The player view of the player screens.
 */
public class CustomPlayerView extends PlayerView {

    public CustomPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
