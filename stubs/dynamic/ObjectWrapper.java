// Stand-in for a shrunk holder of com.google.android.gms.dynamic.ObjectWrapper and IObjectWrapper.Stub.asInterface
// (play-services-basement): hands on to them.
package dynamic;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper {
    private ObjectWrapper() {
    }

    public static WrappedObject asInterface(IBinder binder) {
        return WrappedObject.w(IObjectWrapper.Stub.asInterface(binder));
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
