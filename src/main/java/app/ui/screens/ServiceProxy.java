/*
 * Binder proxy implementing RemoteService; its constructor passes binder, string and int straight
 * to BinderProxyBase.
 */
package app.ui.screens;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class ServiceProxy extends BinderProxyBase implements RemoteService {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
