// Stand-in for the shrunk name of com.google.android.gms.dynamic.IObjectWrapper.Stub (play-services-basement 18.9.0):
// asInterface keeps the remote binder.
package app.dynamic;

import android.os.IBinder;
import binder.IBinderWrapper;

public final class IBinderWrapperStub {
    private IBinderWrapperStub() {
    }

    public static IBinderWrapper asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
