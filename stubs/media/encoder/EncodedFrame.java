// Stand-in for androidx.camera.video.internal.encoder.EncodedData (camera-video 1.5.3) under the name the encoder code
// gives it: the real interface.
package media.encoder;

import androidx.camera.video.internal.encoder.EncodedData;

public interface EncodedFrame extends EncodedData {
}
