/*
 * A media player prepared callback that mutes the player, sets its video scaling mode and sets the
 * shared isPlaying state to false.
 */
package app.tutorial.flow;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableState isPlaying;

    public VideoPreparedListener(MutableState state) {
        this.isPlaying = state;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Both player calls are guarded because the player argument may be null.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(0.0f, 0.0f);
        }
        if (mediaPlayer != null) {
            mediaPlayer.setVideoScalingMode(1);
        }
        this.isPlaying.setValue(Boolean.FALSE);
    }
}
