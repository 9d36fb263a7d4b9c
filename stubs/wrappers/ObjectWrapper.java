// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement 18.9.0, final there) under the name
// the code gives it: the real IObjectWrapper.Stub, a Binder the code hands to a remote call.
package wrappers;

import com.google.android.gms.dynamic.IObjectWrapper;

public class ObjectWrapper extends IObjectWrapper.Stub {
}
