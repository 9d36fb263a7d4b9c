// Stand-in for the shrunk name of com.google.android.gms.dynamic.ObjectWrapper (play-services-basement 18.9.0; its
// constructor is private): an IObjectWrapper binder over one object, which ObjectWrapper.unwrap reads by its one field.
package wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrappedObject extends IObjectWrapper.Stub implements ObjectHandle {
    private final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
