// Stand-in for CameraX camera2's CameraEventCallbacks (not in camera-camera2 1.5.3): the camera event callbacks a
// config carries; empty() has none.
package camera2;

import java.util.ArrayList;
import java.util.List;

public final class EventCallbacks {
    public final List<Object> callbacks = new ArrayList<>();

    public static EventCallbacks empty() {
        return new EventCallbacks();
    }
}
