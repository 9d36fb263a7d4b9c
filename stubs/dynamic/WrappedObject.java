// Stand-in for a shrunk name of com.google.android.gms.dynamic.IObjectWrapper (play-services-basement): an
// IObjectWrapper itself; w gives a real one under this name.
package dynamic;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObject extends IObjectWrapper {
    static WrappedObject w(IObjectWrapper wrapper) {
        if (wrapper == null || wrapper instanceof WrappedObject) {
            return (WrappedObject) wrapper;
        }
        return wrapper::asBinder;
    }
}
