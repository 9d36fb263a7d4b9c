// Stand-in for androidx.camera.video.VideoOutput (camera-video 1.5.3) as the video capture builder takes it: a real
// video output.
package camera.video;

public interface VideoInputSource extends androidx.camera.video.VideoOutput {
}
