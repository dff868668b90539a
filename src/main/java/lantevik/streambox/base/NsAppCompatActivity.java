package lantevik.streambox.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: the layout named by setContentViewID() is set in onCreate, so a
 * subclass can look up its views right after super.onCreate.
 */
public abstract class NsAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentViewID());
    }

    public abstract int setContentViewID();
}
