package app.tutorial.flow;

import android.media.MediaPlayer;

import e2.f1_2;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final f1_2 isPlaying;

    public VideoCompletionListener(f1_2 state) {
        this.isPlaying = state;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // When playback reaches its end, the state passed in is set to false.
        this.isPlaying.setValue(Boolean.FALSE);
    }
}
