// Stand-in for the shrunk name of com.google.android.gms.dynamic.IObjectWrapper (play-services-basement 18.9.0): the real
// interface under this name.
package wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectHandle extends IObjectWrapper {
}
