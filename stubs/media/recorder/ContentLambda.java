// Stand-in for androidx.camera.video.VideoRecordEvent (camera-video 1.5.3) as the recorder hands events to a
// recording's listener: the real event.
package media.recorder;

import androidx.camera.video.VideoRecordEvent;

public final class ContentLambda {
    public final VideoRecordEvent event;

    public ContentLambda(VideoRecordEvent event) {
        this.event = event;
    }
}
