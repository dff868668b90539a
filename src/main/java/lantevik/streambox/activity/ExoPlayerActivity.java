/*
 * Plays the address in the video_url extra in a full-screen player view, titled with video_name.
 * One ExoPlayer is built in onCreate and kept in a field. onStop pauses it and onDestroy releases
 * it, so it lives exactly as long as the activity. A listener shows the buffering spinner only in
 * STATE_BUFFERING and shows a message on any playback error.
 */
package lantevik.streambox.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.nemosofts.material.Toasty;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityPlayerExoplayerBinding;

/** Plays video_url with ExoPlayer in the player view and shows video_name; back closes it. */
public class ExoPlayerActivity extends AppCompatActivity {

    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayerExoplayerBinding binding = ActivityPlayerExoplayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the player, its title and back are used: the other panels stay hidden.
        binding.llMedia.setVisibility(View.GONE);
        binding.llNextEpisode.setVisibility(View.GONE);
        binding.playerLockOverlay.setVisibility(View.GONE);
        binding.rlDialog.setVisibility(View.GONE);
        binding.playerTitle.setText(getIntent().getStringExtra("video_name"));
        binding.backPlayer.setOnClickListener(v -> finish());

        player = new ExoPlayer.Builder(this).build();
        binding.nSoftsPlayerView.setPlayer(player);
        // The listener is added before the media is set and prepared, so the first state change
        // and any early error are also seen.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                binding.exoPbPlayer.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                // After an error the screen stays open with the message shown; back closes it.
                Toasty.makeText(ExoPlayerActivity.this, getString(R.string.err_playback_failed), 0);
            }
        });
        // prepare() starts loading the item, and setPlayWhenReady(true) makes playback begin once
        // enough is buffered.
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("video_url")));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onStop() {
        // Pausing here stops playback while the screen is hidden. Nothing in this class resumes it
        // on return.
        player.pause();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // After release() the player must not be used again, which is why it is released only when
        // the activity is destroyed.
        player.release();
        super.onDestroy();
    }
}
