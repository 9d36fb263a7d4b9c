/*
 * A media player completion callback that sets the shared isPlaying Compose state to false when
 * playback finishes.
 */
package app.tutorial.flow;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState isPlaying;

    public VideoCompletionListener(MutableState state) {
        this.isPlaying = state;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
    }
}
