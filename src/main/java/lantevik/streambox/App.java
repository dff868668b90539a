package lantevik.streambox;

import android.app.Application;

import com.squareup.picasso.PicassoProvider;

/**
 * The application. This build merges no library manifest, so Picasso's provider, which gives
 * Picasso.get() its context, is started here as Android would start it from Picasso's manifest.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new PicassoProvider().attachInfo(this, null);
    }
}
