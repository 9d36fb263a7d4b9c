// Stand-in for the shrunk name of com.google.android.gms.dynamic.IObjectWrapper's binder side (play-services-basement
// 18.9.0): the real IObjectWrapper.Stub, a Binder the code hands to a remote call.
package tb;

import com.google.android.gms.dynamic.IObjectWrapper;

public class d_2 extends IObjectWrapper.Stub {
}
