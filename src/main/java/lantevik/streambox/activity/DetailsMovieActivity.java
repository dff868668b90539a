/*
 * Shows one panel movie from the intent extras and plays it on request. onCreate stores stream_id
 * and stream_name in fields and fills the poster, title and rating. play() reads those fields
 * later: it looks up the movie's container extension among all stored movies and records the movie
 * as recent in the database and through Nube. It then starts ExoPlayerActivity with the built
 * address.
 */
package lantevik.streambox.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import lantevik.streambox.R;
import lantevik.streambox.base.NsAppCompatActivity;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

/** A panel movie's poster, name and rating, and its play button. */
public class DetailsMovieActivity extends NsAppCompatActivity {

    private String streamId;
    private String streamName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout named by setContentViewID(), so the findViewById calls
        // below only work after this line.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        streamId = intent.getStringExtra("stream_id");
        streamName = intent.getStringExtra("stream_name");
        String icon = intent.getStringExtra("stream_icon");

        findViewById(R.id.theme_bg).setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));
        findViewById(R.id.iv_back_page).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_page_title)).setText(streamName);
        ((TextView) findViewById(R.id.tv_movie_rating)).setText(intent.getStringExtra("stream_rating"));
        // An empty icon address is passed to Picasso as null, so the placeholder is shown instead
        // of a failed load.
        Picasso.get().load(icon.isEmpty() ? null : icon).placeholder(R.drawable.placeholder_vertical)
                .error(R.drawable.placeholder_vertical).into((ImageView) findViewById(R.id.iv_poster));
        findViewById(R.id.tv_play_movie).setOnClickListener(v -> play());
    }

    /**
     * Plays the movie from the panel, <server_url>/movie/<user>/<password>/<stream_id>.<extension>,
     * and adds it to the recently watched, here and, through the cloud, on the household's devices.
     */
    private void play() {
        SPHelper spHelper = new SPHelper(this);
        // "mp4" stays when no stored movie has this stream_id. The loop stops at the first match,
        // so a stream with extension "mkv" gives ".mkv" instead.
        String extension = "mp4";
        for (ItemMovies movie : new JSHelper(this).getMoviesAll()) {
            if (movie.getStreamID().equals(streamId)) {
                extension = movie.getContainerExtension();
                break;
            }
        }
        // The try-with-resources closes the database helper as soon as the recent flag is written.
        try (DBHelper dbHelper = new DBHelper(this)) {
            dbHelper.setRecentMovie(streamId, true);
        }
        // The same recent flag, with true, is also passed to Nube under its RECENT key.
        Nube.noteFlag(this, Nube.RECENT, streamId, true);
        Intent intent = new Intent(this, ExoPlayerActivity.class);
        intent.putExtra("player_type", "movie");
        intent.putExtra("video_name", streamName);
        // For example, stream 42 stored with "mkv" gives
        // <server_url>/movie/<user>/<password>/42.mkv, with the user and password taken from the
        // saved settings.
        intent.putExtra("video_url", spHelper.getServerURL() + "/movie/" + spHelper.getUserName() + "/"
                + spHelper.getPassword() + "/" + streamId + "." + extension);
        startActivity(intent);
    }

    @Override
    public int setContentViewID() {
        return R.layout.activity_details_movie;
    }
}
