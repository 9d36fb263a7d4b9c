// Stand-in for the shrunk name of com.google.android.gms.dynamic.IObjectWrapper (play-services-basement 18.9.0): the
// real interface, as wrapper.ObjectHandle, which the map delegate reads back out of a camera update.
package binder;

public interface IBinderWrapper extends wrapper.ObjectHandle {
}
