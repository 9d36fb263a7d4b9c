// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (camera-core 1.5.3).
package camera.core.config;

import androidx.camera.core.impl.SessionConfig;

public interface SessionErrorListener extends SessionConfig.ErrorListener {
}
