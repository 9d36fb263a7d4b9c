// Stand-in for androidx.camera.core.ExtendableBuilder (camera-core 1.5.3) as the app's copies of CameraX's use case
// builders implement it: a builder whose options other builders extend.
package camera.capture;

public interface CaptureSource {
}
