/*
 * Searches one list of movies, loaded once in onCreate: the playlist's when the page extra is
 * "MoviePlaylist", else the panel's. The results list is final and is handed to AdapterMovie.
 * search() clears and refills it in place, then notifies the adapter. Each text change rescans the
 * whole list. open() decides the next screen from isPlaylist.
 */
package lantevik.streambox.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Locale;

import lantevik.streambox.R;
import lantevik.streambox.adapter.AdapterMovie;
import lantevik.streambox.databinding.ActivitySearchBinding;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

/**
 * Searches the stored movies of page "Movie" (the panel's) or "MoviePlaylist" (the playlist's) by
 * name as the user types; a result opens as it does on the movies screen.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * The adapter holds this list object, so it must be cleared and refilled, never replaced.
     */
    private final ArrayList<ItemMovies> results = new ArrayList<>();
    private ArrayList<ItemMovies> movies;
    private boolean isPlaylist;
    private AdapterMovie adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.themeBg.setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));
        binding.ivBackPage.setOnClickListener(v -> finish());
        // Only the first section is used, for movies.
        binding.tvHeadFirst.setText(R.string.movies_home);
        binding.tvHeadLive.setVisibility(View.GONE);
        binding.rvLive.setVisibility(View.GONE);
        binding.tvHeadSeries.setVisibility(View.GONE);
        binding.rvSeries.setVisibility(View.GONE);
        binding.flEmpty.setVisibility(View.GONE);
        binding.pb.setVisibility(View.GONE);

        // Any other page value, or none, is treated as the panel's movies.
        isPlaylist = "MoviePlaylist".equals(getIntent().getStringExtra("page"));
        JSHelper jsHelper = new JSHelper(this);
        // The list is read once, so later changes to the stored movies are not seen until the
        // screen is reopened.
        movies = isPlaylist ? jsHelper.getMoviesPlaylist() : jsHelper.getMoviesAll();
        adapter = new AdapterMovie(this, results, (item, position) -> open(item));
        // Results are laid out five to a row.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rv.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Every change of the text reruns the full search, so no button press is needed.
                // The search icon repeats it with the current text.
                search(text.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        binding.ivSearch.setOnClickListener(v -> search(binding.edtSearch.getText().toString()));
    }

    /** Shows the movies whose name holds the text, case-insensitively; none for an empty text. */
    private void search(String text) {
        // Trimming and lower-casing with Locale.ROOT keeps matches the same in any device
        // language. For example, "  Star " becomes "star" and matches "Lone Star"; an all-space
        // text becomes empty and shows nothing.
        String query = text.trim().toLowerCase(Locale.ROOT);
        results.clear();
        if (!query.isEmpty()) {
            for (ItemMovies movie : movies) {
                if (movie.getName().toLowerCase(Locale.ROOT).contains(query)) {
                    results.add(movie);
                }
            }
        }
        // The whole list may change, so all rows are redrawn.
        adapter.notifyDataSetChanged();
    }

    /** A playlist movie opens the player with its address, a panel movie its details. */
    private void open(ItemMovies movie) {
        Intent intent;
        if (isPlaylist) {
            intent = new Intent(this, ExoPlayerActivity.class);
            intent.putExtra("player_type", "single");
            intent.putExtra("video_name", movie.getName());
            // For playlist movies the stream id field is passed as the playable address, under
            // player_type "single".
            intent.putExtra("video_url", movie.getStreamID());
        } else {
            // The details screen reads these four extras; the rating is passed as text.
            intent = new Intent(this, DetailsMovieActivity.class);
            intent.putExtra("stream_id", movie.getStreamID());
            intent.putExtra("stream_name", movie.getName());
            intent.putExtra("stream_icon", movie.getStreamIcon());
            intent.putExtra("stream_rating", movie.getRating());
        }
        startActivity(intent);
    }
}
