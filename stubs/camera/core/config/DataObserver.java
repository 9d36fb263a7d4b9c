// Stand-in for androidx.camera.core.impl.Observable.Observer (camera-core 1.5.3): the real interface.
package camera.core.config;

import androidx.camera.core.impl.Observable;

public interface DataObserver extends Observable.Observer<Object> {
}
